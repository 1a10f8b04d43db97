// Stand-in for Compose's ComposeUiNode companion under a made-up name: the same constructor and setters as p1.i_2.
package uinode;

public final class ComposeUiNode {
    public static final ComposeUiNodeFactory Constructor = p1.i_2.b;
    public static final p1.h_2 SetModifier = p1.i_2.c;
    public static final p1.h_2 SetDensity = p1.i_2.d;
    public static final p1.h_2 SetMeasurePolicy = p1.i_2.e;
    public static final p1.h_2 SetCompositeKeyHash = p1.i_2.f;
}
