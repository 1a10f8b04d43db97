// Stand-in for Compose's Offset value class (obfuscated name): a the packed x and y floats.
package z0;

public final class b_2 {
    /**
     * Only the packed value is held, with no x or y accessors to unpack it.
     */
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
