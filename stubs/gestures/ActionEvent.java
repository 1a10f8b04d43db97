// Stand-in for Compose's KeyboardActionScope under a made-up package: what a keyboard action receives.
package gestures;

public interface ActionEvent {
}
