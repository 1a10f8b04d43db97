// Stand-in for Compose's FontFamily under a made-up package: font.FontFamily.
package graphics;

public final class FontFamily extends font.FontFamily {
    public FontFamily(String name) {
        super(name);
    }
}
