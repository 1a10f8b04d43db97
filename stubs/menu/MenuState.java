// Stand-in for Compose's context menu state under a made-up package: open or closed.
package menu;

public final class MenuState {
    public final h0.e1_2 open = h0.y_2.q(false);

    public void close() {
        open.setValue(false);
    }
}
