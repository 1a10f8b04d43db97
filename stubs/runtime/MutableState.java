// Stand-in for Compose's MutableState under a made-up package.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
