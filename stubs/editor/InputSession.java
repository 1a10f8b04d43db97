// Stand-in for Compose's PlatformTextInputSession under a made-up package.
package editor;

public interface InputSession {
}
