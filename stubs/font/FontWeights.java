// Stand-in for Compose's FontWeight under a made-up name: regular (400) and medium (500).
package font;

public final class FontWeights {
    public static final FontWeights regular = new FontWeights(400);
    public static final FontWeights medium = new FontWeights(500);
    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
