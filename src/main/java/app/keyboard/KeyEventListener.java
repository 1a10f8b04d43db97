/*
 * Input node contract with a key event handler and a pre-key-event handler, each returning a
 * boolean.
 */
package app.keyboard;

import android.view.KeyEvent;

import node.InputNode;

public interface KeyEventListener extends InputNode {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
