// Stand-in for Compose's AndroidPath under a made-up package: the same as a1.i_2.
package graphics;

public final class AndroidPath extends a1.i_2 {
    public AndroidPath(android.graphics.Path path) {
        super(path);
    }
}
