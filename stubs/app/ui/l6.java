// Stand-in for material3's Typography (obfuscated name): the styles the UI reads (f, h, i, j, k, m, n); the stand-in draws no text itself, so they stay unset.
package app.ui;

public class l6 {
    public z1.n0_2 f;
    public z1.n0_2 h;
    public z1.n0_2 i;
    public z1.n0_2 j;
    public z1.n0_2 k;
    public z1.n0_2 m;
    public z1.n0_2 n;
}
