// Stand-in for Compose's alignment lines of a node: their values, the root offset and size they were read at.
package nodes;

public final class AlignmentLinesState {
    public final java.util.HashMap<Object, Integer> values = new java.util.HashMap<>();
    public boolean dirty;
    public Coordinator coordinator;
    public long rootOffset = 9223372034707292159L;
    public long size;

    public void put(Object line, int value) {
        values.put(line, value);
    }

    /** Drops the values so they are read anew. */
    public void refresh() {
        values.clear();
    }
}
