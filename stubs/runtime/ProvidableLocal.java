// Stand-in for Compose's ProvidableCompositionLocal under a made-up package.
package runtime;

public final class ProvidableLocal extends h0.ProvidableCompositionLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
