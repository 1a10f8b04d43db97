// Stand-in for a library's value source (made-up name): snapshot() gives its current snapshot.
package o3;

public final class SourceImpl implements Source {
    private final u3.Snapshot current;

    public SourceImpl(u3.Snapshot current) {
        this.current = current;
    }

    public u3.Snapshot snapshot() {
        return current;
    }
}
