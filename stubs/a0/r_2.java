// Stand-in for R8's outlined throw helpers (obfuscated name): o NoWhenBranchMatchedException, j IllegalArgumentException of three joined parts.
package a0;

public final class r_2 {
    public static void o() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void j(String before, Object value, String after) {
        throw new IllegalArgumentException(before + value + after);
    }
}
