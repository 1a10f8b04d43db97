// Stand-in for Compose's AndroidClipboard under a made-up package: the platform ClipboardManager.
package platform;

public final class AndroidClipboard implements ClipboardAccess {
    public final android.content.ClipboardManager clipboardManager;

    public AndroidClipboard(android.content.ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }
}
