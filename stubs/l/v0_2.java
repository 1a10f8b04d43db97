// Stand-in for Compose's animation value State (obfuscated name): the current animated value.
package l;

public final class v0_2 implements h0.t2_2 {
    public Object value;

    public v0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
