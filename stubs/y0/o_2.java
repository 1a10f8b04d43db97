// Stand-in for Compose's FocusRequester (obfuscated name): b requestFocus moves focus to the view it is attached to; a(onFound) runs onFound on that view.
package y0;

public final class o_2 extends FocusRequester {
    public static void b(FocusRequester requester) {
        if (requester.view != null) {
            requester.view.requestFocus();
        }
    }

    public final boolean a(l_2 onFound) {
        return view != null && Boolean.TRUE.equals(onFound.i(view));
    }
}
