// Stand-in for Compose's text input service under a made-up package: the session pending, and text input to stop.
package textservice;

public final class InputService {
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingSession = new java.util.concurrent.atomic.AtomicReference<>();
    public final TextInput textInput = new TextInput();

    /** The platform text input: running until stopped. */
    public static final class TextInput {
        public boolean running;

        public void stop() {
            running = false;
        }
    }
}
