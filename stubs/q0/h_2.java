// Stand-in for Compose's SaveableStateRegistry (obfuscated name; the stand-in saves nothing in it).
package q0;

public final class h_2 {
}
