// Stand-in for Compose's Color (obfuscated name): a boxed packed colour.
package a1;

public final class r_2 {
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
