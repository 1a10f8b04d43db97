// Stand-in for Compose foundation's bring-into-view launches (obfuscated name): the node's request (kind 0) and the parent's (kind 27); the stand-in has nothing to scroll.
package a0;

public final class z0_2 implements v4.p_2 {
    final t.f_2 target;
    final int kind;

    public z0_2(t.f_2 target, m.h_2 parent, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public z0_2(t.f_2 target, p1.e1_2 node, kotlin.jvm.functions.Function0 bounds, Object continuation) {
        this.target = target;
        this.kind = 0;
    }

    /** invoke(scope, continuation): done at once, nothing suspends. */
    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
