// Stand-in for Compose's FontFamily under a made-up package: the generic serif and sans-serif families; a d2.q_2.
package font;

public class FontFamily extends d2.q_2 {
    public static final FontFamily serif = new FontFamily("serif");
    public static final FontFamily sansSerif = new FontFamily("sans-serif");
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
