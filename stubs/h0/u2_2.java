// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name): a default from its factory, a(value) provides a value below CompositionLocalProvider.
package h0;

public class u2_2 extends d0_2 {
    final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public u2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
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
