// Stand-in for Compose's TextDecoration (obfuscated name).
package k2;

public final class l_2 {
}
