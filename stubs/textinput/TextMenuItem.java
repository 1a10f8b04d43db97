// Stand-in for Compose's text context menu item: kind 1 cut, 2 copy, 3 paste, 4 select all.
package textinput;

public final class TextMenuItem {
    public final int kind;
    public boolean enabled;
    public kotlin.jvm.functions.Function0 onClick;

    public TextMenuItem(int kind) {
        this.kind = kind;
    }
}
