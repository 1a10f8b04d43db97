// Stand-in for Compose's AccessibilityAction under a made-up package: a label and the action.
package semantics;

public final class LabeledAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public LabeledAction(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
