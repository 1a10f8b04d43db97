// Stand-in for Compose's merged focus lambdas (obfuscated name): kind 3 requests focus for the target it is given.
package y0;

public final class l_2 extends kotlin.jvm.internal.Lambda<Object> implements v4.l_2 {
    public final int kind;

    public l_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object i(Object target) {
        return ((android.view.View) target).requestFocus();
    }
}
