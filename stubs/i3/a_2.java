// Stand-in for a Compose composition local the settings code names (obfuscated name); it has no default.
package i3;

public final class a_2 {
    public static final h0.d0_2 a = new h0.u2_2(() -> null);
}
