/*
 * Shows one of four action variants chosen by classId. Each is tied to the captured onClick and
 * has content built from the captured strings. Variants 0 to 2 call n4_2.b with shape 8 and an
 * enabled flag taken from the text, and they differ only in their group key and the
 * IconButtonLambda index. The default variant calls n4_2.f only when the text is non-empty, and
 * wraps either outcome in X and q(false). The three-argument constructor fixes classId at 3, which
 * has no case label and so uses the default variant.
 */
package app.ui2;

import app.settings.ui.IconButtonContent;
import app.settings.ui.IconButtonLambda;
import app.strings.AppStrings;

import app.ui.n4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ShoppingActionLambda implements v4.p_2 {
    public final int classId;
    public final String text;
    public final Function0 onClick;
    public final AppStrings strings;

    public ShoppingActionLambda(String text, Function0 onClick, AppStrings strings) {
        // 3 has no case label in g, so every instance built with this constructor runs the default
        // branch.
        classId = 3;
        this.text = text;
        this.onClick = onClick;
        this.strings = strings;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (classId) {
            case 0:
                {
                    h0.r_2 composer = (h0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    // When P returns false, no content call is made and only S is called. Every
                    // branch follows the same pattern.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The button is always drawn but is enabled only when text is not
                        // blank. Branches 1 and 2 use the same test.
                        boolean enabled = !StringsKt.isBlank(text);
                        v.d_2 shape = v.e_2.a(8);
                        p0.c_2 content = p0.h_2.d(-440677819, new IconButtonLambda(strings, 8), composer);
                        n4_2.b(onClick, null, enabled, shape, null, null, null, content, composer, 805306368, 498);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    h0.r_2 composer = (h0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        boolean enabled = !StringsKt.isBlank(text);
                        v.d_2 shape = v.e_2.a(8);
                        // Branch 1 differs from branch 0 only in the key 1786424836 and the
                        // IconButtonLambda index 15.
                        p0.c_2 content = p0.h_2.d(1786424836, new IconButtonLambda(strings, 15), composer);
                        n4_2.b(onClick, null, enabled, shape, null, null, null, content, composer, 805306368, 498);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    h0.r_2 composer = (h0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        boolean enabled = !StringsKt.isBlank(text);
                        v.d_2 shape = v.e_2.a(8);
                        // Branch 2 uses the key -2010086969 and the IconButtonLambda index 10, and
                        // otherwise matches branches 0 and 1.
                        p0.c_2 content = p0.h_2.d(-2010086969, new IconButtonLambda(strings, 10), composer);
                        n4_2.b(onClick, null, enabled, shape, null, null, null, content, composer, 805306368, 498);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    h0.r_2 composer = (h0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Unlike branches 0 to 2, this test checks the length, not blankness. A
                        // text of one space shows the content here, whereas in the other branches
                        // the isBlank test would give false for enabled.
                        if (text.length() > 0) {
                            // Each arm passes its own key to X, and the shared q(false) below
                            // closes whichever one was opened. An empty text therefore still calls
                            // X once.
                            composer.X(-243439362);
                            p0.c_2 content = p0.h_2.d(1426719378, new IconButtonContent(strings, 25), composer);
                            n4_2.f(onClick, null, false, null, content, composer, 196608);
                        } else {
                            composer.X(-244519960);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Any classId is accepted. Values outside 0 to 2 behave the same as the 3 set by the other
     * constructor.
     */
    public ShoppingActionLambda(Function0 onClick, String text, AppStrings strings, int classId) {
        this.classId = classId;
        this.onClick = onClick;
        this.text = text;
        this.strings = strings;
    }
}
