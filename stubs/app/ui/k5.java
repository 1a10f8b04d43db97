// Stand-in for material3's SnackbarHostState (obfuscated name): showSnackbar shows a message until it is dismissed or 4 seconds pass.
package app.ui;

public final class k5 extends DismissibleHolder {
    public void showSnackbar(String text) {
        Data data = new Data(text);
        // A new message replaces the one shown at once; Compose's host queues it until the current
        // one is dismissed.
        state.setValue(data);
        // SnackbarDuration.Short: without an action the message goes after 4 seconds.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(data::dismiss, 4000);
    }

    public String getCurrentMessage() {
        Object data = state.getValue();
        return data == null ? null : ((Data) data).message;
    }

    /** SnackbarHost(hostState, modifier): the current message as a text. */
    public static void SnackbarHost(k5 hostState, t0.r_2 modifier, h0.r_2 composer, int changed) {
        composer.node("column", modifier);
        String text = hostState.getCurrentMessage();
        composer.X(text != null ? 1 : 0);
        if (text != null) {
            i6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.q(false);
        composer.endNode();
    }

    /** The snackbar shown now (SnackbarData). */
    final class Data implements Cancellable {
        final String message;

        Data(String message) {
            this.message = message;
        }

        @Override
        public void dismiss() {
            if (state.getValue() == this) {
                state.setValue(null);
            }
        }
    }
}
