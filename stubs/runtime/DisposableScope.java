// Stand-in for Compose's DisposableEffectScope under a made-up name.
package runtime;

public interface DisposableScope {
}
