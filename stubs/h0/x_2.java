// Stand-in for Compose's CompositionImpl (obfuscated name): z records a state read during composition.
package h0;

public final class x_2 {
    public final java.util.HashSet<Object> reads = new java.util.HashSet<>();

    public void z(Object value) {
        reads.add(value);
    }
}
