// Stand-in for material3's LocalTypography (obfuscated name).
package app.ui;

public final class m6 {
    public static final h0.u2_2 a = new h0.u2_2(l6::new);
}
