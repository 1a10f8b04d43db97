// Stand-in for Compose's pointer input delegate (kept in the package its caller uses): delegate is the selection manager it serves.
package app.coroutines;

public final class DelegatingHolder {
    public Object delegate;

    /** Moves the selection of the manager's value to position. */
    public void updateSelection(TextSelectionManager.Value value, long position, boolean isStart,
            SelectionAdjustment adjustment) {
        ((TextSelectionManager) delegate).select(position);
    }
}
