// Stand-in for Compose's ImageVector under a made-up package: the same as e1.e_2.
package vector;

public final class ImageVector extends e1.e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
