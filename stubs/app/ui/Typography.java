// Stand-in for material3's Typography under a made-up name: l6 with the four styles TextStyles sets (mask 27999 leaves the rest default): f headlineSmall, h titleMedium, j bodyLarge, m labelLarge.
package app.ui;

import text.TextStyle;

public final class Typography extends l6 {
    /**
     * Other styles stay null, not Compose's defaults.
     */
    public Typography(TextStyle headlineSmall, TextStyle titleMedium, TextStyle bodyLarge, TextStyle labelLarge, int mask) {
        this.f = headlineSmall;
        this.h = titleMedium;
        this.j = bodyLarge;
        this.m = labelLarge;
    }
}
