// Stand-in for Kotlin's buildList steps under a made-up name: newBuilder and build.
package lists;

public final class ListBuilders {
    public static builders.ItemList newBuilder() {
        return new builders.ItemList();
    }

    public static builders.ItemList build(builders.ItemList items) {
        return items;
    }
}
