// Stand-in for material3's default-value lambdas (obfuscated name): n makes the default Shapes.
package e0;

public final class l1_2 implements v4.a_2 {
    public static final l1_2 n = new l1_2();

    @Override
    public Object a() {
        return new z4_2();
    }
}
