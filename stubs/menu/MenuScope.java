// Stand-in for Compose's context menu builder scope under a made-up package: the items added, in order.
package menu;

public final class MenuScope {
    public final java.util.ArrayList<Object[]> items = new java.util.ArrayList<>();

    public static void addItem(MenuScope scope, textinput.TextMenuItem item, boolean enabled,
            kotlin.jvm.functions.Function0 onClick) {
        scope.items.add(new Object[] {item, enabled, onClick});
    }
}
