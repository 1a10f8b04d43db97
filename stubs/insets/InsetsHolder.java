// Stand-in for Compose's WindowInsetsHolder under a made-up package: its listener and how many use it.
package insets;

public final class InsetsHolder {
    public final InsetsListener listener = new InsetsListener();
    public int accessCount;
}
