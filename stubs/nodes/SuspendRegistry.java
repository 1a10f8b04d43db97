// Stand-in for the weak reference a text input session keeps to each connection.
package nodes;

public final class SuspendRegistry extends java.lang.ref.WeakReference<Object> {
    public SuspendRegistry(Object referent) {
        super(referent);
    }
}
