// Stand-in for Compose's resource-change callbacks.
package platform;

public interface ResourceCallbacks extends android.content.ComponentCallbacks {
}
