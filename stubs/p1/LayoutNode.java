// Stand-in for Compose's LayoutNode: a plain node with its measure policy (row, column, box) or component kind, modifier, values and children.
package p1;

import java.util.ArrayList;
import java.util.HashMap;

public final class LayoutNode {
    /** "row", "column", "box" from the measure policy, or a component's kind ("text", "button", ...). */
    public String kind = "box";
    public t0.r_2 modifier = t0.o_2.a;
    public p0.g_2 locals;
    public int compositeKeyHash;
    /** The values a component was given (text, label, checked, onClick, colours ...). */
    public final HashMap<String, Object> values = new HashMap<>();
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** Orders nodes by zIndex (all equal in the stand-in, which stacks by place order). */
    public static final java.util.Comparator<LayoutNode> ZComparator = (first, second) -> Float.compare(first.zIndex,
            second.zIndex);
    public float zIndex;
    /** The view the host shows for this node. */
    public Object view;

    public Object get(String name) {
        return values.get(name);
    }
}
