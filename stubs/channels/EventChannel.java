// Stand-in for kotlinx.coroutines' Channel of drag events under a made-up package: the events not yet taken, in order.
package channels;

public final class EventChannel {
    public final java.util.concurrent.LinkedBlockingQueue<Object> events = new java.util.concurrent.LinkedBlockingQueue<>();

    public boolean offer(Object element) {
        return events.offer(element);
    }
}
