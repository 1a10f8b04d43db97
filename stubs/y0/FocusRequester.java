// Stand-in for Compose's FocusRequester under its readable name: the type of y0.o_2.
package y0;

public abstract class FocusRequester {
    /** The view the host showed for the node this requester is attached to. */
    public android.view.View view;
}
