// Stand-in for Compose's insets-consuming modifier: state holds the insets consumed so far.
package components;

public final class InsetsConsumer {
    public runtime.MutableValue state;
}
