// Stand-in for a weak reference Compose keeps to a live input connection, under a made-up name.
package nodes;

public final class SuspendRegistry extends java.lang.ref.WeakReference<Object> {
    public SuspendRegistry(Object referent) {
        super(referent);
    }
}
