// Stand-in for Compose's TransformOrigin value class (obfuscated name): a is the packed pivot fractions.
package a1;

public final class o0_2 {
    public final long a;

    public o0_2(long a) {
        this.a = a;
    }
}
