// Stand-in for Compose's State of a Rect under a made-up name.
package runtime;

public interface RectState extends ObservableValue {
}
