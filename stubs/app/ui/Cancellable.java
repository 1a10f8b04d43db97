// Stand-in for material3's SnackbarData under a made-up name: cancel dismisses the snackbar.
package app.ui;

public interface Cancellable {
    void cancel();
}
