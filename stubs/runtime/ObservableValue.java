// Stand-in for Compose's State under another made-up name.
package runtime;

public interface ObservableValue extends State {
}
