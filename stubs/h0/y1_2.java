// Stand-in for Compose's RecomposeScope (obfuscated name): d takes the update lambda. Passes always start at the root.
package h0;

public final class y1_2 extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
}
