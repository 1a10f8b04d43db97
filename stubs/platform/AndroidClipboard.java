// Stand-in for Compose's AndroidClipboard under a made-up package: the platform clipboard it wraps.
package platform;

public final class AndroidClipboard implements ClipboardAccess {
    public final android.content.ClipboardManager clipboardManager;

    public AndroidClipboard(android.content.Context context) {
        clipboardManager = (android.content.ClipboardManager) context.getSystemService(
                android.content.Context.CLIPBOARD_SERVICE);
    }
}
