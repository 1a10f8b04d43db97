// Stand-in for Compose's bring-into-view request.
package gestures;

public interface ContentRequest {
}
