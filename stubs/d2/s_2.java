// Stand-in for Compose's TypefaceResult.Immutable (obfuscated name): d the typeface.
package d2;

public final class s_2 {
    public final Object d;

    public s_2(Object typeface) {
        this.d = typeface;
    }
}
