// Stand-in for Compose's TextContextMenu item kinds under a made-up name (1 cut, 2 copy, 3 paste, 4 select all).
package textinput;

public final class TextMenuItem {
    public final int id;

    public TextMenuItem(int id) {
        this.id = id;
    }
}
