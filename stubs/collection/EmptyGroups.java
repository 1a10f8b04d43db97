// Stand-in for androidx.collection's EmptyGroup metadata under a made-up name: one group of empty slots.
package collection;

public final class EmptyGroups {
    public static final long[] EMPTY = {0x8080808080808080L, 0x8080808080808080L};
}
