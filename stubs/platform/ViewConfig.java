// Stand-in for Compose's ViewConfiguration under a made-up package.
package platform;

public interface ViewConfig {
    float maxFlingVelocity();
}
