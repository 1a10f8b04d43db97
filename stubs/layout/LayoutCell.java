// Stand-in for a pair of alignment lines (start and end) under a made-up name.
package layout;

public final class LayoutCell implements GuideKey {
    public final GuideKey startLine;
    public final GuideKey endLine;

    public LayoutCell(GuideKey startLine, GuideKey endLine) {
        this.startLine = startLine;
        this.endLine = endLine;
    }
}
