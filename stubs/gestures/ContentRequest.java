// Stand-in for Compose's BringIntoView request under a made-up name.
package gestures;

public interface ContentRequest {
}
