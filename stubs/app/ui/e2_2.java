// Stand-in for material3's DrawerState (obfuscated name): open or closed, kept in a state so the drawer recomposes.
package app.ui;

public final class e2_2 {
    final h0.e1_2 open = h0.y_2.q(false);

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public void open() {
        open.setValue(true);
    }

    public void close() {
        open.setValue(false);
    }
}
