// Stand-in for Kotlin's require(false) { message } under a made-up package.
package checks;

public final class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
