// Stand-in for a composable content of two values under a made-up package.
package composable;

public interface ContentRenderer {
    Object render(Object first, Object second, runtime.Composer composer, int changed);
}
