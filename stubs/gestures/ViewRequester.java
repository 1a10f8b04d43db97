// Stand-in for Compose's BringIntoViewRequester under a made-up name: the requests not yet done.
package gestures;

public final class ViewRequester {
    public final java.util.ArrayList<ContentRequest> requests = new java.util.ArrayList<>();
}
