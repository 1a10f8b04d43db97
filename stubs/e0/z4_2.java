// Stand-in for material3's Shapes (obfuscated name): a extra small, b small, c medium, d large, e extra large.
package e0;

public final class z4_2 {
    public final v.d_2 a = v.e_2.a(4);
    public final v.d_2 b = v.e_2.a(8);
    public final v.d_2 c = v.e_2.a(12);
    public final v.d_2 d = v.e_2.a(16);
    public final v.d_2 e = v.e_2.a(28);
}
