// Stand-in for Compose's MutableFloatState under a made-up name: a write of a new value schedules a new pass.
package runtime;

public final class FloatValue {
    final h0.e1_2 state;

    public FloatValue(float value) {
        state = h0.y_2.q(value);
    }

    public float floatValue() {
        return (Float) state.getValue();
    }

    public void setFloat(float value) {
        state.setValue(value);
    }
}
