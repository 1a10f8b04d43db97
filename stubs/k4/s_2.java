// Stand-in for Kotlin's EmptyList (obfuscated name): d is the empty list.
package k4;

public final class s_2 {
    public static final kotlin.collections.EmptyList d = kotlin.collections.EmptyList.INSTANCE;
}
