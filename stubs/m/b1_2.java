// Stand-in for Compose's ScrollState (obfuscated name): the views scroll themselves, so it keeps nothing.
package m;

public final class b1_2 {
}
