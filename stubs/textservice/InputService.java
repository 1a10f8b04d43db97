// Stand-in for Compose's text input service: the pending session and the platform text input.
package textservice;

public final class InputService {
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingSession = new java.util.concurrent.atomic.AtomicReference<>();
    public final TextInput textInput;

    public InputService(TextInput textInput) {
        this.textInput = textInput;
    }

    /** The platform text input: stop hides the keyboard. */
    public interface TextInput {
        void stop();
    }
}
