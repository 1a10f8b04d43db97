// Stand-in for Compose's FocusRequester (obfuscated name): b requestFocus moves focus to the view it is attached to.
package y0;

public final class o_2 extends FocusRequester {
    public static void b(FocusRequester requester) {
        if (requester.view != null) {
            requester.view.requestFocus();
        }
    }
}
