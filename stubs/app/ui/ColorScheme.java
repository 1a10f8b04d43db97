// Stand-in for material3's ColorScheme under its readable name: e0.k1_2 with the readable fields the UI reads.
package app.ui;

public final class ColorScheme extends e0.k1_2 {
    public final long primary;
    public final long surface;
    public final long onSurface;

    public ColorScheme(long[] colors) {
        super(colors);
        primary = a;
        surface = p;
        onSurface = q;
    }
}
