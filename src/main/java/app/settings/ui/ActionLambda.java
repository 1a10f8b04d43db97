/*
 * Runs one single-argument callback whose behavior is chosen by variant. i(Object) casts target,
 * payload and its argument to the types that variant expects, then acts on them. Depending on the
 * variant it updates observable holders, persists a language code, hands work to a view model,
 * removes a posted runnable, or records a shutdown cause on a recomposer under its lock. The
 * default variant draws one of three figures on a canvas scope. The two-argument constructor fixes
 * variant 1 and the three-argument one accepts any variant, so a variant that does not match the
 * stored objects fails with ClassCastException when i runs.
 */
package app.settings.ui;

import app.coroutines.z0_2;

import android.content.SharedPreferences;

import app.data.ShoppingListEntity;
import app.data.ShoppingItemEntity;


import h0.c2_2;
import h0.e1_2;
import h0.x_2;
import h0.z1_2;


import i.i0_2;

import java.util.Iterator;
import java.util.concurrent.CancellationException;

import app.strings.AppLanguage;

import app.ui2.ShoppingListViewModel;

import app.palette.AquarellPalette;
import app.palette.AppScreen;

import kotlin.ExceptionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One instance carries a single behavior. target and payload take different types and roles per
 * variant; in variant 1, for example, payload is the current-value holder and target the
 * last-value holder.
 */
public final class ActionLambda implements v4.l_2 {
    // Selects which of the merged callback bodies runs.
    public final int variant;
    /**
     * Both fields are set once by a constructor and are only read afterwards, inside i.
     */
    public final Object target;
    public final Object payload;

    /**
     * Variant 1 constructor: current becomes payload and lastValue becomes target, the reverse of
     * the parameter order.
     */
    public ActionLambda(e1_2 current, e1_2 lastValue) {
        variant = 1;
        this.payload = current;
        target = lastValue;
    }

    /**
     * Variants 3 and 4 ignore o. The other variants cast it to the type they expect: an
     * AppLanguage, a String, a list, a value, a Throwable or a drawing scope.
     */
    @Override
    public final Object i(Object o) {
        // Cases 0, 2, 3, 4 and 6 break out and return kotlin.Unit.INSTANCE at the end. Cases 1 and 5 and the
        // default return directly. Any variant outside 0–6 falls into the default drawing branch
        // and casts target to AppScreen.
        switch (this.variant) {
            case 0:
                {
                    SharedPreferences preferences = (SharedPreferences) target;
                    e1_2 selectedLanguage = (e1_2) this.payload;
                    AppLanguage option = (AppLanguage) o;
                    String code = option.code;
                    // The selected code goes into the observable holder first and is then stored
                    // under "language". apply() queues the preference write and reports no
                    // failure, so the value may not be on disk when this returns.
                    selectedLanguage.setValue(code);
                    preferences.edit().putString("language", code).apply();
                    break;
                }
            case 1:
                {
                    e1_2 current = (e1_2) this.payload;
                    e1_2 lastValue = (e1_2) target;
                    String value = (String) o;
                    // current takes every value, including null, while lastValue keeps the last
                    // non-null one. For example, "a" followed by null leaves current null and
                    // lastValue "a".
                    current.setValue(value);
                    // Only non-null values are remembered as the last value.
                    if (value != null) {
                        lastValue.setValue(value);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    ShoppingListViewModel viewModel = (ShoppingListViewModel) target;
                    e1_2 pendingDeletion = (e1_2) this.payload;
                    ShoppingListEntity list = (ShoppingListEntity) o;
                    // The deletion is handed to launchSafely with a failure message and a z0_2
                    // built from viewModel and list. pendingDeletion is cleared as soon as that
                    // call returns.
                    viewModel.launchSafely("Einkaufsliste konnte nicht geloescht werden",
                            new z0_2(viewModel, list, null, 9));
                    pendingDeletion.setValue(null);
                    break;
                }
            case 3:
                {
                    v4.l_2 callback = (v4.l_2) target;
                    ShoppingItemEntity entry = (ShoppingItemEntity) this.payload;
                    // The argument o is ignored; callback always receives the entry stored at
                    // construction.
                    callback.i(entry);
                    break;
                }
            case 4:
                {
                    f5.d_2 handlerContext = (f5.d_2) target;
                    Runnable runnable = (Runnable) this.payload;
                    // o is ignored; only the stored runnable is passed to removeCallbacks on
                    // handlerContext.f.
                    handlerContext.f.removeCallbacks(runnable);
                    break;
                }
            case 5:
                {
                    x_2 state = (x_2) target;
                    i0_2 launcher = (i0_2) this.payload;
                    // state.z receives o first. The launcher is optional and, when present, then
                    // gets the same value.
                    state.z(o);
                    if (launcher != null) {
                        launcher.a(o);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    c2_2 recomposer = (c2_2) target;
                    Throwable cause = (Throwable) this.payload;
                    Throwable failure = (Throwable) o;
                    // Every read and write below happens while holding recomposer.b. Another
                    // thread that locks the same object therefore sees d and the ShutDown state
                    // change as one step.
                    synchronized (recomposer.b) {
                        // A non-null cause keeps its identity. failure is attached to it as
                        // suppressed unless failure is null or a CancellationException. For
                        // example, cause IllegalStateException with failure IOException stores the
                        // IllegalStateException carrying one suppressed IOException.
                        if (cause != null) {
                            if (failure != null) {
                                // Cancellation is not recorded as a suppressed failure.
                                if (failure instanceof CancellationException) {
                                    failure = null;
                                }
                                if (failure != null) {
                                    ExceptionsKt.addSuppressed(cause, failure);
                                }
                            }
                        } else {
                            // With no cause, d becomes null and failure is dropped entirely.
                            cause = null;
                        }
                        // d is written before the state becomes ShutDown, under the same lock. The
                        // break below leaves the switch from inside the lock and returns kotlin.Unit.INSTANCE.
                        recomposer.d = cause;
                        MutableStateFlow stateFlow = recomposer.t;
                        z1_2 shutDown = z1_2.ShutDown;
                        stateFlow.setValue(shutDown);
                        break;
                    }
                }
            default:
                {
                    // Ordinals 0, 1 and 2 each draw a different figure. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    AppScreen style = (AppScreen) target;
                    AquarellPalette palette = (AquarellPalette) this.payload;
                    c1.e_2 scope = (c1.e_2) o;
                    // Every coordinate below is a fraction of scope.c(). Its high 32 bits are read
                    // as a float X extent and its low 32 bits as a float Y extent. For example, an
                    // X extent of 200.0 times 0.08 gives startX 16.0.
                    int ordinal = style.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Ordinal 2 draws a path that starts at (0.08, 0.7) of the extents.
                            // path.b receives the points (0.28, 0.28), (0.52, 0.72) and (0.92,
                            // 0.36). An accent dot follows at (0.78, 0.3).
                            y4.a_2.u(scope, a1.r_2.b(0.18F, palette.secondary));
                            long lineColor = a1.r_2.b(0.56F, palette.primary);
                            a1.i_2 path = a1.k_2.a();
                            float startX = Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.08F;
                            float startY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.7F;
                            path.a.moveTo(startX, startY);
                            path.b(Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.28F,
                                    Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.28F,
                                    Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.52F,
                                    Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.72F,
                                    Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.92F,
                                    Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.36F);
                            c1.e_2.H(scope, path, lineColor, new c1.h_2(scope.v(2), 0.0F, 1, 0, 26), 52);
                            long dotColor = a1.r_2.b(0.6F, palette.accent);
                            float dotRadius = scope.v(4);
                            float dotX = Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.78F;
                            float dotY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.3F;
                            // A point is packed as X's float bits in the high 32 bits and Y's in
                            // the low 32. The 0xffffffffL mask stops a negative Y from
                            // sign-extending over X: Y = -1.0 has raw bits 0xBF800000, which would
                            // otherwise fill the upper half with ones.
                            c1.e_2.P(scope, dotColor, dotRadius,
                                    (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL,
                                    null, 120);
                        } else {
                            // Ordinal 1 draws three rows at Y fractions 0.34, 0.5 and 0.66. Each
                            // row has a ring at X 0.25 with a check inside, and a line from X 0.38
                            // to 0.75.
                            y4.a_2.u(scope, a1.r_2.b(0.14F, palette.accent));
                            long highlightColor = a1.r_2.b(0.66F, palette.primary);
                            long mutedColor = a1.r_2.b(0.48F, palette.mutedText);
                            Iterator iterator = CollectionsKt.listOf(new Float[]{0.34F, 0.5F, 0.66F}).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // Guards against the counter wrapping negative before it is used
                                // as a row index. With three rows, index only takes the values 0,
                                // 1 and 2.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                float rowFraction = ((Number) next).floatValue();
                                float circleX = Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.25F;
                                float circleY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * rowFraction;
                                long center = (long) Float.floatToRawIntBits(circleX) << 32
                                        | Float.floatToRawIntBits(circleY) & 0xffffffffL;
                                float strokeDp;
                                // Draws a ring around center with radius scope.v(7) and a stroke
                                // built from scope.v(1.6). strokeDp keeps 1.6 so the check strokes
                                // below use the same width.
                                c1.e_2.P(scope, mutedColor, scope.v(7), center, new c1.h_2(scope.v(strokeDp = (float) 1.6), 0.0F, 0, 0, 30), 104);
                                // Check mark inside the circle.
                                int centerXBits = (int) (center >> 32);
                                float centerX = Float.intBitsToFloat(centerXBits);
                                float shortDp = 3;
                                // The first check stroke runs from (centerX − scope.v(3), centerY)
                                // to (centerX, centerY + scope.v(3)). The second runs from that
                                // point to (centerX + scope.v(5), centerY − scope.v(5)).
                                float checkStartX = centerX - scope.v(shortDp);
                                int centerYBits = (int) (center & 0xffffffffL);
                                float centerY = Float.intBitsToFloat(centerYBits);
                                long checkStart = (long) Float.floatToRawIntBits(checkStartX) << 32
                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                // centerXBits and centerYBits are decoded again for each point,
                                // and each decode gives the same centerX and centerY.
                                float checkMidX = Float.intBitsToFloat(centerXBits);
                                float checkMidBaseY = Float.intBitsToFloat(centerYBits);
                                float checkMidY = scope.v(shortDp) + checkMidBaseY;
                                c1.e_2.C(scope, highlightColor, checkStart,
                                        (long) Float.floatToRawIntBits(checkMidX) << 32
                                        | Float.floatToRawIntBits(checkMidY) & 0xffffffffL, scope.v(strokeDp), 1, 480);
                                float secondStartX = Float.intBitsToFloat(centerXBits);
                                float secondStartBaseY = Float.intBitsToFloat(centerYBits);
                                float secondStartY = scope.v(shortDp) + secondStartBaseY;
                                long checkMid = (long) Float.floatToRawIntBits(secondStartX) << 32
                                        | Float.floatToRawIntBits(secondStartY) & 0xffffffffL;
                                float checkEndBaseX = Float.intBitsToFloat(centerXBits);
                                float longDp = 5;
                                float checkEndX = scope.v(longDp) + checkEndBaseX;
                                float checkEndY = Float.intBitsToFloat(centerYBits) - scope.v(longDp);
                                c1.e_2.C(scope, highlightColor, checkMid,
                                        (long) Float.floatToRawIntBits(checkEndX) << 32
                                        | Float.floatToRawIntBits(checkEndY) & 0xffffffffL, scope.v(strokeDp), 1, 480);
                                // The middle row is highlighted.
                                long rowColor = index == 1 ? highlightColor : mutedColor;
                                // The row line uses the ring's Y fraction, so each line sits level
                                // with its ring's center. Index 1 is the 0.5 row, which is why
                                // only that line gets highlightColor.
                                float rowStartX = Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.38F;
                                float rowStartY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * rowFraction;
                                long rowStart = (long) Float.floatToRawIntBits(rowStartX) << 32
                                        | Float.floatToRawIntBits(rowStartY) & 0xffffffffL;
                                float rowEndX = Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.75F;
                                float rowEndY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * rowFraction;
                                c1.e_2.C(scope, rowColor, rowStart,
                                        (long) Float.floatToRawIntBits(rowEndX) << 32
                                        | Float.floatToRawIntBits(rowEndY) & 0xffffffffL, scope.v((float) 1.8), 1, 480);
                                // index advances only after the row is drawn, so the highlight
                                // test sees 0, 1 and 2 in list order.
                                index = nextIndex;
                            }
                        }
                    } else {
                        // Ordinal 0 draws an outline from two path.b calls that starts at (0.22,
                        // 0.62) and whose second call ends back at (0.22, 0.62). It then draws a
                        // line at Y 0.74 from X 0.28 to 0.72, an accent bar at Y 0.48 from X 0.34
                        // to 0.58, and an accent dot at (0.7, 0.34).
                        y4.a_2.u(scope, a1.r_2.b(0.18F, palette.secondary));
                        long lineColor = a1.r_2.b(0.64F, palette.primary);
                        long accentColor = a1.r_2.b(0.55F, palette.accent);
                        // This stroke is used for the outline only; lineColor is reused for the
                        // base line below.
                        c1.h_2 stroke = new c1.h_2(scope.v(2), 0.0F, 1, 0, 26);
                        a1.i_2 path = a1.k_2.a();
                        float startX = Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.22F;
                        float startY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.62F;
                        path.a.moveTo(startX, startY);
                        path.b(Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.34F,
                                Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.34F,
                                Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.58F,
                                Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.22F,
                                Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.78F,
                                Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.38F);
                        path.b(Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.64F,
                                Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.52F,
                                Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.48F,
                                Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.62F,
                                Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.22F,
                                Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.62F);
                        c1.e_2.H(scope, path, lineColor, stroke, 52);
                        float baseStartX = Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.28F;
                        float baseStartY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.74F;
                        long baseStartXBits = Float.floatToRawIntBits(baseStartX);
                        // Same packing as elsewhere, with the operands of | swapped.
                        // baseStartXBits is a sign-extended long, and shifting it left by 32
                        // pushes the extended bits out, leaving exactly X's 32 bits on top.
                        long baseStart = Float.floatToRawIntBits(baseStartY) & 0xffffffffL | baseStartXBits << 32;
                        float baseEndX = Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.72F;
                        float baseEndY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.74F;
                        long baseEndXBits = Float.floatToRawIntBits(baseEndX);
                        c1.e_2.C(scope, lineColor, baseStart, Float.floatToRawIntBits(baseEndY) & 0xffffffffL | baseEndXBits << 32, scope.v((float) 1.4), 1,
                                480);
                        float barStartX = Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.34F;
                        float barStartY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.48F;
                        long barStart = (long) Float.floatToRawIntBits(barStartX) << 32 | Float.floatToRawIntBits(barStartY) & 0xffffffffL;
                        float barEndX = Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.58F;
                        float barEndY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.48F;
                        c1.e_2.C(scope, accentColor, barStart,
                                (long) Float.floatToRawIntBits(barEndX) << 32 | Float.floatToRawIntBits(barEndY) & 0xffffffffL,
                                scope.v((float) 1.8), 1, 480);
                        float dotRadius = scope.v(3);
                        float dotX = Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.7F;
                        float dotY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.34F;
                        c1.e_2.P(scope, accentColor, dotRadius,
                                (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL,
                                null, 120);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * General constructor: any variant value is stored as given, with no check that target and
     * payload fit it. The casts in i are what fail on a mismatch.
     */
    public ActionLambda(int variant, Object target, Object payload) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
    }
}
