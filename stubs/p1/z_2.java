// Stand-in for Compose's LayoutNode constructor reference (obfuscated name): makes a new node.
package p1;

public final class z_2 implements uinode.ComposeUiNodeFactory {
    @Override
    public Object a() {
        return new LayoutNode();
    }
}
