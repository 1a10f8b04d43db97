// Stand-in for Kotlin's NoWhenBranchMatchedException throw under a made-up name.
package app.coroutines;

public final class Unreachable {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
