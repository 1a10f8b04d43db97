// Stand-in for Compose's CompositionLocalMap under a made-up name.
package locals;

public interface CompositionLocalScope {
}
