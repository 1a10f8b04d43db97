// Stand-in for Compose's alignment lines of a node under a made-up name: the value of each line, dirty until refreshed.
package nodes;

public final class AlignmentLinesState {
    public boolean dirty;
    public Coordinator coordinator;
    public long rootOffset = 9223372034707292159L;
    public long size;
    public final java.util.HashMap<Object, Integer> lines = new java.util.HashMap<>();

    public void put(Object line, int value) {
        lines.put(line, value);
    }

    public void refresh() {
        dirty = false;
    }
}
