// Stand-in for Compose's NodeCoordinator under a made-up name: its coordinates and its node's alignment lines.
package nodes;

public final class Coordinator {
    public final layout.Coordinates coordinates = new layout.Coordinates();
    public final Node node = new Node();

    public layout.Coordinates coordinates() {
        return coordinates;
    }

    public Node getLayoutNode() {
        return node;
    }

    /** The coordinated node's alignment lines. */
    public static final class Node {
        public final AlignmentLinesState alignmentLines = new AlignmentLinesState();
    }
}
