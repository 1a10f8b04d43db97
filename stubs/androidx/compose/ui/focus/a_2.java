// Stand-in for Compose's focusRequester modifier (obfuscated name).
package androidx.compose.ui.focus;

public final class a_2 {
    public static t0.r_2 a(t0.r_2 modifier, y0.FocusRequester requester) {
        return modifier.c(new t0.r_2.Attr("focusRequester", requester));
    }
}
