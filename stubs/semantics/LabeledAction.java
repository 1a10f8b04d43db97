// Stand-in for Compose's AccessibilityAction under a made-up package: the w1.a_2 stand-in under another name.
package semantics;

public final class LabeledAction extends w1.a_2 {
    public LabeledAction(String label, kotlin.jvm.functions.Function0 action) {
        super(label, action);
    }
}
