// Stand-in for Compose's text context menu builder scope: the items added, each enabled or not.
package menu;

import java.util.ArrayList;

public final class MenuScope {
    public final ArrayList<textinput.TextMenuItem> items = new ArrayList<>();

    public static void addItem(MenuScope scope, textinput.TextMenuItem item, boolean enabled,
            kotlin.jvm.functions.Function0 onClick) {
        item.enabled = enabled;
        item.onClick = onClick;
        scope.items.add(item);
    }
}
