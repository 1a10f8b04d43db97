// Stand-in for Compose's ProvidableCompositionLocal under its readable name: h0.u2_2 with a default from factory.
package h0;

public class ProvidableCompositionLocal extends u2_2 {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
