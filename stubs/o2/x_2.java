// Stand-in for Compose's PopupLayout (obfuscated name): g updateParameters keeps what the popup shows with.
package o2;

public class x_2 {
    public v4.a_2 onDismissRequest;
    public v_2 properties;
    public l2.m_2 layoutDirection = l2.m_2.Ltr;

    public final void g(v4.a_2 onDismissRequest, v_2 properties, l2.m_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
