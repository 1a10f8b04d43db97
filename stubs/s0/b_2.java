// Stand-in for Compose's composition tooling data (obfuscated name): d the composer it reads.
package s0;

public final class b_2 {
    public final h0.r_2 d;

    public b_2(h0.r_2 composer) {
        this.d = composer;
    }
}
