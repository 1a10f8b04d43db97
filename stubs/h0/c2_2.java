// Stand-in for Compose's Recomposer (obfuscated name): b its lock, d why it closed, t its state (the stand-in's passes are scheduled by h0.r_2, so none is made).
package h0;

public final class c2_2 {
    public final Object b = new Object();
    public Throwable d;
    public final kotlinx.coroutines.flow.MutableStateFlow t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(z1_2.Inactive);
}
