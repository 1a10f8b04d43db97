// Stand-in for Compose's cached paint under a made-up name: ComposeUtils only keeps a field of it.
package util;

public final class PaintCache {
}
