// Stand-in for Compose's OffsetMapping (obfuscated name): a maps a transformed offset back to the original text.
package e2;

public interface p_2 {
    int a(int offset);
}
