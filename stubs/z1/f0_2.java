// Stand-in for Compose's SpanStyle (obfuscated name): c font weight, d font style, e font synthesis, f font family.
package z1;

public final class f0_2 {
    public d2.l_2 c;
    public d2.j_2 d;
    public d2.k_2 e;
    public d2.q_2 f;
}
