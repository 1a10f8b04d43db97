// Stand-in for Compose's platform text input session.
package editor;

public interface InputSession {
}
