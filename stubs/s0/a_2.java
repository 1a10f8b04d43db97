// Stand-in for Compose's source information entry (obfuscated name): a its key.
package s0;

public final class a_2 {
    public final Object source;
    public final Integer a;

    public a_2(Object source, Integer key) {
        this.source = source;
        this.a = key;
    }
}
