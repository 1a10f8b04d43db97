/*
 * A one-argument callback that fills a w1.k_2 receiver for one colour option. It passes the
 * receiver to three w1.v_2 helpers, and the last one gets a text built from the target colour's
 * key.
 */
package app.ui2;

import app.strings.AppStrings;
import app.palette.NoteColor;
import kotlin.Unit;

public final class ConfigWriter implements v4.l_2 {

    public final boolean $enabled;
    public final AppStrings $source;
    public final NoteColor $target;

    @Override
    public final Object i(Object p1) {
        w1.k_2 receiver = (w1.k_2) p1;
        // getClass() throws NullPointerException on a null receiver before any helper runs.
        receiver.getClass();
        w1.v_2.c(receiver, 0);
        w1.v_2.d(receiver, this.$enabled);
        AppStrings directory = this.$source;
        String file = ComposeScreens.themeLabel(this.$target.key, directory);
        w1.v_2.b(receiver, (String) directory.showColorContentDescription.invoke(file));
        return Unit.INSTANCE;
    }

    public ConfigWriter(boolean enabled, AppStrings source, NoteColor target) {
        super();
        this.$enabled = enabled;
        this.$source = source;
        this.$target = target;
    }
}
