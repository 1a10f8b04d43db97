// Stand-in for Compose's AndroidPath (obfuscated name): a is the android.graphics.Path, b cubicTo.
package a1;

import android.graphics.Path;

public class i_2 {
    public final Path a;

    public i_2(Path a) {
        this.a = a;
    }

    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.a.cubicTo(x1, y1, x2, y2, x3, y3);
    }
}
