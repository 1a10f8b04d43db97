// Stand-in for material3's ChipColors (obfuscated name): c, d the enabled and g, h the disabled label and icon colours.
package e0;

public final class w0_2 {
    public final long c;
    public final long d;
    public final long g;
    public final long h;

    public w0_2(long c, long d, long g, long h) {
        this.c = c;
        this.d = d;
        this.g = g;
        this.h = h;
    }
}
