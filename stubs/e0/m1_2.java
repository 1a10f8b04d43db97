// Stand-in for material3's ColorSchemeKt (obfuscated name): a LocalColorScheme (the baseline light scheme by default), c a colour by token.
package e0;

public final class m1_2 {
    public static final h0.u2_2 a = new h0.ProvidableCompositionLocal(() -> new app.ui.ColorScheme(new long[] {0xFF6750A4_00000000L, 0xFFFFFFFF_00000000L, 0xFFEADDFF_00000000L, 0xFF21005D_00000000L, 0xFFD0BCFF_00000000L, 0xFF625B71_00000000L, 0xFFFFFFFF_00000000L, 0xFFE8DEF8_00000000L, 0xFF1D192B_00000000L, 0xFF7D5260_00000000L, 0xFFFFFFFF_00000000L, 0xFFFFD8E4_00000000L, 0xFF31111D_00000000L, 0xFFFFFBFE_00000000L, 0xFF1C1B1F_00000000L, 0xFFFFFBFE_00000000L, 0xFF1C1B1F_00000000L, 0xFFE7E0EC_00000000L, 0xFF49454F_00000000L, 0xFF6750A4_00000000L, 0xFF313033_00000000L, 0xFFF4EFF4_00000000L, 0xFFB3261E_00000000L, 0xFFFFFFFF_00000000L, 0xFFF9DEDC_00000000L, 0xFF410E0B_00000000L, 0xFF79747E_00000000L, 0xFFCAC4D0_00000000L, 0xFF000000_00000000L, 0xFFFFFBFE_00000000L, 0xFFF3EDF7_00000000L, 0xFFECE6F0_00000000L, 0xFFE6E0E9_00000000L, 0xFFF7F2FA_00000000L, 0xFFFFFFFF_00000000L, 0xFFDED8E1_00000000L}));

    /** fromToken: the token is the index of the colour in the scheme's order. */
    public static long c(k1_2 scheme, int token) {
        long[] all = {scheme.a, scheme.b, scheme.c, scheme.d, scheme.e, scheme.f, scheme.g, scheme.h, scheme.i, scheme.j, scheme.k, scheme.l, scheme.m, scheme.n, scheme.o, scheme.p, scheme.q, scheme.r, scheme.s, scheme.t, scheme.u, scheme.v, scheme.w, scheme.x, scheme.y, scheme.z, scheme.A, scheme.B, scheme.C, scheme.D, scheme.E, scheme.F, scheme.G, scheme.H, scheme.I, scheme.J};
        // Tokens past the end wrap around, so token 37 gives index 1 of the 36 colours, and a
        // negative token throws; material3 takes an enum token and never wraps.
        return all[token % all.length];
    }
}
