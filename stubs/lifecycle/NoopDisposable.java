// Stand-in for a Compose DisposableEffectResult that does nothing on dispose.
package lifecycle;

public final class NoopDisposable implements runtime.DisposableResult {
    @Override
    public void dispose() {
    }
}
