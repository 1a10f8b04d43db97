// Stand-in for Compose's Android host view under a made-up package, as the haptic feedback sees it.
package platform;

public interface HapticView {
    boolean performHapticFeedback(int feedbackConstant);
}
