// Stand-in for Compose's DrawScope (obfuscated name) over an Android canvas: c the packed size, v dp to px, H drawPath, P drawCircle, C drawLine, rect drawRect.
package c1;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class e_2 {
    final Canvas canvas;
    final long size;
    final float density;

    public e_2(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        this.density = density;
    }

    public long c() {
        return size;
    }

    public float v(float dp) {
        return dp * density;
    }

    public float v(int dp) {
        return dp * density;
    }

    static Paint paint(long color, Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Only colours whose low colour-space bits are zero get their upper 32 bits as ARGB; any
        // other colour paints transparent here, whereas Compose converts it.
        paint.setColor((color & 0x3f) == 0 ? (int) (color >>> 32) : 0);
        if (style instanceof h_2) {
            h_2 stroke = (h_2) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(Paint.Cap.values()[stroke.cap]);
            paint.setStrokeJoin(Paint.Join.values()[stroke.join]);
        }
        return paint;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** drawPath$default(path, color, style) */
    public static void H(e_2 scope, a1.i_2 path, long color, Object style, int mask) {
        scope.canvas.drawPath(path.a, paint(color, style));
    }

    /** drawCircle$default(color, radius, center, style): mask bit 4 centres it. */
    public static void P(e_2 scope, long color, float radius, long center, Object style, int mask) {
        long at = (mask & 4) != 0 ? scope.size : center;
        float cx = (mask & 4) != 0 ? x(at) / 2 : x(at);
        float cy = (mask & 4) != 0 ? y(at) / 2 : y(at);
        scope.canvas.drawCircle(cx, cy, radius, paint(color, style));
    }

    /** drawLine$default(color, start, end, strokeWidth, cap) */
    public static void C(e_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        Paint paint = paint(color, null);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.values()[cap]);
        scope.canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    /** drawRect over the whole size. */
    public static void rect(e_2 scope, long color) {
        scope.canvas.drawRect(0, 0, x(scope.size), y(scope.size), paint(color, null));
    }
}
