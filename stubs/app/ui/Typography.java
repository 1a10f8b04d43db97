// Stand-in for material3's Typography under a made-up name: the four styles TextStyles sets (mask 27999 leaves the rest default).
package app.ui;

import text.TextStyle;

public final class Typography {
    public final TextStyle headlineSmall;
    public final TextStyle titleMedium;
    public final TextStyle bodyLarge;
    public final TextStyle labelLarge;

    public Typography(TextStyle headlineSmall, TextStyle titleMedium, TextStyle bodyLarge, TextStyle labelLarge, int mask) {
        this.headlineSmall = headlineSmall;
        this.titleMedium = titleMedium;
        this.bodyLarge = bodyLarge;
        this.labelLarge = labelLarge;
    }
}
