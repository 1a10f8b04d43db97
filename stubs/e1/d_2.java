// Stand-in for Compose's ImageVector.Builder (obfuscated name): a adds a path, b builds the icon.
package e1;

import java.util.ArrayList;

public final class d_2 {
    final String name;
    final ArrayList<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(pathData, fill) */
    public static void a(d_2 builder, java.util.List<Object> pathData, Object fill) {
        builder.paths.add(pathData);
    }

    public e_2 b() {
        // The built icon drops the added paths; Compose's ImageVector keeps them.
        return new e_2(name);
    }
}
