// Stand-in for Compose's HapticFeedback under a made-up name.
package ui.haptic;

public interface HapticAction {
    void perform();
}
