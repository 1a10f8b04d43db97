// Stand-in for Kotlin's Unit under a made-up package: INSTANCE is kotlin.Unit.INSTANCE.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
