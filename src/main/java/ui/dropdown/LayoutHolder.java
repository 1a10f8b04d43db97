/*
 * Bundles a layout content and a coroutine scope in one holder whose two fields are set once by
 * the constructor.
 */
package ui.dropdown;

import content.LayoutContent;
import kotlinx.coroutines.CoroutineScope;

public final class LayoutHolder {
    public final LayoutContent contentLayout;
    public final CoroutineScope scope;

    public LayoutHolder(LayoutContent contentLayout, CoroutineScope scope) {
        this.contentLayout = contentLayout;
        this.scope = scope;
    }
}
