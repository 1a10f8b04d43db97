// Stand-in for the owner of the cells' measures, by key.
package layout;

public final class AlignmentOwner {
    public final collections.ObjectMap measures = new collections.ObjectMap();
}
