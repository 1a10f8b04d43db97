// Stand-in for Kotlin's Duration JVM flags (obfuscated name): a is 1 when duration assertions are on.
package d5;

public final class b_2 {
    public static final int a = 0;
}
