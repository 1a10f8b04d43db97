// Stand-in for Compose's cached text style under a made-up name: ComposeUtils only keeps a field of it.
package graphics;

public final class TextStyleCache {
}
