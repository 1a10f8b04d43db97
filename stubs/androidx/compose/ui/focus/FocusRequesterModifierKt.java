// Stand-in for Compose's FocusRequesterModifierKt: hands on to androidx.compose.ui.focus.a_2.
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    public static t0.Modifier focusRequester(t0.r_2 modifier, y0.FocusRequester requester) {
        return (t0.Modifier) a_2.a(modifier, requester);
    }
}
