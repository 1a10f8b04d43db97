/*
 * Draws button content for one of seventeen variants chosen by the int variant given at
 * construction, with every label read from the held AppStrings. Each e call first asks the
 * composer's P, passing bit 0 of the changed flags and whether those flags, masked to bits 0 and
 * 4, differ from bit 4 alone. If P returns false, the branch only calls S. Most variants emit one
 * i6.b text. Variants 12 to 14 emit a w2_2.a icon, a q.c_2.a call sized with b_2.h(modifier, 8),
 * then the text, and variant 14 builds its icon from path commands and keeps it in a static field.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.b_2;

import app.keyboard.ComposeUtils;
import app.strings.AppStrings;

import app.ui.i6;
import app.ui.w2_2;

import e1.b0;

import h0.r_2;

/**
 * Button content: an optional leading icon and a label from {@link AppStrings}, chosen by {@code variant}.
 */
public final class IconButtonLambda implements v4.q_2 {
    /**
     * Variants 0 to 15 have their own case; any other value, negatives included, draws the cancel
     * label via default.
     */
    public final int variant;
    /**
     * Label fields are read at each e call, not copied at construction.
     */
    public final AppStrings strings;

    /**
     * Takes strings before variant, the reverse of the field order.
     */
    public IconButtonLambda(AppStrings strings, int variant) {
        this.variant = variant;
        this.strings = strings;
    }

    @Override // v4.q_2
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.variant;
        // Only the icon variants use this base modifier, for the b_2.h(modifier, 8) argument.
        t0.o_2 modifier = t0.o_2.a;
        AppStrings strings = this.strings;
        switch (i) {
            // Variants 0 and 11 draw the same importButton label.
            case 0:
                r_2 composer = (r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Worked cases: changed = 16 gives 16 & 17 = 16, so the second argument is false,
                // while 0, 1 and 17 give true. P's answer alone picks drawing or S.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The i6.b calls in every variant differ only in the label and the composer;
                    // all other arguments are fixed.
                    i6.b(strings.importButton, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // S is the only call on this path; no text or icon is emitted.
                    composer.S();
                }
                // Every branch returns the same Unit instance, whether it drew or called S.
                return unit;
            // Variants 1, 2, 3, 5, 6, 9 and default draw cancel identically, so a change to one
            // cancel button must be repeated in each.
            case 1:
                r_2 composer2 = (r_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    i6.b(strings.cancel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                r_2 composer3 = (r_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    i6.b(strings.cancel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                r_2 composer4 = (r_2) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    i6.b(strings.cancel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.S();
                }
                return unit;
            // Variants 4 and 15 both draw save.
            case 4:
                r_2 composer5 = (r_2) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                if (composer5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    i6.b(strings.save, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.S();
                }
                return unit;
            case 5:
                r_2 composer6 = (r_2) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                if (composer6.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    i6.b(strings.cancel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.S();
                }
                return unit;
            case 6:
                r_2 composer7 = (r_2) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                if (composer7.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    i6.b(strings.cancel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.S();
                }
                return unit;
            // Variant 7 draws done; variant 8 below draws add.
            case 7:
                r_2 composer8 = (r_2) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                if (composer8.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    i6.b(strings.done, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.S();
                }
                return unit;
            case 8:
                r_2 composer9 = (r_2) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                if (composer9.P(intValue9 & 1, (intValue9 & 17) != 16)) {
                    i6.b(strings.add, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.S();
                }
                return unit;
            case 9:
                r_2 composer10 = (r_2) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                if (composer10.P(intValue10 & 1, (intValue10 & 17) != 16)) {
                    i6.b(strings.cancel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.S();
                }
                return unit;
            // Variant 10 draws createList.
            case 10:
                r_2 composer11 = (r_2) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                if (composer11.P(intValue11 & 1, (intValue11 & 17) != 16)) {
                    i6.b(strings.createList, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.S();
                }
                return unit;
            case 11:
                r_2 composer12 = (r_2) composerArg;
                int intValue12 = ((Integer) changedArg).intValue();
                if (composer12.P(intValue12 & 1, (intValue12 & 17) != 16)) {
                    i6.b(strings.importButton, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.S();
                }
                return unit;
            // Icon variants emit the icon, then the q.c_2.a call, then the label, in that order;
            // swapping them changes what precedes the text.
            case 12:
                r_2 composer13 = (r_2) composerArg;
                int intValue13 = ((Integer) changedArg).intValue();
                if (composer13.P(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // The send icon is fetched from ComposeUtils on every call; the 48 and 12
                    // arguments are the same in all three icon variants.
                    w2_2.a(ComposeUtils.getAutoMirroredSendIcon(), null, null, 0L, composer13, 48, 12);
                    q.c_2.a(composer13, b_2.h(modifier, 8));
                    i6.b(strings.shareShopping, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.S();
                }
                return unit;
            case 13:
                r_2 composer14 = (r_2) composerArg;
                int intValue14 = ((Integer) changedArg).intValue();
                if (composer14.P(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Same layout as variant 12, with the outlined add icon and the newList label.
                    w2_2.a(ComposeUtils.getOutlinedAddIcon(), null, null, 0L, composer14, 48, 12);
                    q.c_2.a(composer14, b_2.h(modifier, 8));
                    i6.b(strings.newList, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.S();
                }
                return unit;
            case 14:
                r_2 composer15 = (r_2) composerArg;
                int intValue15 = ((Integer) changedArg).intValue();
                if (composer15.P(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // The outlined link icon is built once and cached.
                    e1.e_2 linkIcon = a.a_2.c;
                    // a.a_2.c is static, so one icon is shared by all instances, and the build
                    // below runs whenever the field is found null.
                    if (linkIcon == null) {
                        // The commands form three runs, each starting with h and ending with a;
                        // keep each pair together when editing the shape.
                        e1.d_2 builder = new e1.d_2("Outlined.Link", false);
                        int fillType = b0.a;
                        // The fill wraps a1.r_2.b and is applied to the whole path when it is
                        // added below.
                        a1.n0_2 fill = new a1.n0_2(a1.r_2.b);
                        e1.f_2 path = new e1.f_2();
                        path.h(17.0F, 7.0F);
                        path.e(-4.0F);
                        path.l(2.0F);
                        path.e(4.0F);
                        path.c(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path.j(-1.35F, 3.0F, -3.0F, 3.0F);
                        path.e(-4.0F);
                        path.l(2.0F);
                        path.e(4.0F);
                        path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.j(-2.24F, -5.0F, -5.0F, -5.0F);
                        path.a();
                        path.h(11.0F, 15.0F);
                        path.f(7.0F, 15.0F);
                        path.c(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                        path.j(1.35F, -3.0F, 3.0F, -3.0F);
                        path.e(4.0F);
                        path.f(11.0F, 7.0F);
                        path.f(7.0F, 7.0F);
                        path.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.j(2.24F, 5.0F, 5.0F, 5.0F);
                        path.e(4.0F);
                        path.l(-2.0F);
                        path.a();
                        path.h(8.0F, 11.0F);
                        path.e(8.0F);
                        path.l(2.0F);
                        path.f(8.0F, 13.0F);
                        path.a();
                        // The path is added with the fill only after all its commands, and b()
                        // then yields the icon.
                        e1.d_2.a(builder, path.d, fill);
                        linkIcon = builder.b();
                        // Stored before drawing, so later variant 14 calls skip the build.
                        a.a_2.c = linkIcon;
                    }
                    w2_2.a(linkIcon, null, null, 0L, composer15, 48, 12);
                    q.c_2.a(composer15, b_2.h(modifier, 8));
                    // Variant 14's label is importLink.
                    i6.b(strings.importLink, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.S();
                }
                return unit;
            case 15:
                r_2 composer16 = (r_2) composerArg;
                int intValue16 = ((Integer) changedArg).intValue();
                if (composer16.P(intValue16 & 1, (intValue16 & 17) != 16)) {
                    i6.b(strings.save, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.S();
                }
                return unit;
            default:
                r_2 composer17 = (r_2) composerArg;
                int intValue17 = ((Integer) changedArg).intValue();
                if (composer17.P(intValue17 & 1, (intValue17 & 17) != 16)) {
                    i6.b(strings.cancel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.S();
                }
                return unit;
        }
    }
}
