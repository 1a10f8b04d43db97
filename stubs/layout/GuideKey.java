// Stand-in for the key of a measured cell's alignment lines.
package layout;

public interface GuideKey {
}
