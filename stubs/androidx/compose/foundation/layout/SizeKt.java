// Stand-in for Compose's SizeKt: the whole-size fill elements.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = b_2.a;
    public static final FillElement FillWholeMaxSize = b_2.b;
}
