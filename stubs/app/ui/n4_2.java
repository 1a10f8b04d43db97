// Stand-in for material3 (obfuscated name): a AlertDialog, b Button, e HorizontalDivider, f IconButton, h TextButton, i MaterialTheme.colorScheme.
package app.ui;

public class n4_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, elevation, properties): shown while composed. */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, Object confirmButton, t0.r_2 modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float elevation, Object properties, h0.r_2 composer, int changed) {
        p1.LayoutNode node = composer.node("dialog", modifier);
        // containerColor and the other passed colours are ignored here, whereas Compose's
        // AlertDialog paints with them.
        node.values.put("background", ((e0.k1_2) composer.j(e0.m1_2.a)).H);
        node.values.put("onDismiss", onDismiss);
        composer.part("column", title);
        composer.part("column", text);
        composer.node("row", null);
        composer.content(dismissButton);
        composer.content(confirmButton);
        composer.endNode();
        composer.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content): defaults bit 1 modifier, bit 2 enabled. */
    public static void b(kotlin.jvm.functions.Function0 onClick, t0.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, h0.r_2 composer, int changed, int defaults) {
        // Shape, colours, elevation and border go unused; Compose's Button draws with them.
        p1.LayoutNode node = button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                composer);
        composer.content(content, q.n0_2.b);
        composer.endNode();
    }

    /** Starts a button node (its text is what its content shows); the caller runs the content and ends it. */
    static p1.LayoutNode button(kotlin.jvm.functions.Function0 onClick, t0.r_2 modifier, boolean enabled,
            h0.r_2 composer) {
        p1.LayoutNode node = composer.node("button", modifier);
        node.values.put("onClick", onClick);
        node.values.put("enabled", enabled);
        return node;
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void e(t0.r_2 modifier, float thickness, long color, h0.r_2 composer, int changed) {
        p1.LayoutNode node = composer.node("divider", modifier);
        // A colour of 0 is swapped for the scheme's B here, while Compose's divider draws 0, which
        // is transparent, as given.
        node.values.put("background", color != 0 ? color : ((e0.k1_2) composer.j(e0.m1_2.a)).B);
        composer.endNode();
    }

    /** IconButton(onClick, modifier, enabled, colors, content): R8 left the defaults in place of modifier, enabled and colors. */
    public static void f(kotlin.jvm.functions.Function0 onClick, t0.r_2 modifier, boolean enabled, Object colors,
            Object content, h0.r_2 composer, int changed) {
        // Always enabled here; Compose's IconButton turns off when enabled is false.
        button(onClick, modifier, true, composer);
        composer.content(content);
        composer.endNode();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content): defaults bit 1 modifier, bit 2 enabled. */
    public static void h(kotlin.jvm.functions.Function0 onClick, t0.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, h0.r_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, composer);
        composer.content(content, q.n0_2.b);
        composer.endNode();
    }

    /** MaterialTheme.colorScheme */
    public static e0.k1_2 i(h0.r_2 composer) {
        return (e0.k1_2) composer.j(e0.m1_2.a);
    }
}
