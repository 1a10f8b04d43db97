// Stand-in for Compose's drawWithContent modifier (obfuscated name): the block is kept on the element; the host draws nothing of its own.
package androidx.compose.ui.draw;

public final class a_2 {
    public static t0.r_2 a(t0.r_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.c(new t0.r_2.Attr("draw", onDraw));
    }
}
