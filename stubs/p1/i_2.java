// Stand-in for Compose's ComposeUiNode companion (obfuscated name): b Constructor, c SetModifier, d SetCompositionLocalMap, e SetMeasurePolicy, f SetCompositeKeyHash.
package p1;

public final class i_2 {
    public static final z_2 b = new z_2();
    public static final h_2 c = new h_2();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
}
