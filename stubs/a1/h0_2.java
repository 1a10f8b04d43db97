// Stand-in for Compose's GraphicsLayerScope (obfuscated name): a alpha, e scaleX, f scaleY, l transformOrigin setters.
package a1;

public interface h0_2 {
    void a(float alpha);

    void e(float scaleX);

    void f(float scaleY);

    void l(long transformOrigin);
}
