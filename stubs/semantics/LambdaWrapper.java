// Stand-in for Compose's DrawResult under a made-up name: the draw block a cache scope returns.
package semantics;

public final class LambdaWrapper {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public LambdaWrapper(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }
}
