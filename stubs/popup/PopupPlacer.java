// Stand-in for Compose's PopupPositionProvider under another made-up name.
package popup;

public interface PopupPlacer extends PopupPositionProvider {
}
