// Stand-in for Compose's ChangeList (obfuscated name): the changes a pass records (the stand-in records none).
package i0;

public final class a_2 {
}
