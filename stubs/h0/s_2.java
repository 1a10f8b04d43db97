// Stand-in for Compose's composeRuntimeError (obfuscated name).
package h0;

public final class s_2 {
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
