// Stand-in for a DisposableEffectResult that does nothing, under a made-up name.
package lifecycle;

public final class NoopDisposable {
}
