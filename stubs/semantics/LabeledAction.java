// Stand-in for Compose's AccessibilityAction under a made-up package: the same as w1.a_2.
package semantics;

public final class LabeledAction extends w1.a_2 {
    public LabeledAction(String label, kotlin.jvm.functions.Function0 action) {
        super(label, action);
    }
}
