// Stand-in for Compose's Clipboard under a made-up package.
package platform;

public interface ClipboardAccess {
}
