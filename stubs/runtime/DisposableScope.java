// Stand-in for Compose's DisposableEffectScope under a made-up package.
package runtime;

public interface DisposableScope {
}
