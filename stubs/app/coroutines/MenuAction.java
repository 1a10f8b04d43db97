// Stand-in for Compose's text context menu actions: kind 0 cut, 1 copy, 2 paste, 3 select all; then the menu closes.
package app.coroutines;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class MenuAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    final menu.MenuState menuState;
    final TextSelectionManager manager;
    final int kind;

    public MenuAction(menu.MenuState menuState, TextSelectionManager manager, int kind) {
        super(0);
        this.menuState = menuState;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        e2.v_2 value = manager.currentValue();
        String all = value.annotatedText.text;
        int min = text.TextRange.getMin(value.selection);
        int max = text.TextRange.getMax(value.selection);
        ClipboardManager clipboard = ((platform.AndroidClipboard) manager.clipboard).clipboardManager;
        if (kind <= 1) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, all.substring(min, max)));
        }
        if (kind == 0) {
            manager.update(all.substring(0, min) + all.substring(max), z1.e0_2.b(min, min));
        } else if (kind == 2 && clipboard.hasPrimaryClip()) {
            String pasted = String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
            int end = min + pasted.length();
            manager.update(all.substring(0, min) + pasted + all.substring(max), z1.e0_2.b(end, end));
        } else if (kind == 3) {
            manager.update(all, z1.e0_2.b(0, all.length()));
        }
        menuState.close();
        return kotlin.Unit.INSTANCE;
    }
}
