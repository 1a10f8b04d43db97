// Stand-in for Compose's AndroidPath under a made-up name: a1.i_2 over a new platform path.
package graphics;

public final class AndroidPath extends a1.i_2 {
    public AndroidPath() {
        super(new android.graphics.Path());
    }
}
