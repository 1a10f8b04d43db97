// Stand-in for Compose's RectangleShapeKt (obfuscated name): a is RectangleShape.
package a1;

public final class o_2 {
    public static final k0_2 a = new k0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
