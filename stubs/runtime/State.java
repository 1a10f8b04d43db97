// Stand-in for Compose's State under a made-up package.
package runtime;

public interface State {
    Object getValue();
}
