/*
 * Draws a dismiss control for the kind it was built with, and every control calls the same
 * onDismiss. Kind 2 is an n4_2.f icon button whose image comes from a.a_2.z() and whose
 * description is discardNote. The other kinds are n4_2.h buttons whose content is an
 * IconButtonLambda. Only that lambda's label kind and the key passed to p0.h_2.d differ between
 * them.
 */
package app.settings.ui;

import app.strings.AppStrings;
import app.ui.n4_2;
import app.ui.w2_2;

/**
 * The dismiss parts of the editor and the dialogs, chosen by kind; each calls onDismiss. Kind 2 is
 * the note editor's discard icon button, kinds 3 to 6 the dialogs' cancel text buttons.
 */
public final class SettingsActionLambda implements v4.p_2 {
    public final v4.a_2 onDismiss;
    public final AppStrings strings;
    public final int kind;

    public SettingsActionLambda(v4.a_2 onDismiss, AppStrings strings, int kind) {
        this.onDismiss = onDismiss;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.r_2 composer = (h0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Kind 3 gives label kind 1, kind 4 gives 2 and kind 5 gives 6. Kind 6, and every
            // unlisted number such as 1 or 7, falls to default and gives 9.
            switch (kind) {
                case 2:
                    // Only the icon's description comes from strings; the image is the same for
                    // every language.
                    n4_2.f(onDismiss, null, false, null, p0.h_2.d(-1067262375, (v4.p_2) (c, ch) -> {
                        w2_2.a(a.a_2.z(), strings.discardNote, null, 0L, (h0.r_2) c, 0, 12);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 196608);
                    break;
                case 3:
                    n4_2.h(onDismiss, null, false, null, null, null,
                            p0.h_2.d(-1536702166, new IconButtonLambda(strings, 1), composer), composer, 805306368, 510);
                    break;
                case 4:
                    n4_2.h(onDismiss, null, false, null, null, null,
                            p0.h_2.d(-1243004885, new IconButtonLambda(strings, 2), composer), composer, 805306368, 510);
                    break;
                case 5:
                    n4_2.h(onDismiss, null, false, null, null, null,
                            p0.h_2.d(1905604292, new IconButtonLambda(strings, 6), composer), composer, 805306368, 510);
                    break;
                default:
                    n4_2.h(onDismiss, null, false, null, null, null,
                            p0.h_2.d(-2130637603, new IconButtonLambda(strings, 9), composer), composer, 805306368, 510);
                    break;
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
