// Stand-in for material3's SnackbarHostState under a made-up name: state holds the snackbar shown now (a Cancellable) or null.
package app.ui;

public abstract class DismissibleHolder {
    public final h0.e1_2 state = h0.y_2.q(null);
}
