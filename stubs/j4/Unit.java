// Stand-in for Kotlin's Unit (obfuscated name): hands on to kotlin.Unit.
package j4;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
