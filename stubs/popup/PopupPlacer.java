// Stand-in for Compose's popup position provider under another made-up name.
package popup;

public interface PopupPlacer extends PopupPositionProvider {
}
