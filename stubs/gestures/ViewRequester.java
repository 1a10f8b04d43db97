// Stand-in for Compose's BringIntoViewRequester: the requests waiting.
package gestures;

public final class ViewRequester {
    public final java.util.ArrayList<ContentRequest> requests = new java.util.ArrayList<>();
}
