// Stand-in for Kotlin's list builder under a made-up package: the same as l4.c_2.
package builders;

public final class ItemList extends l4.c_2 {
}
