/*
 * Modifier node that hands native key events, wrapped in KeyEventWrapper, to the optional
 * onPreEvent and onEvent callbacks; each callback's Boolean result is returned as is, and a null
 * callback gives false.
 */
package app.keyboard;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

import modifier.ModifierNode;

public final class KeyEventHandler extends ModifierNode implements KeyEventListener {
    public Function1 onEvent;
    public Function1 onPreEvent;

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        Function1 onEvent = this.onEvent;
        if (onEvent != null) {
            return (Boolean) onEvent.invoke(new KeyEventWrapper(event));
        }
        return false;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        Function1 onPreEvent = this.onPreEvent;
        if (onPreEvent != null) {
            return (Boolean) onPreEvent.invoke(new KeyEventWrapper(event));
        }
        return false;
    }
}
