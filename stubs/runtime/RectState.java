// Stand-in for a Compose State holding an android.graphics.Rect.
package runtime;

public interface RectState extends ObservableValue {
}
