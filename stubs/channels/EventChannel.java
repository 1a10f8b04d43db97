// Stand-in for kotlinx.coroutines' Channel under a made-up package: offer sends without waiting.
package channels;

public interface EventChannel {
    boolean offer(Object element);
}
