// Stand-in for Compose's TextFieldSelectionManager (obfuscated name): e deselect at a position.
package a0;

public final class x0_2 {
    public z0.b_2 deselectedAt;

    public void e(z0.b_2 position) {
        deselectedAt = position;
    }
}
