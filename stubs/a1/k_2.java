// Stand-in for Compose's AndroidPath_androidKt (obfuscated name): a is Path(), an empty AndroidPath.
package a1;

import android.graphics.Path;

public final class k_2 {
    public static i_2 a() {
        return new i_2(new Path());
    }
}
