// Stand-in for Compose's NodeCoordinator: its coordinates and its layout node's alignment lines.
package nodes;

public final class Coordinator {
    public final layout.Coordinates coordinates;
    public final Node layoutNode = new Node();

    public Coordinator(layout.Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    public layout.Coordinates coordinates() {
        return coordinates;
    }

    public Node getLayoutNode() {
        return layoutNode;
    }

    /** The layout node as its alignment lines see it. */
    public static final class Node {
        public final AlignmentLinesState alignmentLines = new AlignmentLinesState();
    }
}
