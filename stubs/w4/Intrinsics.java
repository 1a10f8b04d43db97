// Stand-in for Kotlin's Intrinsics under a made-up package.
package w4;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
