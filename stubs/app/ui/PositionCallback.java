// Stand-in for material3's menu position callback: invoked with the anchor's and the menu's bounds.
package app.ui;

public interface PositionCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
