// Stand-in for Compose's FontWeight under a made-up name: regular (400) and medium (500); the d2.l_2 stand-in under another name.
package font;

public final class FontWeights extends d2.l_2 {
    public static final FontWeights regular = new FontWeights(400);
    public static final FontWeights medium = new FontWeights(500);

    public FontWeights(int weight) {
        super(weight);
    }
}
