// Stand-in for Compose's configuration-change callbacks.
package platform;

public interface ConfigCallbacks extends android.content.ComponentCallbacks {
}
