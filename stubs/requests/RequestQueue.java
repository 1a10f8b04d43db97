// Stand-in for a queue of pending requests: remove drops one (when its waiter is cancelled).
package requests;

import java.util.ArrayList;

public final class RequestQueue {
    final ArrayList<PendingRequest> requests = new ArrayList<>();

    public void remove(PendingRequest request) {
        requests.remove(request);
    }
}
