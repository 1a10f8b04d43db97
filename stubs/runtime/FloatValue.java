// Stand-in for Compose's MutableFloatState under a made-up name.
package runtime;

public final class FloatValue {
    private float value;

    public FloatValue(float value) {
        this.value = value;
    }

    public float floatValue() {
        return value;
    }

    public void setFloat(float value) {
        this.value = value;
    }
}
