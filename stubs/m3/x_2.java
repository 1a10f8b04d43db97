// Stand-in for Room's schema ValidationResult (obfuscated name): the mismatch message and whether the schema is valid.
package m3;

public final class x_2 {
    public final String a;
    public final boolean b;

    public x_2(String message, boolean valid) {
        this.a = message;
        this.b = valid;
    }
}
