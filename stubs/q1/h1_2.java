// Stand-in for Compose's platform composition locals (obfuscated name): p LocalSoftwareKeyboardController, given by the host.
package q1;

public final class h1_2 {
    public static final h0.u2_2 p = new h0.u2_2(() -> null);
}
