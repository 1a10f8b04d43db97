// Stand-in for a Compose lazy-list item lambda: invoke maps an item.
package lazy;

public interface ItemMapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
