// Stand-in for material3's SnackbarHostState (obfuscated name): the message shown now, in a state.
package app.ui;

public final class k5 {
    final h0.e1_2 message = h0.y_2.q(null);

    public void showSnackbar(String text) {
        message.setValue(text);
    }

    public void dismiss() {
        message.setValue(null);
    }

    public String getCurrentMessage() {
        return (String) message.getValue();
    }

    /** SnackbarHost(hostState, modifier): the current message as a text. */
    public static void SnackbarHost(k5 state, t0.r_2 modifier, h0.r_2 composer, int changed) {
        composer.node("column", modifier);
        String text = state.getCurrentMessage();
        composer.X(text != null ? 1 : 0);
        if (text != null) {
            i6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.q(false);
        composer.endNode();
    }
}
