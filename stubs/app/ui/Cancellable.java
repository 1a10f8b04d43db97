// Stand-in for material3's SnackbarData under a made-up name: cancel is e0.h5_2's dismiss.
package app.ui;

public interface Cancellable extends e0.h5_2 {
    default void cancel() {
        dismiss();
    }
}
