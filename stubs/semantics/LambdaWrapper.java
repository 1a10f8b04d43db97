// Stand-in for a one-argument lambda wrapper R8 merged by kind: invoke hands on to the wrapped block.
package semantics;

public final class LambdaWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    final int kind;
    final kotlin.jvm.functions.Function1 block;

    public LambdaWrapper(int kind, kotlin.jvm.functions.Function1 block) {
        super(1);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object receiver) {
        return block.invoke(receiver);
    }
}
