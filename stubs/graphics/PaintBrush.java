// Stand-in for Compose's Brush as a solid colour; drawOutline fills a shape outline with a colour.
package graphics;

import android.graphics.Paint;

public class PaintBrush {
    public final long color;

    public PaintBrush(long color) {
        this.color = color;
    }

    /** A paint of the colour (sRGB ARGB in the high 32 bits) at the given alpha. */
    public Paint paint(float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        return paint;
    }

    public static void drawOutline(drawing.DrawTarget target, ShapeOutline outline, long color) {
        Paint paint = new PaintBrush(color).paint(1.0F);
        if (outline instanceof PathOutline) {
            target.canvas().drawPath(((PathOutline) outline).path.a, paint);
        } else {
            target.canvas().drawRect(outline.bounds, paint);
        }
    }
}
