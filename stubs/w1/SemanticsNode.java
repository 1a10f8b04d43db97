// Stand-in for Compose's SemanticsNode: its id and the layout node it describes.
package w1;

public final class SemanticsNode {
    public final int id;
    public final p1.LayoutNode layoutNode;

    public SemanticsNode(int id, p1.LayoutNode layoutNode) {
        this.id = id;
        this.layoutNode = layoutNode;
    }
}
