// Stand-in for Compose's AndroidCompositionLocals (obfuscated name): b LocalContext, given by the host.
package q1;

public final class m0_2 {
    public static final h0.u2_2 b = new h0.u2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
