// Stand-in for Compose's FontFamily under a made-up package: the generic serif and sans-serif families.
package font;

public class FontFamily {
    public static final FontFamily serif = new FontFamily("serif");
    public static final FontFamily sansSerif = new FontFamily("sans-serif");
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
