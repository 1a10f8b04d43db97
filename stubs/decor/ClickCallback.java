// Stand-in for Compose's merged semantics action lambdas: kind 0 runs onClick and reports it handled.
package decor;

public final class ClickCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    final int kind;
    final kotlin.jvm.functions.Function0 onClick;

    public ClickCallback(int kind, kotlin.jvm.functions.Function0 onClick) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
