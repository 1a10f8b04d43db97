// Stand-in for Compose's SolidColor brush (obfuscated name): a is the packed colour.
package a1;

public class n0_2 {
    public final long a;

    public n0_2(long a) {
        this.a = a;
    }
}
