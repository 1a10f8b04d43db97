// Stand-in for a request waiting in a RequestQueue, under a made-up package.
package requests;

public interface PendingRequest {
}
