/*
 * Builds the shared list widgets on the composer. Each composable computes its dirty bits, runs
 * its body or skips it, and then stores a restart lambda that calls itself again with changed | 1
 * passed through h0.y_2.x. Every layout call here is matched by a later q(true), and every X key
 * by a q(false), so any new branch must keep these balanced. NoteListItem is built from the
 * others: IconLabelButton supplies its buttons, OptionItem its colour choice and remembered its
 * editor state.
 */
package app.common;

import app.data.NoteEntity;
import app.model.ViewMode;
import app.nav.NavGraphKt;
import app.palette.AppScreen;
import app.palette.AquarellPalette;
import app.palette.NoteColor;
import app.palette.PaletteCatalog;
import app.palette.Theme;
import app.strings.AppStrings;
import app.strings.LocalStrings;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

/**
 * The list composables a.a_2 holds under short names: the note row, the colour picker, the empty
 * state, the icon button with a label and the time stamp text. layout and text are the Row,
 * Column and Text steps they share.
 */
public final class ListBuilder {
    /** Starts a layout node (Row, Column or Box by policy); the caller closes it with q(true). */
    public static void layout(n1.l0_2 policy, t0.r_2 modifier, h0.r_2 composer) {
        // Long.hashCode folds T into an int by XOR of its upper and lower halves; the same int is
        // later compared with M() and passed on when they differ.
        int compositeKeyHash = Long.hashCode(composer.T);
        p0.g_2 compositionLocalMap = composer.l();
        t0.r_2 materialized = t0.a_2.c(composer, modifier);
        p1.z_2 constructor = p1.i_2.b;
        composer.b0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.l0();
        }
        h0.y_2.v(composer, policy, p1.i_2.e);
        h0.y_2.v(composer, compositionLocalMap, p1.i_2.d);
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
            a0.l_2.l(compositeKeyHash, composer, compositeKeyHash, p1.i_2.f);
        }
        h0.y_2.v(composer, materialized, p1.i_2.c);
    }

    /** Text in the theme's colour, or in color when it is not 0. */
    public static void text(String text, long color, h0.r_2 composer) {
        // 131070 and 131066 differ only in bit 2, which is the position of the third argument,
        // color; bit 0 is clear in both, matching text, which is always passed.
        app.ui.i6.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                color == 0L ? 131070 : 131066);
    }

    /** BorderStroke(width, color), a.a_2.b under this name. */
    public static m.p_2 b(float width, long color) {
        return a.a_2.b(width, color);
    }

    public static String formatTimestamp(long epochMillis) {
        // The date shows the day first and uses a 24-hour clock; the device's default locale and
        // time zone apply, and a new formatter is built on each call.
        return new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(new Date(epochMillis));
    }

    /** A clickable row holding an icon, when one is given, and its label. */
    public static void IconLabelButton(Object icon, String label, kotlin.jvm.functions.Function0 onClick,
            long containerColor, long contentColor, h0.r_2 composer, int changed) {
        composer.Z(-1911704311);
        // Only label (32 or 16) and onClick (256 or 128) add bits; icon and the two colours add
        // none.
        int dirty = changed | (composer.f(label) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7. With changed 0, as NoteListItem and the dialogs pass, bit
        // 1 stays clear, so the masked value is never 146 and the second argument is true.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            t0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.a_2.e(t0.o_2.a, true, null, onClick::invoke, 7), containerColor,
                    v.e_2.a(10)), 12, 8);
            layout(q.l0_2.a(q.j_2.g(6), t0.c_2.n, composer, 54), modifier, composer);
            // icon is only tested for null: a non-null icon puts an Icon before the label.
            if (icon != null) {
                e5.q_2.Icon(null, composer);
            }
            text(label, contentColor, composer);
            composer.q(true);
        } else {
            composer.S();
        }
        h0.y1_2 scope = composer.s();
        scope.d = (c, x) -> {
            IconLabelButton(icon, label, onClick, containerColor, contentColor, (h0.r_2) c, h0.y_2.x(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The note colour picker: one round swatch per NoteColor; a click selects its key. */
    public static void OptionItem(String selected, Theme theme, v4.l_2 onSelect, h0.r_2 composer, int changed) {
        composer.Z(1380517752);
        int dirty = changed | (composer.f(selected) ? 4 : 2) | (composer.d(theme.ordinal()) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        // Worked case: changed 0 with all three checks false gives 2 | 16 | 128 = 146, and 146 &
        // 0x93 = 146, so the second argument is false.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            layout(q.l0_2.a(q.j_2.g(8), t0.c_2.n, composer, 54), androidx.compose.foundation.layout.b_2.a, composer);
            Iterator iterator = PaletteCatalog.noteColors.iterator();
            while (iterator.hasNext()) {
                // Each colour is looked up again by key for theme, so the swatch shows that
                // theme's variant; isSelected compares keys, not NoteColor objects.
                NoteColor color = PaletteCatalog.noteColorFor(((NoteColor) iterator.next()).key, theme);
                boolean isSelected = color.key.equals(selected);
                // The selected swatch is passed 36 and the others 30, and a click hands this
                // swatch's key to onSelect.
                t0.r_2 swatch = w1.l_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.b_2.h(t0.o_2.a, isSelected ? 36 : 30), color.container,
                        v.e_2.a), true, null, () -> onSelect.i(color.key), 7), false,
                        new app.ui2.ValueCallbackLambda(composer.j(LocalStrings.local), color, selected, 2));
                // Each swatch runs between an X with its key's hash and a q(false); two colours
                // with equal keys would give equal numbers.
                composer.X(color.key.hashCode());
                q.n_2.a(swatch, composer, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        h0.y1_2 scope = composer.s();
        scope.d = (c, x) -> {
            OptionItem(selected, theme, onSelect, (h0.r_2) c, h0.y_2.x(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A picture of the screen and a muted line of text, shown where a list has nothing to show. */
    public static void EmptyState(String text, AquarellPalette palette, AppScreen screen, h0.r_2 composer,
            int changed) {
        composer.Z(-1122873001);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(palette) ? 32 : 16)
                | (composer.d(screen.ordinal()) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            layout(q.q_2.a(q.j_2.g(12), composer, 6),
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a, 24), composer);
            NavGraphKt.ScreenIllustration(screen, palette,
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a, 120), composer,
                    dirty >> 6 & 0xe | dirty & 0x70);
            text(text, palette.mutedText, composer);
            composer.q(true);
        } else {
            composer.S();
        }
        h0.y1_2 scope = composer.s();
        scope.d = (c, x) -> {
            EmptyState(text, palette, screen, (h0.r_2) c, h0.y_2.x(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * One note of the list as a card in its colour: the title with pin and delete buttons, and in
     * the Details view also the text and the dates. A click on the card opens the note.
     */
    public static void NoteListItem(NoteEntity note, ViewMode view, Theme theme, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function4 onEdit, kotlin.jvm.functions.Function1 onTogglePinned, kotlin.jvm.functions.Function1 onDelete, h0.Composer composerArg,
            int changed) {
        h0.r_2 composer = ((h0.r_2) composerArg).Z(-1316512245);
        // No per-parameter bits are computed here; P gets bit 0 of changed and true.
        if (composer.P(changed & 1, true)) {
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            NoteColor color = PaletteCatalog.noteColorFor(note.colorKey, theme);
            // A click anywhere on the card calls onOpen with this note.
            t0.r_2 card = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.a, true, null,
                            () -> onOpen.invoke(note), 7), color.container, v.e_2.a(14)), 14);
            layout(q.q_2.a(q.j_2.g(6), composer, 6), card, composer);
            layout(q.l0_2.a(q.j_2.g(8), t0.c_2.n, composer, 54), androidx.compose.foundation.layout.b_2.a, composer);
            // 131048 is 131071 with bits 0, 1, 2 and 4 cleared, one bit for each argument given:
            // title, q.n0_2.a(), color.accent and d2.l_2.g.
            app.ui.i6.b(note.title, q.n0_2.a(), color.accent, 0L, d2.l_2.g, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131048);
            // The label follows note.pinned, and each button's lambda captures this row's note.
            IconLabelButton(null, note.pinned ? strings.unpinNote : strings.pinNote, () -> onTogglePinned.invoke(note),
                    0L, color.accent, composer, 0);
            IconLabelButton(null, strings.delete, () -> onDelete.invoke(note), 0L, color.accent, composer, 0);
            // remembered reads its initial value only on the M() == h0.l_2.a path, so these states
            // may still hold an earlier note's values; the Edit click below copies the current
            // ones in.
            h0.e1_2 editing = remembered(false, composer);
            h0.e1_2 title = remembered(note.title, composer);
            h0.e1_2 body = remembered(note.body, composer);
            h0.e1_2 colorKey = remembered(note.colorKey, composer);
            IconLabelButton(null, strings.edit, () -> {
                title.setValue(note.title);
                body.setValue(note.body);
                colorKey.setValue(note.colorKey);
                editing.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, 0L, color.accent, composer, 0);
            // Closes the title row, so the editor and the details go below it in the column.
            composer.q(true);
            // The editor: title, text and colour; save hands them to onEdit (updateNote).
            composer.X((Boolean) editing.getValue() ? -1316511999 : -1316511998);
            if ((Boolean) editing.getValue()) {
                app.ui.d4_2.a((String) title.getValue(), (v4.l_2) value -> set(title, value), null, false, null,
                        (v4.p_2) (c, x) -> label(strings.title, c), null, null, null, null, null, true, 0, 0,
                        null, null, composer, 0, 0, 8);
                app.ui.d4_2.a((String) body.getValue(), (v4.l_2) value -> set(body, value), null, false, null,
                        (v4.p_2) (c, x) -> label(strings.note, c), null, null, null, null, null, false, 0, 0,
                        null, null, composer, 0, 0, 8);
                OptionItem((String) colorKey.getValue(), theme, (v4.l_2) value -> set(colorKey, value), composer, 0);
                layout(q.l0_2.a(q.j_2.g(8), t0.c_2.n, composer, 54), t0.o_2.a, composer);
                IconLabelButton(null, strings.save, () -> {
                    editing.setValue(false);
                    // editing is cleared first; then onEdit gets the note and the three edited
                    // values, and its result becomes the click's result.
                    return onEdit.invoke(note, title.getValue(), body.getValue(), colorKey.getValue());
                }, 0L, color.accent, composer, 0);
                IconLabelButton(null, strings.cancel, () -> {
                    // Cancel only hides the editor; the edited values stay in state until the next
                    // Edit overwrites them from the note.
                    editing.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, 0L, color.accent, composer, 0);
                composer.q(true);
            }
            composer.q(false);
            // Only Details adds the body and the date line; the two branches use different X keys,
            // and the q(false) after them closes either one.
            if (view == ViewMode.Details) {
                composer.X(-1316512000);
                text(note.body, 0L, composer);
                text(strings.created + " " + formatTimestamp(note.createdAt) + " \u00b7 " + strings.changed + " "
                        + formatTimestamp(note.updatedAt), 0L, composer);
            } else {
                composer.X(-1316512001);
            }
            composer.q(false);
            // Closes the column opened by the first layout call in this body.
            composer.q(true);
        } else {
            composer.S();
        }
        h0.y1_2 scope = composer.s();
        scope.d = (c, x) -> {
            NoteListItem(note, view, theme, onOpen, onEdit, onTogglePinned, onDelete, (h0.Composer) c,
                    h0.y_2.x(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** state.value = value, as a lambda body. */
    static Object set(h0.e1_2 state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** A field's label text, as a lambda body. */
    static Object label(String label, Object composer) {
        text(label, 0L, (h0.r_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** remember { mutableStateOf(initial) } */
    static h0.e1_2 remembered(Object initial, h0.r_2 composer) {
        Object state = composer.M();
        // Only when M() returns h0.l_2.a is a state built from initial and handed to i0; otherwise
        // whatever M() returned is cast, and initial is ignored.
        if (state == h0.l_2.a) {
            state = h0.y_2.q(initial);
            composer.i0(state);
        }
        return (h0.e1_2) state;
    }
}
