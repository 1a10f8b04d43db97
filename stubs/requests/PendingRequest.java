// Stand-in for a request waiting in a queue.
package requests;

public interface PendingRequest {
}
