// Stand-in for Compose's AndroidParagraphIntrinsics (obfuscated name): e its font resolver, j the typefaces it resolved.
package h2;

public final class d_2 {
    public final d2.f_2 e = new d2.f_2();
    public c1.b_2 j;
}
