// Stand-in for Compose's queue of pending requests under a made-up package.
package requests;

public final class RequestQueue {
    public final java.util.ArrayList<PendingRequest> requests = new java.util.ArrayList<>();

    public boolean remove(PendingRequest request) {
        return requests.remove(request);
    }
}
