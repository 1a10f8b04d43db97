package h1;

import app.keyboard.ComposeUtils;

/**
 * ComposeUtils under its obfuscated name: F parseShoppingLink, J throwIfFailed, z the share icon
 * (the auto-mirrored send icon).
 */
public abstract class c_2 extends ComposeUtils {
    public static app.data.SharedList F(String text) {
        return parseShoppingLink(text);
    }

    public static void J(Object result) {
        throwIfFailed(result);
    }

    public static e1.e_2 z() {
        return getAutoMirroredSendIcon();
    }
}
