// Stand-in for Kotlin's Intrinsics (obfuscated name): a is areEqual.
package w4;

public final class j_2 {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
