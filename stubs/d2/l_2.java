// Stand-in for Compose's FontWeight (obfuscated name): g Normal, i Bold.
package d2;

public class l_2 {
    public static final l_2 g = new l_2(400);
    public static final l_2 i = new l_2(700);
    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
