// Stand-in for the DisposableEffectResult of a popup's position, under a made-up name: nothing to undo.
package popup;

public final class PopupDisposable {
}
