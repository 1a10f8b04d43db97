/*
 * Renders one of two pieces of content, chosen by kind, each time g is called with a composer and
 * an integer. Kind 0 comes from the four-argument constructor and forwards a label, the isEdit
 * flag and a callback to ComposeScreens.LabeledToggle. Kind 1 comes from the three-argument
 * constructor and emits a container holding a single title text. What dataA and dataB hold depends
 * on kind, so each constructor must store exactly the types that its branch of g casts back.
 */
package app.ui2;

import app.ui.i6;
import app.ui.l6;
import app.ui.m6;
import app.model.ViewMode;
import app.strings.AppStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsContent implements v4.p_2 {
    public final int kind;
    public final Object dataA;
    public final Object dataB;
    public final boolean isEdit;

    @Override
    public final Object g(Object obj, Object obj2) {
        // Only 0 is tested here, so every other kind, including the 1 set by the view-mode
        // constructor, runs the title branch.
        switch (kind) {
            case 0:
                {
                    String label = (String) dataA;
                    boolean isChecked = isEdit;
                    Function0 onCheckedChange = (Function0) dataB;
                    h0.r_2 composer = (h0.r_2) obj;
                    ((Number) obj2).intValue();
                    int invalid = h0.y_2.x(1);
                    ComposeScreens.LabeledToggle(label, isChecked, (v4.a_2) onCheckedChange, composer, invalid);
                    return Unit.INSTANCE;
                }
            default: {
                    ViewMode viewMode = (ViewMode) dataA;
                    AppStrings strings = (AppStrings) dataB;
                    h0.r_2 composer = (h0.r_2) obj;
                    int intValue = (Integer) obj2;
                    // The title is emitted only when composer.P returns true. Its second argument
                    // is false exactly when the low two bits of the flags equal 2: flags of 2 or 6
                    // give false, while 0, 1 and 3 give true. Otherwise composer.S() runs and
                    // nothing is emitted.
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        t0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(t0.o_2.a, 12, 10);
                        n1.l0_2 measurePolicy = q.n_2.e(t0.c_2.h, false);
                        int compositeKey = Long.hashCode(composer.T);
                        p0.g_2 localMap = composer.l();
                        t0.r_2 materialized = t0.a_2.c(composer, paddedModifier);
                        p1.j_2.c.getClass();
                        p1.z_2 nodeFactory = p1.i_2.b;
                        composer.b0();
                        // composer.S chooses between k(nodeFactory) and l0(). After that, the
                        // measure policy, locals, composite key and modifier are written through
                        // h0.y_2.v and a0.l_2.l in that order.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h0.y_2.v(composer, measurePolicy, p1.i_2.e);
                        h0.y_2.v(composer, localMap, p1.i_2.d);
                        p1.h_2 setCompositeKey = p1.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                            a0.l_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        h0.y_2.v(composer, materialized, p1.i_2.c);
                        String title;
                        // Any mode other than ViewMode.List shows the fixed text "Details" rather
                        // than a string taken from strings.
                        if (viewMode == ViewMode.List) {
                            title = strings.list;
                        } else {
                            title = "Details";
                        }
                        z1.n0_2 textStyle = ((l6) composer.j(m6.a)).m;
                        // isEdit picks d2.l_2.i as the fifth argument, and d2.l_2.g otherwise. The
                        // style is the m field of the value read from the composer through m6.a.
                        i6.b(title, null, 0L, 0L, isEdit ? d2.l_2.i : d2.l_2.g, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65502);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public DetailsContent(ViewMode viewMode, AppStrings strings, boolean isEdit) {
        this.kind = 1;
        dataA = (Object)viewMode;
        dataB = (Object)strings;
        this.isEdit = isEdit;
        return;
    }

    public DetailsContent(String label, boolean isEdit, Function0 onCheckedChange, int defaults) {
        this.kind = 0;
        dataA = (Object)label;
        this.isEdit = isEdit;
        dataB = (Object)onCheckedChange;
        return;
    }
}
