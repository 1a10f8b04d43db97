// Stand-in for Kotlin's Unit (obfuscated name): a is kotlin.Unit.INSTANCE.
package j4;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
