// Stand-in for Compose's haptic feedback action type.
package ui.haptic;

public interface HapticAction {
    void perform();
}
