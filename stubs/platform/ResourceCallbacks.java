// Stand-in for Compose's resource cache callbacks under a made-up name: a configuration change or memory trim clears the cache.
package platform;

public final class ResourceCallbacks implements android.content.ComponentCallbacks2 {
    public final java.util.HashMap<Object, Object> cache = new java.util.HashMap<>();

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        // Clears everything, while Compose's cache prunes only the entries the configuration
        // change affects.
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
