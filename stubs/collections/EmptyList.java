// Stand-in for Kotlin's EmptyList under a made-up package: k4.EmptyList.
package collections;

public final class EmptyList {
    public static final k4.EmptyList INSTANCE = k4.EmptyList.INSTANCE;
}
