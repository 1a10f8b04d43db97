// Stand-in for the DisposableEffectResult that undoes a registration, under a made-up name (nothing disposes it here).
package lifecycle;

public final class RemovalDisposable {
    public RemovalDisposable(int kind, Object owner, Object item) {
    }
}
