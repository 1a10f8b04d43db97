// Stand-in for Kotlin's check(false) { message } (obfuscated name): a throws IllegalStateException.
package q3;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
