// Stand-in for Compose's MeasurePolicy (obfuscated name): the stand-in only tells which layout it is.
package n1;

public interface l0_2 {
    /** "row", "column" or "box". */
    String kind();
}
