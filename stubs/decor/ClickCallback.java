// Stand-in for Compose's click action lambda under a made-up name: kind 0 runs onClick and reports it handled.
package decor;

public final class ClickCallback implements kotlin.jvm.functions.Function0 {
    final int kind;
    final kotlin.jvm.functions.Function0 onClick;

    public ClickCallback(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
