// Stand-in for Compose's AccessibilityAction (obfuscated name): a label and the action it runs.
package w1;

public class a_2 {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public a_2(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
