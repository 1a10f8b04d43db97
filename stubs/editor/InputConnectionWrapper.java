// Stand-in for Compose's input connection wrapper: the platform InputConnectionWrapper.
package editor;

public class InputConnectionWrapper extends android.view.inputmethod.InputConnectionWrapper {
    public InputConnectionWrapper(android.view.inputmethod.InputConnection target) {
        super(target, false);
    }
}
