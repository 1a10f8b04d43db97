// Stand-in for a cell's measured positions: start, end and, while visible, its inner lines.
package layout;

public final class CellMeasure {
    public int start;
    public int innerStart;
    public int innerEnd;
    public int end;
    public Object innerStartLine;
    public Object innerEndLine;
    public runtime.State visible;
}
