/*
 * Performs haptic feedback on the held view with the same constant in every mode; mode 0 only
 * routes the call through the view cast to HapticView, so that mode needs a view of that type.
 */
package ui.haptic;

import android.view.View;

import platform.HapticView;

public final class HapticPerformer implements HapticAction {
    public final int mode;
    public final View view;

    public HapticPerformer(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public void perform() {
        // 9 is HapticFeedbackConstants.TEXT_HANDLE_MOVE
        switch (this.mode) {
            case 0:
                HapticView hapticView = (HapticView) this.view;
                hapticView.performHapticFeedback(9);
                break;
            default:
                this.view.performHapticFeedback(9);
        }
    }
}
