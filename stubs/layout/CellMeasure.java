// Stand-in for the measured positions of a LayoutCell under a made-up name: start and end, and the inner lines while visible.
package layout;

public final class CellMeasure {
    public float start;
    public float end;
    public float innerStart;
    public float innerEnd;
    public GuideKey innerStartLine;
    public GuideKey innerEndLine;
    public final h0.e1_2 visible = h0.y_2.q(false);
}
