// Stand-in for material3's merged action lambdas (obfuscated name): kind 3 dismisses its snackbar and reports it handled.
package d0;

public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements v4.a_2 {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        ((e0.h5_2) owner).dismiss();
        return Boolean.TRUE;
    }
}
