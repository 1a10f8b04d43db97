// Stand-in for a measured cell's key: its start and end alignment lines.
package layout;

public final class LayoutCell implements GuideKey {
    public final Object startLine;
    public final Object endLine;

    public LayoutCell(Object startLine, Object endLine) {
        this.startLine = startLine;
        this.endLine = endLine;
    }
}
