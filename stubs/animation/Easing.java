// Stand-in for Compose's Easing: the type of an animation curve.
package animation;

public interface Easing {
}
