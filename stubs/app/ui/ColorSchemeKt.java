// Stand-in for material3's ColorSchemeKt under its readable name: the same local as e0.m1_2.a.
package app.ui;

public final class ColorSchemeKt {
    public static final h0.ProvidableCompositionLocal LocalColorScheme = (h0.ProvidableCompositionLocal) e0.m1_2.a;
}
