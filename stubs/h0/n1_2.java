// Stand-in for Compose's snapshot MutableState (obfuscated name): a write of a new value schedules a new pass of every live composition.
package h0;

public final class n1_2 implements e1_2 {
    private Object value;

    public n1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!w4.j_2.a(this.value, value)) {
            this.value = value;
            r_2.scheduleAll();
        }
    }
}
