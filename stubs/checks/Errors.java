// Stand-in for Kotlin's require failure under a made-up name.
package checks;

public final class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
