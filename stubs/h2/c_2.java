// Stand-in for Compose's text layout input (obfuscated name): e the paragraph intrinsics.
package h2;

public final class c_2 {
    public final d_2 e = new d_2();
}
