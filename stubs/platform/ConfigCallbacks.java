// Stand-in for Compose's configuration change callbacks under a made-up name: the last configuration seen.
package platform;

public final class ConfigCallbacks implements android.content.ComponentCallbacks {
    public android.content.res.Configuration configuration;

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        configuration = newConfig;
    }

    @Override
    public void onLowMemory() {
    }
}
