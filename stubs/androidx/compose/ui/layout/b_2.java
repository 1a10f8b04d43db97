// Stand-in for a Compose alignment-line helper (obfuscated name): b the cell keys, a records a line's position.
package androidx.compose.ui.layout;

public final class b_2 {
    public static final java.util.ArrayList<layout.GuideKey> b = new java.util.ArrayList<>();

    public static void a(nodes.AlignmentLinesState lines, Object line, int position, int width, int height) {
        lines.put(line, position);
    }
}
