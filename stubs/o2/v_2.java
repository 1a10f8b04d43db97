// Stand-in for Compose's PopupProperties (obfuscated name): focusable popup or not.
package o2;

public final class v_2 {
    public final boolean focusable;

    public v_2(boolean focusable) {
        this.focusable = focusable;
    }
}
