// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name): a default from its factory, a(value) provides a value below CompositionLocalProvider.
package h0;

public class u2_2 {
    final v4.a_2 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public u2_2(v4.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.a();
            made = true;
        }
        return defaultValue;
    }

    /** provides */
    public final Provided a(Object value) {
        return new Provided(this, value);
    }

    /** A value given to a local (ProvidedValue). */
    public static final class Provided {
        public final u2_2 local;
        public final Object value;

        Provided(u2_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
