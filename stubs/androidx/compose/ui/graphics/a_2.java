// Stand-in for Compose's graphicsLayer modifier (obfuscated name): the block is kept on the element; the host draws no layers.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static t0.r_2 a(t0.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.c(new t0.r_2.Attr("graphicsLayer", block));
    }
}
