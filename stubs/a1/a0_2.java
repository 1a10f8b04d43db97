// Stand-in for Compose's linear gradient brush (obfuscated name): the colours it runs through.
package a1;

public final class a0_2 {
    public final java.util.List<Long> a;

    public a0_2(java.util.List<Long> colors) {
        this.a = colors;
    }
}
