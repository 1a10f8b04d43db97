// Stand-in for the owner of measured alignment cells under a made-up name: measures, the CellMeasure of each key.
package layout;

public final class AlignmentOwner {
    public final collection.ObjectMap measures = new collection.ObjectMap();
}
