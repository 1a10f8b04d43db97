// Stand-in for Compose's TypefaceSpan (obfuscated name): text in its range uses the typeface.
package c2;

public final class b_2 extends android.text.style.MetricAffectingSpan {
    final int kind;
    final android.graphics.Typeface typeface;

    public b_2(int kind, android.graphics.Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
