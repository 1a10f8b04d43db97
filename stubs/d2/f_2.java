// Stand-in for Compose's FontFamilyResolver (obfuscated name): b resolves a family, weight and style to a platform typeface.
package d2;

public final class f_2 {
    public s_2 b(q_2 family, l_2 weight, int style, int synthesis) {
        // Family and synthesis are ignored.
        return new s_2(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight.weight, style == 1));
    }
}
