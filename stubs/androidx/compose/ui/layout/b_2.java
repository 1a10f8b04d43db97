// Stand-in for Compose's alignment line helpers (obfuscated name): b the keys laid out, a records one line's value.
package androidx.compose.ui.layout;

public final class b_2 {
    public static final java.util.List<layout.GuideKey> b = new java.util.ArrayList<>();

    public static void a(nodes.AlignmentLinesState lines, layout.GuideKey line, float position, int width,
            int height) {
        if (line != null) {
            lines.put(line, Math.round(position));
        }
    }
}
