// Stand-in for Compose's SaveableStateHolder under a made-up package: content keyed by key keeps its remembered values in a group of that key.
package saveable;

public final class ContentHost {
    public void render(Object key, composable.ContentRenderer content, runtime.Composer composer, int changed) {
        // Saves no state, unlike Compose's holder.
        composer.X(java.util.Objects.hashCode(key));
        content.render(key, null, composer, changed);
        composer.q(false);
    }
}
