// Stand-in for Compose's SemanticsActions (obfuscated name): u Dismiss.
package w1;

public final class j_2 {
    public static final w_2 u = new w_2("Dismiss");
}
