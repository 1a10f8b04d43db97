package app.common;

import app.palette.AppScreen;
import app.palette.AquarellPalette;

/**
 * ItemTitle is ListBuilder.EmptyState under the name the shopping list's empty header calls.
 */
public final class Headers {
    public static void ItemTitle(String text, AquarellPalette palette, AppScreen screen, h0.r_2 composer,
            int changed) {
        ListBuilder.EmptyState(text, palette, screen, composer, changed);
    }
}
