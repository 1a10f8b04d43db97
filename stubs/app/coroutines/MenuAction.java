// Stand-in for Compose's text context menu actions (kept in the package its caller uses): runs cut, copy, paste or select all, then closes the menu.
package app.coroutines;

public final class MenuAction implements kotlin.jvm.functions.Function0 {
    final menu.MenuState menu;
    final TextSelectionManager manager;
    final int action;

    public MenuAction(menu.MenuState menu, TextSelectionManager manager, int action) {
        this.menu = menu;
        this.manager = manager;
        this.action = action;
    }

    @Override
    public Object invoke() {
        manager.perform(action);
        menu.close();
        return kotlin.Unit.INSTANCE;
    }
}
