// Stand-in for Compose's MovableContentStateReference (obfuscated name).
package h0;

public final class d1_2 {
}
