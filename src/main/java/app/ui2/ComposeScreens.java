/*
 * Builds screens for notes and shopping lists as static composable functions that follow one
 * convention: fold per-argument checks into a dirty bitmask, pass the masked result to composer.P,
 * cache helper objects by reading composer.M() and writing composer.i0 where they cache, and
 * finish by storing in endRestartGroup.d an object built from the call's own arguments and
 * changed. FilteredList and ResultsScreen hold most of the state, filter and sort what they
 * receive, and feed the results to ListSection, OptionCard, SortSelector, DetailsPanel,
 * CategoryList, CountBadge and the dialog functions. FabScaffold resolves the selected list and
 * hands shared drawer, scope and selection state to its content objects.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.NoteEntity;
import app.data.SharedList;
import app.data.ShoppingItemEntity;
import app.data.ShoppingListEntity;
import app.keyboard.ComposeUtils;
import app.model.ScreenType;
import app.model.SyncStatus;
import app.model.ViewMode;
import app.palette.AquarellPalette;
import app.palette.NoteColor;
import app.palette.PaletteCatalog;
import app.palette.Theme;
import app.settings.ui.ActionRunner;
import app.settings.ui.ActionLambda;
import app.settings.ui.FieldLambda;
import app.settings.ui.IconButtonLambda;
import app.settings.ui.LocalDefaults;
import app.settings.ui.DeferredAction;
import app.settings.ui.OptionLabelLambda;
import app.settings.ui.IconButtonContent;
import app.settings.ui.PanelLambda;
import app.settings.ui.SettingsActionLambda;
import app.settings.ui.SettingsNoteLambda;
import app.settings.ui.StateSetter;
import app.settings.ui.StateResetter;
import app.strings.AppStrings;
import app.strings.LocalStrings;
import app.strings.AppLanguage;

import app.ui.d4_2;
import app.ui.e2_2;
import app.ui.i6;
import app.ui.k5;
import app.ui.l6;
import app.ui.m6;
import app.ui.n4_2;
import app.ui.t3_2;
import app.ui.x5;

import h0.t2_2;
import h0.u2_2;
import h0.y1_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import q1.c2_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.enums.EnumEntries;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Declared abstract with only static members, so it serves as a holder for the composables and
 * constants below; no member reads instance state.
 */
public abstract class ComposeScreens {
    /**
     * Fourteen constants are built once when the class loads. Each pairs a fixed int with an
     * e5.q_2 and false. The e5.q_2 indices run from 0 to 13, each value is used by exactly one
     * field, and the declaration order does not follow the index order.
     */
    public static final p0.c_2 sectionHeader = new p0.c_2(-149750541, new e5.q_2(3), false);
    public static final p0.c_2 toggleRow = new p0.c_2(1072438044, new e5.q_2(4), false);
    public static final p0.c_2 emptyState = new p0.c_2(-53962748, new e5.q_2(5), false);
    public static final p0.c_2 cardBody = new p0.c_2(1811460972, new e5.q_2(6), false);
    public static final p0.c_2 dialogContent = new p0.c_2(828379278, new e5.q_2(7), false);
    public static final p0.c_2 badgeLabel = new p0.c_2(-1465669321, new e5.q_2(8), false);

    public static final p0.c_2 listFooter = new p0.c_2(-536509226, new e5.q_2(9), false);

    public static final p0.c_2 chipRow = new p0.c_2(392650869, new e5.q_2(10), false);

    public static final p0.c_2 bannerContent = new p0.c_2(1321810964, new e5.q_2(11), false);

    public static final p0.c_2 editIcon = new p0.c_2(-1460317010, new e5.q_2(0), false);
    public static final p0.c_2 deleteIcon = new p0.c_2(-1108744843, new e5.q_2(1), false);
    public static final p0.c_2 shareIcon = new p0.c_2(1593522452, new e5.q_2(2), false);
    public static final p0.c_2 copyIcon = new p0.c_2(-356097387, new e5.q_2(12), false);
    public static final p0.c_2 closeIcon = new p0.c_2(776416710, new e5.q_2(13), false);

    /**
     * After the null checks, calls t3_2.b with fields p and q of the color scheme read from
     * e0.m1_2.a. It also passes a SettingsContent built from every argument plus strings, so that
     * body sees the same screen, theme, colors, mode and callbacks this call received.
     */
    public static final void ThemedSection(ScreenType screen, String theme, Theme colors, AppLanguage mode,
            v4.l_2 onChange, v4.l_2 onSettings, v4.l_2 onCreateList, v4.l_2 onOpenList, h0.r_2 composer,
            int changed) {
        // getClass() throws NullPointerException on a null argument before any composer call. mode
        // gets no such check, and a null mode would first fail at mode.ordinal() in the dirty
        // computation.
        screen.getClass();
        theme.getClass();
        colors.getClass();
        onChange.getClass();
        onSettings.getClass();
        onCreateList.getClass();
        onOpenList.getClass();
        composer.Z(1506028256);
        // Each argument owns a 3-bit slot: argument k adds 4 << 3k when its composer check returns
        // true and 2 << 3k when it returns false. So screen adds 4 or 2, theme 32 or 16, and
        // onOpenList 8388608 or 4194304. The caller's changed bits are ORed in as well; they do
        // not replace the checks.
        int dirty = changed | (composer.d(screen.ordinal()) ? 4 : 2) | (composer.f(theme) ? 32 : 16)
                | (composer.d(colors.ordinal()) ? 256 : 128) | (composer.d(mode.ordinal()) ? 2048 : 1024)
                | (composer.h(onChange) ? 16384 : 8192) | (composer.h(onSettings) ? 131072 : 65536)
                | (composer.h(onCreateList) ? 1048576 : 524288) | (composer.h(onOpenList) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the 2 << 3k bit of all eight slots; without bit 0 the sum is
        // 4793490. The second argument is false only when bit 0 is clear and every check returned
        // false. Example: if only the theme check returns true, slot 1 holds 32 and the masked
        // value lacks 16. It is then 4793474, and the argument becomes true.
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            u2_2 localColorScheme = e0.m1_2.a;
            t3_2.b(0.0F, 1572864, ((e0.k1_2) composer.j(localColorScheme)).p,
                    ((e0.k1_2) composer.j(localColorScheme)).q, null, composer,
                    p0.h_2.d(-1245857348, new SettingsContent(colors, screen, onChange, strings, theme, onCreateList,
                            mode, onOpenList, onSettings), composer),
                    null, null);
        } else {
            // Reached when composer.P returns false. None of the calls in the branch above run,
            // and only the restart object below is stored.
            composer.S();
        }
        // The restart object gets changed, not dirty, so it carries the caller's flags exactly as
        // received rather than the results of this pass's checks.
        y1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemCardContent(screen, theme, colors, mode, onChange, onSettings,
                    onCreateList, onOpenList, changed);
        }
    }

    /**
     * Draws one full-width clickable row: a dot whose tint follows toggled, then label, which uses
     * d2.l_2.i when toggled and d2.l_2.g otherwise. The row's click calls onToggle. A
     * SemanticsLambda built from toggled and strings is attached to the row through w1.l_2.a.
     */
    public static final void LabeledToggle(String label, boolean toggled, v4.a_2 onToggle, h0.r_2 composer,
            int changed) {
        composer.Z(-322013198);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(toggled) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128);
        // 0x93 keeps bit 0 plus 2, 16 and 128, the false-result bits of label, toggled and
        // onToggle, which sum to 146. Example: with changed 0 and every check false, dirty is 146
        // and the argument is false. If toggled's check returns true, slot 1 holds 32, the masked
        // value is 130 and the argument is true.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            // SemanticsLambda captures toggled and strings. The cached one is replaced when
            // toggled's slot reads 32 or the strings check returns true. A new label alone keeps
            // it, because label is not captured.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(strings);
            Object semantics = composer.M();
            if (invalid || semantics == h0.l_2.a) {
                semantics = new SemanticsLambda(toggled, strings, 0);
                composer.i0(semantics);
            }
            // The chain starts from fillMaxWidth, adds the cached semantics, then the click
            // handler that calls onToggle, and only then a_2.i with 28 and 10. The resulting
            // rowModifier is the one materialized for the row node below.
            t0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                    w1.l_2.a(fillMaxWidth, false, (v4.l_2) semantics), false, null, onToggle, 7), 28, 10);
            t0.i_2 verticalAlignment = t0.c_2.n;
            q.m0_2 rowMeasurePolicy = q.l0_2.a(q.j_2.g(12), verticalAlignment, composer, 54);
            // These layout steps recur in every row or column here. Take the key hash from
            // composer.T and the local map, materialize the modifier, and call composer.b0(). Then
            // call composer.k(constructor) when composer.S is true, or composer.l0() otherwise.
            // Finally write the measure policy, local map, key hash and modifier through h0.y_2.v
            // in that order. Each such block is closed by a composer.q(true) after its children.
            int compositeKeyHash = Long.hashCode(composer.T);
            p0.g_2 compositionLocalMap = composer.l();
            t0.r_2 materialized = t0.a_2.c(composer, rowModifier);
            p1.j_2.c.getClass();
            p1.z_2 constructor = p1.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            h0.y_2.v(composer, rowMeasurePolicy, p1.i_2.e);
            h0.y_2.v(composer, compositionLocalMap, p1.i_2.d);
            p1.h_2 setCompositeKeyHash = p1.i_2.f;
            // The key hash is written only when composer.S is true or the value read back from
            // composer.M() differs from compositeKeyHash. A pass with an unchanged hash skips the
            // write.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                a0.l_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h0.y_2.v(composer, materialized, p1.i_2.c);
            // dotModifier builds on t0.o_2.a, not on rowModifier, so the dot carries no click or
            // semantics of its own. Its b_2.h value of 18 is separate from the row's 28 and 10.
            t0.r_2 dotModifier = o.n0_2.h(androidx.compose.foundation.layout.b_2.h(t0.o_2.a, 18), v.e_2.a);
            long tint;
            // Both branches open a group with a different int through composer.X and share the
            // single composer.q(false) below. The tint comes from field j of the color scheme when
            // toggled and from field A otherwise.
            if (toggled) {
                composer.X(-657050306);
                tint = ((e0.k1_2) composer.j(e0.m1_2.a)).j;
            } else {
                composer.X(-657049027);
                tint = ((e0.k1_2) composer.j(e0.m1_2.a)).A;
            }
            composer.q(false);
            q.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, tint, a1.o_2.a), composer, 0);
            // dirty & 0xe forwards label's slot as i6.b's slot 0, so i6.b gets the result of this
            // call's label check. The other flag arguments are literals.
            i6.b(label, q.n0_2.a(), 0L, 0L, toggled ? d2.l_2.i : d2.l_2.g, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe, 0, 131036);
            composer.q(true);
        } else {
            composer.S();
        }
        y1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DetailsContent(label, toggled, onToggle, changed);
        }
    }

    /**
     * Shows one row: a leading card whose look depends on selected being null, then one chip per
     * PaletteCatalog.noteColors entry. The card's click runs SelectTabCallback(onSelect, 2), and a
     * chip's click runs StringForwarder(onSelect, option, 0). Selection marks, semantics and
     * colors are worked out again on each pass from selected and colors.
     */
    public static final void OptionCard(String selected, Theme colors, v4.l_2 onSelect, h0.r_2 composer,
            int changed) {
        composer.Z(-600790569);
        int dirty;
        // Each slot is checked only when the caller left it zero in changed; otherwise the
        // caller's bits stand. FilteredList passes its colors slot here as shifted & 0x70. When
        // that value is 16, the composer.d(colors.ordinal()) check is skipped and 16 is kept as
        // is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(colors.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            q.m0_2 rowMeasurePolicy = q.l0_2.a(q.j_2.g(10), t0.c_2.n, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            p0.g_2 compositionLocalMap = composer.l();
            t0.r_2 materialized = t0.a_2.c(composer, fillMaxWidth);
            p1.j_2.c.getClass();
            p1.z_2 constructor = p1.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            h0.y_2.v(composer, rowMeasurePolicy, p1.i_2.e);
            h0.y_2.v(composer, compositionLocalMap, p1.i_2.d);
            p1.h_2 setCompositeKeyHash = p1.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                a0.l_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h0.y_2.v(composer, materialized, p1.i_2.c);
            // A null selected value marks the leading card as chosen. The chips below each compare
            // selected with their own option.key instead.
            boolean system = selected == null;
            // The card's SemanticsLambda uses variant 1, where LabeledToggle uses 0. It is
            // replaced when the system-flag check or the strings check returns true.
            boolean invalid = composer.g(system) | composer.h(strings);
            Object semantics = composer.M();
            h0.z0_2 empty = h0.l_2.a;
            if (invalid || semantics == empty) {
                semantics = new SemanticsLambda(system, strings, 1);
                composer.i0(semantics);
            }
            v4.l_2 systemSemantics = (v4.l_2) semantics;
            t0.o_2 baseModifier = t0.o_2.a;
            t0.r_2 systemModifier = w1.l_2.a(baseModifier, false, systemSemantics);
            // One cornerRadius of 8 feeds both the clip on the clickable modifier and the card
            // shape passed to x5.a. Both come from the same v.e_2.a(8) expression, so the click
            // area and the drawn card share that shape value.
            float cornerRadius = 8;
            t0.r_2 clippedModifier = o.n0_2.h(systemModifier, v.e_2.a(cornerRadius));
            // selectChanged keeps onSelect's slot; 256 means its check returned true. The card's
            // callback and every chip's StringForwarder test it, so a new onSelect replaces all of
            // them on the same pass.
            int selectChanged = dirty & 0x380;
            int invalidClear = selectChanged == 256 ? 1 : 0;
            Object clear = composer.M();
            if (invalidClear != 0 || clear == empty) {
                clear = new SelectTabCallback(onSelect, 2);
                composer.i0(clear);
            }
            t0.r_2 modifier = androidx.compose.foundation.a_2.e(clippedModifier, false, null, (v4.a_2) clear, 7);
            v.d_2 cardShape = v.e_2.a(cornerRadius);
            long containerColor;
            // system picks the container and content colors in two separate ifs. Fields a and b of
            // the color scheme are used for the null selection, and r and s otherwise. Each if
            // opens and closes its own X group, unlike LabeledToggle's shared closing call.
            if (system) {
                composer.X(-883130522);
                containerColor = ((e0.k1_2) composer.j(e0.m1_2.a)).a;
                composer.q(false);
            } else {
                composer.X(-883059873);
                containerColor = ((e0.k1_2) composer.j(e0.m1_2.a)).r;
                composer.q(false);
            }
            long contentColor;
            if (system) {
                composer.X(-882942972);
                contentColor = ((e0.k1_2) composer.j(e0.m1_2.a)).b;
                composer.q(false);
            } else {
                composer.X(-882870339);
                contentColor = ((e0.k1_2) composer.j(e0.m1_2.a)).s;
                composer.q(false);
            }
            float borderWidth = 1;
            // The card's border has width 1 and uses field A at alpha 0.36. Its content is
            // IconButtonContent(strings, 6). The chips below reuse the same borderWidth when they
            // are not selected.
            x5.a(modifier, cardShape, containerColor, contentColor, 0.0F, 0.0F,
                    a.a_2.b(borderWidth, a1.r_2.b(0.36F, ((e0.k1_2) composer.j(e0.m1_2.a)).A)),
                    p0.h_2.d(-190421482, new IconButtonContent(strings, 6), composer), composer, 12582912, 48);
            // composer.X(1495555735) opens one group around the whole chip loop. The first
            // composer.q(false) after the loop closes it, and the composer.q(true) after that
            // closes the row.
            composer.X(1495555735);
            // One chip per PaletteCatalog.noteColors entry, in catalog order. Each entry is resolved
            // against colors for its accent and border. The raw option.key is used for the
            // selection test and the click callback.
            for (NoteColor option : (List<NoteColor>) PaletteCatalog.noteColors) {
                // noteColorFor resolves option.key for the given colors, so one key can draw with
                // different accent and border values under different Theme values. Only these
                // resolved values are used for drawing.
                NoteColor noteColors = PaletteCatalog.noteColorFor(option.key, colors);
                // areEqual treats two nulls as equal and a null and a string as different. So with
                // selected null, no chip is marked unless an entry's key is null too. Example:
                // selected 'b' with catalog keys 'a', 'b' and 'c' marks only the second chip.
                boolean selectedColor = kotlin.jvm.internal.Intrinsics.areEqual(selected, option.key);
                t0.r_2 chipSize = androidx.compose.foundation.layout.b_2.h(baseModifier, 42);
                // ConfigWriter captures selectedColor, strings and option, and is replaced when
                // any of their three checks returns true.
                boolean invalidChip = composer.g(selectedColor) | composer.h(strings) | composer.f(option);
                Object chipSemantics = composer.M();
                if (invalidChip || chipSemantics == empty) {
                    chipSemantics = new ConfigWriter(selectedColor, strings, option);
                    composer.i0(chipSemantics);
                }
                t0.r_2 chipModifier = w1.l_2.a(chipSize, false, (v4.l_2) chipSemantics);
                v.d_2 circle = v.e_2.a;
                t0.r_2 clippedChip = o.n0_2.h(chipModifier, circle);
                // Replaced when onSelect's slot is 256 or the option check fires. StringForwarder
                // captures the catalog option, not the resolved one.
                boolean invalidClick = selectChanged == 256 | composer.f(option);
                Object click = composer.M();
                if (invalidClick || click == empty) {
                    click = new StringForwarder(onSelect, option, 0);
                    composer.i0(click);
                }
                t0.r_2 clickableChip = androidx.compose.foundation.a_2.e(clippedChip, false, null, (v4.a_2) click, 7);
                long chipColor;
                // A selected chip fills with its resolved accent at alpha 0.18; the others use
                // field p of the color scheme. In the selected branch the group closes before the
                // color is computed, and in the other branch after; both pair one X with one
                // q(false).
                if (selectedColor) {
                    composer.X(1868695144);
                    composer.q(false);
                    chipColor = a1.r_2.b(0.18F, noteColors.accent);
                } else {
                    composer.X(1868696764);
                    chipColor = ((e0.k1_2) composer.j(e0.m1_2.a)).p;
                    composer.q(false);
                }
                // A selected chip gets border width 2 in the accent color; the others get width 1
                // in the resolved border color. FieldLambda(1, noteColors, selectedColor) receives
                // the same resolved colors for the chip's content.
                x5.a(clickableChip, circle, chipColor, 0L, 0.0F, 0.0F,
                        a.a_2.b(selectedColor ? 2 : borderWidth,
                                selectedColor ? noteColors.accent : noteColors.border),
                        p0.h_2.d(479336784, new FieldLambda(1, noteColors, selectedColor), composer), composer,
                        12582912, 56);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        y1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart object is NoteScreenContent variant 0. It captures selected, colors,
            // onSelect and the caller's changed.
            endRestartGroup.d = new NoteScreenContent(selected, colors, onSelect, changed, 0);
        }
    }

    /**
     * Renders a column only while visible is true. It holds d4_2.a bound to text and onTextChange
     * with a focus requester attached, the picker from a.a_2.k bound to colorId, colors and
     * onColorChange, and n4_2.h calling onDismiss. A CoroutineJob keyed on visible gets the
     * requester and the keyboard controller before the column is laid out.
     */
    public static final void DetailsPanel(String text, String colorId, Theme colors, boolean visible,
            v4.l_2 onTextChange, v4.l_2 onColorChange, v4.a_2 onDismiss, h0.r_2 composer, int changed) {
        composer.Z(-103710461);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(colorId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(colors.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(visible) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onTextChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onColorChange) ? 131072 : 65536;
        }
        // onDismiss fills slot 6 (524288 or 1048576) in a second variable, dirty1. Every later
        // test uses dirty1, and dirty itself is not read again.
        int dirty1 = (0x180000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the false-result bits of slots 0 to 6, which sum to 599186
        // without bit 0. Any slot whose check returned true, or a set bit 0, makes the argument
        // true.
        if (composer.P(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            // When visible is false, the method stores restart variant 0 and returns before
            // strings, the focus requester or any layout block is touched, so there is no
            // composer.q(true) to balance. The visible path stores variant 1 at the end.
            if (!visible) {
                y1_2 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenWrapperContent(text, colorId, colors, visible, onTextChange,
                            onColorChange, onDismiss, changed, 0);
                    return;
                }
                return;
            }
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            // The y0.o_2 is created only when the value read back is h0.l_2.a, and it is then
            // stored, so later passes reuse one instance. The focus effect and fieldModifier both
            // receive that same instance.
            Object requester = composer.M();
            h0.z0_2 empty = h0.l_2.a;
            if (requester == empty) {
                requester = new y0.o_2();
                composer.i0(requester);
            }
            y0.o_2 focusRequester = (y0.o_2) requester;
            c2_2 keyboardController = (c2_2) composer.j(q1.h1_2.p);
            Boolean visibleKey = visible;
            // visible sits in slot 3, so 2048 marks its check as true. The CoroutineJob captures
            // visible, the requester and the keyboard controller. It is replaced when visible's
            // slot reads 2048 or the controller check returns true, and it is passed to h0.y_2.d
            // together with visibleKey.
            boolean visibleChanged = (dirty1 & 0x1c00) == 2048;
            boolean invalid = composer.f(keyboardController) | visibleChanged;
            Object effect = composer.M();
            if (invalid || effect == empty) {
                CoroutineJob focusJob = new CoroutineJob(visible, focusRequester, keyboardController, null, 0);
                composer.i0(focusJob);
                effect = focusJob;
            }
            v4.p_2 focusEffect = (v4.p_2) effect;
            // Shifting by nine moves every slot down three places. onTextChange in slot 4 (bits
            // 13-15) lands in bits 4-6, which is slot 1, and onColorChange in slot 5 (bits 16-18)
            // lands in bits 7-9, which is slot 2.
            int shifted = dirty1 >> 9;
            h0.y_2.d(composer, visibleKey, focusEffect);
            q.r_2 columnMeasurePolicy = q.q_2.a(q.j_2.g(10), composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            p0.g_2 compositionLocalMap = composer.l();
            t0.r_2 materialized = t0.a_2.c(composer, t0.o_2.a);
            p1.j_2.c.getClass();
            p1.z_2 constructor = p1.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            h0.y_2.v(composer, columnMeasurePolicy, p1.i_2.e);
            h0.y_2.v(composer, compositionLocalMap, p1.i_2.d);
            p1.h_2 setCompositeKeyHash = p1.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                a0.l_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h0.y_2.v(composer, materialized, p1.i_2.c);
            t0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.a,
                    focusRequester);
            w.l0_2 keyboardOptions = new w.l0_2(126);
            v.d_2 fieldShape = v.e_2.a(8);
            // dirty1 & 0xe passes text's slot as d4_2.a's slot 0, and shifted & 0x70 passes
            // onTextChange as slot 1, matching the order of the first two arguments. The remaining
            // flags are literals.
            d4_2.a(text, onTextChange, fieldModifier, false, null,
                    p0.h_2.d(-708220364, new IconButtonContent(strings, 4), composer), null,
                    p0.h_2.d(-578355786, new SettingsActionLambda(onDismiss, strings, 2), composer), null,
                    keyboardOptions, null, false, 0, 2, fieldShape, null, composer,
                    dirty1 & 0xe | 0x30c00000 | shifted & 0x70, 805502976, 5733752);
            // dirty1 >> 3 & 0x7e maps colorId (slot 1) and colors (slot 2) to a.a_2.k's slots 0
            // and 1, and shifted & 0x380 maps onColorChange (slot 5) to slot 2. Example: a true
            // colorId check puts 32 in dirty1, which becomes 4 in slot 0.
            a.a_2.k(colorId, colors, onColorChange, composer, dirty1 >> 3 & 0x7e | shifted & 0x380);
            // dirty1 >> 18 & 0xe moves onDismiss from slot 6 (bits 19-21) to n4_2.h's slot 0,
            // since onDismiss is that call's first argument.
            n4_2.h(onDismiss, null, false, null, null, null,
                    p0.h_2.d(118287408, new IconButtonLambda(strings, 3), composer), composer,
                    dirty1 >> 18 & 0xe | 0x30000000, 510);
            composer.q(true);
        } else {
            composer.S();
        }
        y1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The visible path's restart object is ScreenWrapperContent variant 1. It holds the
            // same arguments as the early-return variant 0.
            endRestartGroup.d = new ScreenWrapperContent(text, colorId, colors, visible, onTextChange, onColorChange,
                    onDismiss, changed, 1);
        }
    }

    /**
     * Lays out notes in one n4.e_2.b call, spaced by q.j_2.g(12). The content is a cached
     * ItemListLambda holding notes, strings, palette, view, colors and the four note callbacks.
     * The caller's modifier only reaches listModifier.
     */
    public static final void ListSection(List notes, AquarellPalette palette, ViewMode view, Theme colors,
            t0.r_2 modifier, v4.l_2 onOpenNote, v4.r_2 onTogglePinned, v4.l_2 onDeleteNote, v4.l_2 onRestoreNote,
            h0.r_2 composer, int changed) {
        composer.Z(-1704884114);
        // notes is checked with composer.h on every pass, whatever changed holds, and so are
        // modifier and onOpenNote below. The remaining slots are checked only when the caller left
        // them zero.
        int dirty = (composer.h(notes) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(palette) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(view.ordinal()) ? 256 : 128;
        }
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.d(colors.ordinal()) ? 2048 : 1024) : dirty)
                | (composer.f(modifier) ? 16384 : 8192) | (composer.h(onOpenNote) ? 131072 : 65536);
        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.h(onTogglePinned) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty1 |= composer.h(onDeleteNote) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty1 |= composer.h(onRestoreNote) ? 67108864 : 33554432;
        }
        if (composer.P(dirty1 & 1, (dirty1 & 0x2492493) != 38347922)) {
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            // The caller's modifier comes first and fillMaxWidth is appended to it through
            // modifier.c.
            t0.r_2 listModifier = modifier.c(androidx.compose.foundation.layout.b_2.a);
            q.g_2 spacing = q.j_2.g(12);
            // Every captured value takes part. The test uses the changed-marks of palette (32),
            // view (256), colors (2048), onOpenNote (131072), onTogglePinned (1048576),
            // onDeleteNote (8388608) and onRestoreNote (67108864), plus fresh checks on notes and
            // strings. Modifier's slot is left out, since modifier goes into listModifier and is
            // not captured.
            boolean invalid = (dirty1 & 0x70) == 32 | (composer.h(notes) | composer.h(strings))
                    | (dirty1 & 0x380) == 256 | (dirty1 & 0x1c00) == 2048 | (0x70000 & dirty1) == 131072
                    | (0x380000 & dirty1) == 1048576 | (0x1c00000 & dirty1) == 8388608
                    | (dirty1 & 0xe000000) == 67108864;
            Object content = composer.M();
            if (invalid || content == h0.l_2.a) {
                ItemListLambda itemListLambda = new ItemListLambda(notes, strings, palette, view, colors, onOpenNote,
                        onTogglePinned, onDeleteNote, onRestoreNote);
                composer.i0(itemListLambda);
                content = itemListLambda;
            }
            // The cached value is passed after the cast, so on a pass where invalid is false
            // n4.e_2.b receives the same ItemListLambda instance as before.
            n4.e_2.b(listModifier, null, null, spacing, null, null, false, (v4.l_2) content, composer, 24576);
        } else {
            composer.S();
        }
        y1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShoppingListContent(notes, palette, view, colors, modifier, onOpenNote,
                    onTogglePinned, onDeleteNote, onRestoreNote, changed);
        }
    }

    /**
     * Body of the note screen. It keeps six states from q0.j_2.c, filters notes by query and the
     * color filter, sorts the survivors, and looks up the selected note in the unfiltered list. It
     * then lays out a column of OptionCard, SortSelector, DetailsPanel and ListSection. A selected
     * note also triggers a.a_2.l before the column. hiddenCount keys an effect that receives
     * onQueryChange and the editor states.
     */
    public static final void FilteredList(List notes, AquarellPalette palette, ViewMode view, Theme colors,
            int hiddenCount, String query, t0.r_2 modifier, v4.p_2 onQueryChange, v4.r_2 onTogglePinned,
            v4.l_2 onDeleteNote, v4.l_2 onRestoreNote, h0.r_2 composer, int changed) {
        // All arguments except palette, hiddenCount and modifier are null-checked before
        // composer.Z; palette and modifier are passed on unchecked.
        notes.getClass();
        view.getClass();
        colors.getClass();
        query.getClass();
        onQueryChange.getClass();
        onTogglePinned.getClass();
        onDeleteNote.getClass();
        onRestoreNote.getClass();
        composer.Z(9569933);
        int dirty = changed | (composer.h(notes) ? 4 : 2) | (composer.f(palette) ? 32 : 16)
                | (composer.d(view.ordinal()) ? 256 : 128) | (composer.d(colors.ordinal()) ? 2048 : 1024)
                | (composer.d(hiddenCount) ? 16384 : 8192) | (composer.f(query) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288) | (composer.h(onQueryChange) ? 8388608 : 4194304)
                | (composer.h(onTogglePinned) ? 67108864 : 33554432)
                | (composer.h(onDeleteNote) ? 536870912 : 268435456);
        int dirty2;
        if (composer.h(onRestoreNote)) {
            dirty2 = 4;
        } else {
            dirty2 = 2;
        }
        // Eleven checked arguments need two words: dirty holds slots 0-9 and dirty2 holds
        // onRestoreNote in its slot 0. The argument is false only when dirty masked by 0x12492493
        // is 306783378 and dirty2 & 3 is 2. dirty2 ignores changed, so onRestoreNote is checked on
        // every pass.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            // Six states follow one pattern: an empty key array, an initializer LocalDefaults(n)
            // cached on the first pass, and q0.j_2.c with flag 48. The indices 3 to 8 pick the
            // initial values. The casts further down give their types: SyncStatus sort, Boolean
            // editor visibility, String draft text, String draft color, nullable String color
            // filter and nullable Long selected id.
            Object[] sortKeys = new Object[0];
            Object sortInit = composer.M();
            h0.z0_2 empty = h0.l_2.a;
            if (sortInit == empty) {
                sortInit = new LocalDefaults(3);
                composer.i0(sortInit);
            }
            h0.e1_2 sortState = (h0.e1_2) q0.j_2.c(sortKeys, (v4.a_2) sortInit, composer, 48);
            Object[] editorKeys = new Object[0];
            Object editorInit = composer.M();
            if (editorInit == empty) {
                editorInit = new LocalDefaults(4);
                composer.i0(editorInit);
            }
            h0.e1_2 editorVisibleState = (h0.e1_2) q0.j_2.c(editorKeys, (v4.a_2) editorInit, composer, 48);
            Object[] textKeys = new Object[0];
            Object textInit = composer.M();
            if (textInit == empty) {
                textInit = new LocalDefaults(5);
                composer.i0(textInit);
            }
            h0.e1_2 draftTextState = (h0.e1_2) q0.j_2.c(textKeys, (v4.a_2) textInit, composer, 48);
            Object[] draftColorKeys = new Object[0];
            Object draftColorInit = composer.M();
            if (draftColorInit == empty) {
                draftColorInit = new LocalDefaults(6);
                composer.i0(draftColorInit);
            }
            h0.e1_2 draftColorState = (h0.e1_2) q0.j_2.c(draftColorKeys, (v4.a_2) draftColorInit, composer, 48);
            Object[] filterKeys = new Object[0];
            Object filterInit = composer.M();
            if (filterInit == empty) {
                filterInit = new LocalDefaults(7);
                composer.i0(filterInit);
            }
            h0.e1_2 colorFilterState = (h0.e1_2) q0.j_2.c(filterKeys, (v4.a_2) filterInit, composer, 48);
            Object[] selectedKeys = new Object[0];
            Object selectedInit = composer.M();
            if (selectedInit == empty) {
                selectedInit = new LocalDefaults(8);
                composer.i0(selectedInit);
            }
            h0.e1_2 selectedIdState = (h0.e1_2) q0.j_2.c(selectedKeys, (v4.a_2) selectedInit, composer, 48);
            Integer hiddenKey = hiddenCount;
            // The b0 effect captures hiddenCount, onQueryChange and the three editor states, and
            // is keyed on hiddenCount. It is replaced when onQueryChange's slot reads 8388608,
            // hiddenCount's slot reads 16384, or a state check returns true. query is not among
            // them; it feeds only the filter below.
            boolean invalid = (dirty & 0x1c00000) == 8388608 | ((dirty & 0xe000) == 16384
                    | composer.f(editorVisibleState) | composer.f(draftTextState)) | composer.f(draftColorState);
            Object effect = composer.M();
            if (invalid || effect == empty) {
                effect = new androidx.lifecycle.b0(hiddenCount, onQueryChange, editorVisibleState, draftTextState,
                        draftColorState, null);
                composer.i0(effect);
            }
            h0.y_2.d(composer, hiddenKey, (v4.p_2) effect);
            ArrayList filtered = new ArrayList<>();
            // Walks the notes list as received and copies matches into the new filtered list,
            // leaving notes untouched. The trimmed term is computed again for each note but has
            // the same value every time.
            Iterator iterator = notes.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                NoteEntity note = (NoteEntity) element;
                note.getClass();
                // Example: the query '  milk ' trims to 'milk', so a note titled 'Milk run' passes
                // the text test. With a filter of 'a', it then stays only if its colorKey is 'a'.
                // A blank or all-space query passes every note on to the color test.
                String term = StringsKt.trim(query).toString();
                // A note is kept when the term is blank, or the title or body contains it, ignoring
                // case. The color filter must also be null or equal note.colorKey, so
                // a null filter keeps every color.
                if ((StringsKt.isBlank(term) || (StringsKt.contains(note.title, term, true) || StringsKt.contains(note.body, term, true)))
                        && ((String) colorFilterState.getValue() == null
                                || kotlin.jvm.internal.Intrinsics.areEqual(note.colorKey, (String) colorFilterState.getValue()))) {
                    filtered.add(element);
                }
            }
            // Picks the second comparator from the sort state's ordinal. primary runs first, and
            // the chosen comparator decides only the pairs that primary ranks equal. sortedWith
            // returns a new list and keeps the filtered order for pairs that both comparators rank
            // equal.
            SyncStatus sortOrder = (SyncStatus) sortState.getValue();
            ItemSortComparator primary = new ItemSortComparator(2);
            // Ordinal 0 uses ItemSortComparator(3) directly. Ordinal 1 wraps ItemSortComparator(0)
            // in ChainedItemComparator variant 0, and ordinal 2 wraps ItemSortComparator(1) in
            // variant 1.
            int ordinal = sortOrder.ordinal();
            Comparator comparator;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal above 2 throws NoWhenBranchMatchedException. SortSelector
                        // offers every SyncStatus entry, so a new entry needs its own branch here
                        // before it can be chosen.
                        throw new NoWhenBranchMatchedException();
                    }
                    ItemSortComparator selector = new ItemSortComparator(1);
                    comparator = new ChainedItemComparator(selector, 1);
                } else {
                    ItemSortComparator selector = new ItemSortComparator(0);
                    comparator = new ChainedItemComparator(selector, 0);
                }
            } else {
                comparator = new ItemSortComparator(3);
            }
            // primary (ItemSortComparator 2) is paired with the chosen comparator through then.
            // visibleNotes, not filtered, is what reaches ListSection.
            List visibleNotes = CollectionsKt.sortedWith(filtered, ComparisonsKt.then(primary, comparator));
            // Scans notes, not visibleNotes, so the selected note is still found when the query or
            // color filter hides it. A null selectedId never matches, so with nothing selected the
            // scan runs to the end and found is null. Example: selectedId 7 over ids 3, 7 and 9
            // stops at the second note.
            Iterator noteIterator = notes.iterator();
            Object found;
            long noteId;
            Long selectedId;
            do {
                if (!noteIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = noteIterator.next();
                noteId = ((NoteEntity) found).id;
                selectedId = (Long) selectedIdState.getValue();
            } while (selectedId == null || noteId != selectedId.longValue());
            NoteEntity selectedNote = (NoteEntity) found;
            // With no selected note, an empty group with id 1631675933 is opened and closed.
            // Otherwise, the group with id 1631675934 wraps a.a_2.l with the dismiss, delete and
            // restore objects.
            if (selectedNote == null) {
                composer.X(1631675933);
                composer.q(false);
            } else {
                composer.X(1631675934);
                boolean invalidDismiss = composer.f(selectedIdState);
                Object dismiss = composer.M();
                if (invalidDismiss || dismiss == empty) {
                    dismiss = new StateResetter(selectedIdState, 2);
                    composer.i0(dismiss);
                }
                v4.a_2 onDismiss = (v4.a_2) dismiss;
                // onDeleteNote is slot 9, so 536870912 marks it as changed. DeferredInvoker also
                // captures selectedNote, whose check is the other trigger.
                boolean deleteChanged = (dirty & 0x70000000) == 536870912;
                boolean invalidDelete = composer.f(selectedNote) | deleteChanged;
                Object delete = composer.M();
                if (invalidDelete || delete == empty) {
                    delete = new DeferredInvoker(onDeleteNote, selectedNote, 0);
                    composer.i0(delete);
                }
                v4.a_2 onDelete = (v4.a_2) delete;
                // onRestoreNote lives in dirty2's slot 0, so its changed-mark is 4. ActionRunner
                // variant 1 captures the callback, the note and selectedIdState, and a change in
                // any of the three replaces it.
                boolean invalidRestore = composer.f(selectedIdState) | (dirty2 & 0xe) == 4 | composer.f(selectedNote);
                Object restore = composer.M();
                if (invalidRestore || restore == empty) {
                    restore = new ActionRunner(onRestoreNote, selectedNote, selectedIdState, 1);
                    composer.i0(restore);
                }
                // dirty >> 6 & 0x70 moves colors from slot 3 (bits 10-12) to slot 1, matching
                // colors as a.a_2.l's second argument. selectedNote's slot is left zero.
                a.a_2.l(selectedNote, colors, onDismiss, onDelete, (v4.a_2) restore, composer, dirty >> 6 & 0x70);
                composer.q(false);
            }
            // The column applies the caller's modifier and stacks OptionCard, SortSelector,
            // DetailsPanel and ListSection in that order, with q.j_2.g(16) between them. The
            // composer.q(true) near the end closes it.
            q.r_2 columnMeasurePolicy = q.q_2.a(q.j_2.g(16), composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            p0.g_2 compositionLocalMap = composer.l();
            t0.r_2 materialized = t0.a_2.c(composer, modifier);
            p1.j_2.c.getClass();
            p1.z_2 constructor = p1.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            h0.y_2.v(composer, columnMeasurePolicy, p1.i_2.e);
            h0.y_2.v(composer, compositionLocalMap, p1.i_2.d);
            p1.h_2 setCompositeKeyHash = p1.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                a0.l_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h0.y_2.v(composer, materialized, p1.i_2.c);
            // ActionLambda receives both the filter and the draft color states, so its
            // invalidation tests both.
            String colorFilter = (String) colorFilterState.getValue();
            boolean invalidColor = composer.f(colorFilterState) | composer.f(draftColorState);
            Object colorSelect = composer.M();
            if (invalidColor || colorSelect == empty) {
                colorSelect = new ActionLambda(colorFilterState, draftColorState);
                composer.i0(colorSelect);
            }
            v4.l_2 onColorSelect = (v4.l_2) colorSelect;
            int shifted = dirty >> 6;
            // OptionCard gets the color filter as its selection, so its leading card marks the
            // null filter. shifted & 0x70 moves colors from slot 3 to OptionCard's slot 1 and
            // leaves its other slots zero for it to check.
            OptionCard(colorFilter, colors, onColorSelect, composer, shifted & 0x70);
            SyncStatus currentSort = (SyncStatus) sortState.getValue();
            boolean invalidSort = composer.f(sortState);
            Object sortSelect = composer.M();
            if (invalidSort || sortSelect == empty) {
                sortSelect = new StateSetter(sortState, 2);
                composer.i0(sortSelect);
            }
            // SortSelector gets changed 0, so it runs its own checks on both current and the
            // cached StateSetter(sortState, 2).
            SortSelector(currentSort, (v4.l_2) sortSelect, composer, 0);
            String draftText = (String) draftTextState.getValue();
            String draftColor = (String) draftColorState.getValue();
            boolean editorVisible = (Boolean) editorVisibleState.getValue();
            boolean invalidText = composer.f(draftTextState);
            Object textChange = composer.M();
            if (invalidText || textChange == empty) {
                textChange = new StateSetter(draftTextState, 3);
                composer.i0(textChange);
            }
            v4.l_2 onTextChange = (v4.l_2) textChange;
            boolean invalidDraftColor = composer.f(draftColorState);
            Object draftColorChange = composer.M();
            if (invalidDraftColor || draftColorChange == empty) {
                draftColorChange = new StateSetter(draftColorState, 4);
                composer.i0(draftColorChange);
            }
            v4.l_2 onDraftColorChange = (v4.l_2) draftColorChange;
            // InputResetAction variant 0 captures draftTextState and editorVisibleState but not
            // draftColorState, so it is replaced only when one of those two checks returns true.
            boolean invalidClose = composer.f(draftTextState) | composer.f(editorVisibleState);
            Object close = composer.M();
            if (invalidClose || close == empty) {
                close = new InputResetAction(draftTextState, editorVisibleState, 0);
                composer.i0(close);
            }
            // dirty >> 3 & 0x380 moves colors from slot 3 to DetailsPanel's slot 2. Every other
            // DetailsPanel slot is left zero, so DetailsPanel checks the draft values and
            // callbacks itself.
            DetailsPanel(draftText, draftColor, colors, editorVisible, onTextChange, onDraftColorChange,
                    (v4.a_2) close, composer, dirty >> 3 & 0x380);
            t0.r_2 listModifier = q.s_2.a();
            boolean invalidSelect = composer.f(selectedIdState);
            Object select = composer.M();
            if (invalidSelect || select == empty) {
                // ListSection receives the cached StateSetter on selectedIdState as onOpenNote.
                // This ties the list's open action to the same state that the selected-note scan
                // above reads.
                select = new StateSetter(selectedIdState, 5);
                composer.i0(select);
            }
            // dirty & 0x1ff0 keeps palette, view and colors in slots 1-3. shifted & 0x380000 moves
            // onTogglePinned from slot 8 to slot 6, and shifted & 0x1c00000 moves onDeleteNote
            // from slot 9 to slot 7. dirty2 << 24 & 0xe000000 moves onRestoreNote from dirty2's
            // slot 0 to slot 8. Slot 0 stays zero because visibleNotes is a new list, and slots 4
            // and 5 stay zero because listModifier and the setter come from here.
            ListSection(visibleNotes, palette, view, colors, listModifier, (v4.l_2) select, onTogglePinned,
                    onDeleteNote, onRestoreNote, composer,
                    dirty & 0x1ff0 | 0x380000 & shifted | shifted & 0x1c00000 | dirty2 << 24 & 0xe000000);
            composer.q(true);
        } else {
            composer.S();
        }
        y1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShoppingScreenAction(notes, palette, view, colors, hiddenCount, query, modifier,
                    onQueryChange, onTogglePinned, onDeleteNote, onRestoreNote, changed);
        }
    }

    /**
     * Top-level frame. It sets up drawer state from t3_2.f, a k5 stored as snackbarHostState, one
     * coroutine scope and seven states from q0.j_2.c. It resolves the selected list from
     * uiState.shoppingLists, runs two keyed effects and animates fabScale. All of it goes to
     * t3_2.c through NoteItemLambda and ScaffoldContent.
     */
    public static final void FabScaffold(AquarellPalette palette, String title, Theme theme, AppLanguage mode,
            v4.l_2 onAddList, v4.l_2 onDeleteMode, v4.l_2 onSyncChange, NotesUiState uiState,
            ShoppingListViewModel viewModel, h0.r_2 composer, int changed) {
        title.getClass();
        theme.getClass();
        onAddList.getClass();
        onDeleteMode.getClass();
        onSyncChange.getClass();
        uiState.getClass();
        // lists is read before composer.Z and reused for both the selection scan and listIds, so
        // the two see the same Iterable on this pass.
        Iterable lists = uiState.shoppingLists;
        composer.Z(428860156);
        int dirty = changed | (composer.f(palette) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.d(theme.ordinal()) ? 256 : 128) | (composer.d(mode.ordinal()) ? 2048 : 1024)
                | (composer.h(onAddList) ? 16384 : 8192) | (composer.h(onDeleteMode) ? 131072 : 65536)
                | (composer.h(onSyncChange) ? 1048576 : 524288) | (composer.h(uiState) ? 8388608 : 4194304)
                | (composer.h(viewModel) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the false-result bits of the nine slots from palette through
        // viewModel, which sum to 38347922 without bit 0. palette, mode and viewModel get no
        // getClass() check above.
        if (composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            e2_2 drawerState = t3_2.f(composer);
            Object snackbar = composer.M();
            h0.z0_2 empty = h0.l_2.a;
            if (snackbar == empty) {
                snackbar = new k5();
                composer.i0(snackbar);
            }
            k5 snackbarHostState = (k5) snackbar;
            // The scope from h0.y_2.j is obtained once and stored, so NoteItemLambda and
            // ScaffoldContent receive the same scope object on every pass.
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                scopeValue = h0.y_2.j(composer);
                composer.i0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // Seven states are built the same way with LocalDefaults(9) to (15): screen, search
            // visibility, search query, selected list id, filter, list query and pending list. As
            // the casts below show, the screen state holds a ScreenType and the selected list id a
            // nullable Long.
            Object[] screenKeys = new Object[0];
            Object screenInit = composer.M();
            if (screenInit == empty) {
                screenInit = new LocalDefaults(9);
                composer.i0(screenInit);
            }
            h0.e1_2 screenState = (h0.e1_2) q0.j_2.c(screenKeys, (v4.a_2) screenInit, composer, 48);
            Object[] searchVisibleKeys = new Object[0];
            Object searchVisibleInit = composer.M();
            if (searchVisibleInit == empty) {
                searchVisibleInit = new LocalDefaults(10);
                composer.i0(searchVisibleInit);
            }
            h0.e1_2 searchVisibleState = (h0.e1_2) q0.j_2.c(searchVisibleKeys, (v4.a_2) searchVisibleInit,
                    composer, 48);
            Object[] searchQueryKeys = new Object[0];
            Object searchQueryInit = composer.M();
            if (searchQueryInit == empty) {
                searchQueryInit = new LocalDefaults(11);
                composer.i0(searchQueryInit);
            }
            h0.e1_2 searchQueryState = (h0.e1_2) q0.j_2.c(searchQueryKeys, (v4.a_2) searchQueryInit, composer, 48);
            Object[] selectedListKeys = new Object[0];
            Object selectedListInit = composer.M();
            if (selectedListInit == empty) {
                selectedListInit = new LocalDefaults(12);
                composer.i0(selectedListInit);
            }
            h0.e1_2 selectedListIdState = (h0.e1_2) q0.j_2.c(selectedListKeys, (v4.a_2) selectedListInit,
                    composer, 48);
            Object[] filterKeys = new Object[0];
            Object filterInit = composer.M();
            if (filterInit == empty) {
                filterInit = new LocalDefaults(13);
                composer.i0(filterInit);
            }
            h0.e1_2 filterState = (h0.e1_2) q0.j_2.c(filterKeys, (v4.a_2) filterInit, composer, 48);
            Object[] listQueryKeys = new Object[0];
            Object listQueryInit = composer.M();
            if (listQueryInit == empty) {
                listQueryInit = new LocalDefaults(14);
                composer.i0(listQueryInit);
            }
            h0.e1_2 listQueryState = (h0.e1_2) q0.j_2.c(listQueryKeys, (v4.a_2) listQueryInit, composer, 48);
            Object[] pendingKeys = new Object[0];
            Object pendingInit = composer.M();
            if (pendingInit == empty) {
                pendingInit = new LocalDefaults(15);
                composer.i0(pendingInit);
            }
            h0.e1_2 pendingListState = (h0.e1_2) q0.j_2.c(pendingKeys, (v4.a_2) pendingInit, composer, 48);
            // selectedId is reset to null on each turn of the loop, so afterward it is non-null
            // only when a list with the stored id is still present. Example: a stored id of 5 with
            // lists 1 and 2 leaves selectedList and selectedId null, while selectedListIdState
            // still holds 5.
            Iterator iterator = lists.iterator();
            Long selectedId;
            Object found;
            long listId;
            Long storedId;
            do {
                boolean hasNext = iterator.hasNext();
                selectedId = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
                listId = ((ShoppingListEntity) found).id;
                storedId = (Long) selectedListIdState.getValue();
            } while (storedId == null || listId != storedId.longValue());
            ShoppingListEntity selectedList = (ShoppingListEntity) found;
            if (selectedList != null) {
                selectedId = selectedList.id;
            }
            // collectionSizeOrDefault sizes listIds to the size of lists when lists is a
            // Collection, and to 10 otherwise. The loop then copies each id in iteration order.
            ArrayList listIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lists, 10));
            for (ShoppingListEntity list : (Iterable<ShoppingListEntity>) lists) {
                listIds.add(Long.valueOf(list.id));
            }
            // ItemLookupJob captures selectedList and three states, and is replaced when any of
            // them or uiState checks true.
            boolean invalid = composer.f(selectedListIdState) | composer.f(selectedList)
                    | composer.f(pendingListState) | composer.h(uiState) | composer.f(listQueryState);
            Object syncEffect = composer.M();
            if (invalid || syncEffect == empty) {
                ItemLookupJob noteSyncManager = new ItemLookupJob(selectedList, selectedListIdState,
                        pendingListState, uiState, listQueryState, null);
                composer.i0(noteSyncManager);
                syncEffect = noteSyncManager;
            }
            // listIds is rebuilt on every pass and serves as the key for ItemLookupJob. Two passes
            // give equal keys exactly when the ids and their order match, so renaming a list
            // leaves the key equal, while adding, removing or reordering lists changes it.
            h0.y_2.d(composer, listIds, (v4.p_2) syncEffect);
            // targetScale is 1.0 on ScreenType.Notes and 0.96 on any other screen. The animated
            // value labelled 'fabScale' goes to ScaffoldContent.
            float targetScale = (ScreenType) screenState.getValue() == ScreenType.Notes ? 1.0F : 0.96F;
            int animationDefaults = l.f_2.a_3;
            composer.X(1125598679);
            boolean invalidSpec = composer.c(0.01F);
            Object spec = composer.M();
            if (invalidSpec || spec == empty) {
                spec = l.e_2.i(3, 0.01F);
                composer.i0(spec);
            }
            l.k0_2 springSpec = (l.k0_2) spec;
            composer.q(false);
            // The spec l.e_2.i(3, 0.01F) is cached and rebuilt only when composer.c(0.01F) returns
            // true. The same 0.01F is passed again as the animation's own threshold argument.
            t2_2 fabScale = l.f_2.a(targetScale, l.e1_2.a, springSpec, 0.01F, "fabScale", composer, 24576, 0);
            // The message effect is keyed on uiState.errorMessage and replaced when uiState, strings or
            // viewModel checks true.
            String message = uiState.errorMessage;
            boolean invalidMessage = composer.h(uiState) | composer.h(strings) | composer.h(viewModel);
            Object messageEffect = composer.M();
            if (invalidMessage || messageEffect == empty) {
                androidx.lifecycle.b0 showMessage = new androidx.lifecycle.b0(uiState, snackbarHostState, strings,
                        viewModel, null, 3);
                composer.i0(showMessage);
                messageEffect = showMessage;
            }
            h0.y_2.d(composer, message, (v4.p_2) messageEffect);
            // The first content object, NoteItemLambda with nine arguments, gets the screen state,
            // scope, drawer state and the three callbacks. ScaffoldContent gets the rest,
            // including selectedList and selectedId resolved above, so both objects read one
            // shared set of states.
            t3_2.c(p0.h_2.d(1348724227, new NoteItemLambda(title, theme, mode, screenState, scope, drawerState,
                    onAddList, onDeleteMode, onSyncChange), composer), null, drawerState, false, 0L,
                    p0.h_2.d(-787624418,
                            new ScaffoldContent(palette, strings, screenState, scope, drawerState, snackbarHostState,
                                    fabScale, filterState, listQueryState, searchQueryState, searchVisibleState,
                                    uiState, viewModel, theme, selectedList, selectedId, selectedListIdState,
                                    pendingListState),
                            composer),
                    composer, 196614);
        } else {
            composer.S();
        }
        y1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart object reuses NoteItemLambda through a different ten-argument
            // constructor that holds every parameter and changed.
            endRestartGroup.d = new NoteItemLambda(palette, title, theme, mode, onAddList, onDeleteMode,
                    onSyncChange, uiState, viewModel, changed);
        }
    }

    /**
     * A full-width row that calls onOpen when clicked. It holds a dot drawn in palette.primary and
     * the title, which uses d2.l_2.i when pinned and d2.l_2.g otherwise. Only when pinned does it
     * add an e0.j1_2.a button that also calls onOpen.
     */
    public static final void ItemRow(AquarellPalette palette, String title, boolean isPinned, v4.a_2 onOpen,
            h0.r_2 composer, int changed) {
        composer.Z(495336229);
        int dirty = changed | (composer.f(palette) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.g(isPinned) ? 256 : 128) | (composer.h(onOpen) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            t0.r_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.a, false,
                    null, onOpen, 7);
            // inset 28 is used both in a_2.i alongside 10 and as the dot's b_2.h value, so
            // changing it changes both.
            float inset = 28;
            t0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(clickable, inset, 10);
            t0.i_2 verticalAlignment = t0.c_2.n;
            q.m0_2 rowMeasurePolicy = q.l0_2.a(q.j_2.g(12), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            p0.g_2 compositionLocalMap = composer.l();
            t0.r_2 materialized = t0.a_2.c(composer, rowModifier);
            p1.j_2.c.getClass();
            p1.z_2 constructor = p1.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            h0.y_2.v(composer, rowMeasurePolicy, p1.i_2.e);
            h0.y_2.v(composer, compositionLocalMap, p1.i_2.d);
            p1.h_2 setCompositeKeyHash = p1.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                a0.l_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h0.y_2.v(composer, materialized, p1.i_2.c);
            q.n_2.a(androidx.compose.foundation.a_2.b(o.n0_2.h(
                    androidx.compose.foundation.layout.b_2.h(t0.o_2.a, inset), v.e_2.a), palette.primary,
                    a1.o_2.a), composer, 0);
            // dirty >> 3 & 0xe moves title from slot 1 to i6.b's slot 0. In the pinned branch,
            // dirty >> 9 & 0xe moves onOpen from slot 3 to the button's slot 0.
            i6.b(title, q.n0_2.a(), 0L, 0L, isPinned ? d2.l_2.i : d2.l_2.g, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe, 0, 131036);
            // Each branch opens its own group, 1873160490 for the pinned button and 1864978753 for
            // nothing, and the composer.q(false) after the if closes whichever one ran.
            if (isPinned) {
                composer.X(1873160490);
                e0.j1_2.a(onOpen, p0.h_2.d(-463471165, new IconButtonContent(strings, 3), composer), null, false, null,
                        null, null, null, composer, dirty >> 9 & 0xe | 0x30);
            } else {
                composer.X(1864978753);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        y1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PanelLambda(palette, title, isPinned, onOpen, changed);
        }
    }

    /**
     * A dialog shown only while visible. It sets up a focus CoroutineJob variant 1 keyed on
     * visible, then calls n4_2.a with onDismiss and four content objects. These are a
     * ShoppingActionLambda built from onConfirm and text, a SettingsActionLambda with onDismiss,
     * IconButtonContent(strings, 9), and a ShoppingDialogContent variant 1 that holds the focus
     * requester. DeleteDialog follows the same steps with its own variants.
     */
    public static final void ExpandableMenu(String text, boolean visible, v4.l_2 onTextChange, v4.a_2 onConfirm,
            v4.a_2 onDismiss, h0.r_2 composer, int changed) {
        composer.Z(-1422572163);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(visible) ? 32 : 16)
                | (composer.h(onTextChange) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024);
        // onDismiss's slot 4 is added separately into dirty1. Because changed is already folded
        // into dirty, dirty1 carries it too.
        int dirty1 = (composer.h(onDismiss) ? 16384 : 8192) | dirty;
        y1_2 endRestartGroup;
        DispatchAction update;
        // 0x2493 keeps bit 0 and the false-result bits of slots 0-4, which sum to 9362. One true
        // check or a set bit 0 makes the argument true.
        if (composer.P(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            // When not visible, restart variant 2 is stored and the method returns without a
            // layout or effect. The visible path stores variant 3.
            if (!visible) {
                endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    update = new DispatchAction(text, visible, onTextChange, onConfirm, onDismiss, changed, 2);
                    endRestartGroup.d = update;
                    return;
                }
                return;
            }
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            Object requester = composer.M();
            h0.z0_2 empty = h0.l_2.a;
            if (requester == empty) {
                requester = new y0.o_2();
                composer.i0(requester);
            }
            y0.o_2 focusRequester = (y0.o_2) requester;
            c2_2 keyboardController = (c2_2) composer.j(q1.h1_2.p);
            Boolean visibleKey = visible;
            // visible is slot 1, so 32 marks its check as true. The job is replaced on that or
            // when the keyboard-controller check returns true.
            boolean visibleChanged = (dirty1 & 0x70) == 32;
            boolean invalid = composer.f(keyboardController) | visibleChanged;
            Object effect = composer.M();
            if (invalid || effect == empty) {
                CoroutineJob focusJob = new CoroutineJob(visible, focusRequester, keyboardController, null, 1);
                composer.i0(focusJob);
                effect = focusJob;
            }
            h0.y_2.d(composer, visibleKey, (v4.p_2) effect);
            v.d_2 dialogShape = v.e_2.a(8);
            // dirty1 >> 12 & 0xe moves onDismiss from slot 4 to n4_2.a's slot 0. onConfirm and
            // onTextChange reach the dialog only through the content objects.
            n4_2.a(onDismiss, p0.h_2.d(-270522315, new ShoppingActionLambda(onConfirm, text, strings, 0), composer), null,
                    p0.h_2.d(1888561779, new SettingsActionLambda(onDismiss, strings, 4), composer),
                    p0.h_2.d(-247321423, new IconButtonContent(strings, 9), composer),
                    p0.h_2.d(832220624,
                            new ShoppingDialogContent(focusRequester, onConfirm, text, onTextChange, strings, 1),
                            composer),
                    dialogShape, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty1 >> 12 & 0xe | 0x1b0c30);
        } else {
            composer.S();
        }
        endRestartGroup = composer.s();
        if (endRestartGroup == null) {
            return;
        }
        update = new DispatchAction(text, visible, onTextChange, onConfirm, onDismiss, changed, 3);
        endRestartGroup.d = update;
    }

    /**
     * Same dialog shape as ExpandableMenu, but with no visible flag. The focus CoroutineJob always
     * gets true and variant 3, the body is ShoppingDialogContent variant 2, and
     * IconButtonContent(strings, 21) takes the place that ExpandableMenu gives to variant 9.
     */
    public static final void InputDialog(String text, v4.l_2 onTextChange, v4.a_2 onConfirm, v4.a_2 onDismiss,
            h0.r_2 composer, int changed) {
        composer.Z(1477023548);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onTextChange) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            Object requester = composer.M();
            h0.z0_2 empty = h0.l_2.a;
            if (requester == empty) {
                requester = new y0.o_2();
                composer.i0(requester);
            }
            y0.o_2 focusRequester = (y0.o_2) requester;
            c2_2 keyboardController = (c2_2) composer.j(q1.h1_2.p);
            // Only the keyboard-controller check can replace the job here, since there is no
            // visible slot to test.
            boolean invalid = composer.f(keyboardController);
            Object effect = composer.M();
            if (invalid || effect == empty) {
                effect = new CoroutineJob(true, focusRequester, keyboardController, null, 3);
                composer.i0(effect);
            }
            v4.p_2 focusEffect = (v4.p_2) effect;
            // Keyed on the fixed kotlin.Unit.INSTANCE, so the effect is replaced only when the
            // keyboardController check fires.
            h0.y_2.d(composer, kotlin.Unit.INSTANCE, focusEffect);
            v.d_2 dialogShape = v.e_2.a(8);
            // onDismiss is slot 3 here, so dirty >> 9 & 0xe moves it to n4_2.a's slot 0.
            n4_2.a(onDismiss, p0.h_2.d(150849524, new ShoppingActionLambda(onConfirm, text, strings, 1), composer), null,
                    p0.h_2.d(568738226, new SettingsActionLambda(onDismiss, strings, 6), composer),
                    p0.h_2.d(986626928, new IconButtonContent(strings, 21), composer),
                    p0.h_2.d(-951912369,
                            new ShoppingDialogContent(focusRequester, onConfirm, text, onTextChange, strings, 2),
                            composer),
                    dialogShape, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30);
        } else {
            composer.S();
        }
        y1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShoppingScreenLambda(text, onTextChange, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Item card with an inline rename dialog. editingState decides whether InputDialog is shown,
     * nameState holds the edited name, and m3.v_2.c wraps NoteDetailContent with a delete action.
     * Both states are created with {item.id} as their keys, instead of the empty arrays used
     * elsewhere.
     */
    public static final void ItemActions(ShoppingItemEntity item, ViewMode view, v4.l_2 onToggle, v4.p_2 onRename,
            v4.l_2 onDelete, h0.r_2 composer, int changed) {
        composer.Z(1398357184);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.d(view.ordinal()) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128) | (composer.h(onRename) ? 2048 : 1024)
                | (composer.h(onDelete) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            Object[] editingKeys = {item.id};
            Object editingInit = composer.M();
            h0.z0_2 empty = h0.l_2.a;
            if (editingInit == empty) {
                editingInit = new LocalDefaults(23);
                composer.i0(editingInit);
            }
            h0.e1_2 editingState = (h0.e1_2) q0.j_2.c(editingKeys, (v4.a_2) editingInit, composer, 48);
            Object[] nameKeys = {item.id};
            int itemChanged = dirty & 0xe;
            // itemChanged is item's slot, and 4 means its check returned true. b.v_2(4, item) is
            // the only initializer here built from an argument, so it is replaced when the item's
            // check fires. This call passes flag 0 to q0.j_2.c, where the editing state passes 48.
            int invalidName = itemChanged == 4 ? 1 : 0;
            Object nameInit = composer.M();
            if (invalidName != 0 || nameInit == empty) {
                nameInit = new b.v_2(4, item);
                composer.i0(nameInit);
            }
            h0.e1_2 nameState = (h0.e1_2) q0.j_2.c(nameKeys, (v4.a_2) nameInit, composer, 0);
            boolean isDetails = view == ViewMode.Details;
            // While editingState is true, InputDialog edits nameState. Confirm runs
            // ShoppingShareAction variant 1 with onRename, item and both states; dismiss runs
            // EditFlagSetter variant 0 with item and both states.
            if ((Boolean) editingState.getValue()) {
                composer.X(1571567121);
                String name = (String) nameState.getValue();
                boolean invalidSetter = composer.f(nameState);
                Object nameChange = composer.M();
                if (invalidSetter || nameChange == empty) {
                    nameChange = new StateSetter(nameState, 12);
                    composer.i0(nameChange);
                }
                v4.l_2 onNameChange = (v4.l_2) nameChange;
                // onRename is slot 3 (2048) and item is slot 0 (4). The confirm object also
                // depends on both states, so any of the four can replace it.
                boolean invalidConfirm = (dirty & 0x1c00) == 2048 | itemChanged == 4 | composer.f(nameState)
                        | composer.f(editingState);
                Object confirm = composer.M();
                if (invalidConfirm || confirm == empty) {
                    ShoppingShareAction renameConfirmAction = new ShoppingShareAction(onRename, item, nameState,
                            editingState, 1);
                    composer.i0(renameConfirmAction);
                    confirm = renameConfirmAction;
                }
                v4.a_2 onConfirm = (v4.a_2) confirm;
                boolean invalidDismiss = composer.f(nameState) | itemChanged == 4 | composer.f(editingState);
                Object dismiss = composer.M();
                if (invalidDismiss || dismiss == empty) {
                    dismiss = new EditFlagSetter(item, nameState, editingState, 0);
                    composer.i0(dismiss);
                }
                // Passing changed 0 makes InputDialog run all four of its own checks.
                InputDialog(name, onNameChange, onConfirm, (v4.a_2) dismiss, composer, 0);
            } else {
                composer.X(1538691714);
            }
            composer.q(false);
            // notEditing is read after the dialog branch and passed first to m3.v_2.c, so the card
            // receives false while the rename dialog is open.
            boolean notEditing = !(Boolean) editingState.getValue();
            v.d_2 cardShape = v.e_2.a(8);
            // onDelete is slot 4 (16384). NoteDeleteAction variant 0 is replaced when its check or
            // the item's check fires.
            int invalidDelete = ((0xe000 & dirty) == 16384 ? 1 : 0) | (itemChanged == 4 ? 1 : 0);
            Object delete = composer.M();
            if (invalidDelete != 0 || delete == empty) {
                delete = new NoteDeleteAction(onDelete, item, 0);
                composer.i0(delete);
            }
            // NoteDetailContent gets item, onToggle, both states, onDelete, isDetails and strings,
            // so the card body shares the editing and name states held here. isDetails is true
            // only for ViewMode.Details.
            m3.v_2.c(notEditing, cardShape, (v4.a_2) delete, p0.h_2.d(1347787601,
                    new NoteDetailContent(item, onToggle, nameState, editingState, onDelete, isDetails, strings, 0),
                    composer), composer, 3072);
        } else {
            composer.S();
        }
        y1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShoppingDialogContent(item, view, onToggle, onRename, onDelete, changed);
        }
    }

    /**
     * The dialog ResultsScreen uses for importText, shown only while visible. text is parsed with
     * ComposeUtils.parseShoppingLink, and the result goes to both SettingsNoteLambda, along with
     * onConfirm, and ShoppingScreenLambda, along with text and onTextChange. Unlike the other
     * dialogs gated on visible, it sets up no focus requester or effect.
     */
    public static final void ConfirmDialog(String text, boolean visible, v4.l_2 onTextChange, v4.a_2 onConfirm,
            v4.a_2 onDismiss, h0.r_2 composer, int changed) {
        composer.Z(1925956168);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(visible) ? 32 : 16)
                | (composer.h(onTextChange) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        y1_2 endRestartGroup;
        DispatchAction update;
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // When not visible, restart variant 0 is stored and the method returns. The visible
            // path stores variant 6.
            if (!visible) {
                endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    update = new DispatchAction(text, visible, onTextChange, onConfirm, onDismiss, changed, 0);
                    endRestartGroup.d = update;
                    return;
                }
                return;
            }
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            // Parsed again on every pass that reaches here, with no caching, so both content
            // objects see the result for the current text.
            SharedList sharedList = ComposeUtils.parseShoppingLink(text);
            v.d_2 dialogShape = v.e_2.a(8);
            // dirty >> 12 & 0xe moves onDismiss from slot 4 to n4_2.a's slot 0, as in the other
            // dialogs.
            n4_2.a(onDismiss,
                    p0.h_2.d(-296296304, new SettingsNoteLambda(onConfirm, sharedList, strings, 2), composer), null,
                    p0.h_2.d(1600683154, new SettingsActionLambda(onDismiss, strings, 5), composer),
                    p0.h_2.d(-797304684, new IconButtonContent(strings, 14), composer),
                    p0.h_2.d(151185045, new ShoppingScreenLambda(strings, text, onTextChange, sharedList, 1), composer),
                    dialogShape, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 12 & 0xe | 0x1b0c30);
        } else {
            composer.S();
        }
        endRestartGroup = composer.s();
        if (endRestartGroup == null) {
            return;
        }
        update = new DispatchAction(text, visible, onTextChange, onConfirm, onDismiss, changed, 6);
        endRestartGroup.d = update;
    }

    /**
     * Like ListSection: n4.e_2.b spaced by q.j_2.g(10), with an ItemListLambda built from items,
     * list, strings, palette, view, the three item callbacks and the Android Context.
     */
    public static final void CategoryList(List items, ShoppingListEntity list, AquarellPalette palette, ViewMode view,
            t0.r_2 modifier, v4.l_2 onToggleItem, v4.p_2 onRenameItem, v4.l_2 onDeleteItem, h0.r_2 composer,
            int changed) {
        composer.Z(46802035);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(palette) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(view.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onToggleItem) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onRenameItem) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onDeleteItem) ? 8388608 : 4194304;
        }
        if (composer.P(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Context comes from q1.m0_2.b and is captured by ItemListLambda, so its check is part
            // of invalid. Modifier's slot is left out because modifier only reaches listModifier.
            Context context = (Context) composer.j(q1.m0_2.b);
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            t0.r_2 listModifier = modifier.c(androidx.compose.foundation.layout.b_2.a);
            q.g_2 spacing = q.j_2.g(10);
            boolean invalid = (dirty & 0x70) == 32 | composer.h(items) | composer.h(strings) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | (dirty & 0x1c00000) == 8388608 | composer.h(context);
            Object content = composer.M();
            if (invalid || content == h0.l_2.a) {
                ItemListLambda categoryContent = new ItemListLambda(items, list, strings, palette, view,
                        onToggleItem, onRenameItem, onDeleteItem, context);
                composer.i0(categoryContent);
                content = categoryContent;
            }
            n4.e_2.b(listModifier, null, null, spacing, null, null, false, (v4.l_2) content, composer, 24576);
        } else {
            composer.S();
        }
        y1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListRestartLambda(items, list, palette, view, modifier, onToggleItem,
                    onRenameItem, onDeleteItem, changed);
        }
    }

    /**
     * A clickable summary card for one list. It computes progress from the two counts and passes
     * it, with palette, list, strings, both counts and isDetails, to ShoppingItemRow inside x5.a.
     * The card's border has width 1 and uses field A at alpha 0.62.
     */
    public static final void ProgressBar(ShoppingListEntity list, AquarellPalette palette, ViewMode view,
            int remainingCount, int doneCount, v4.a_2 onClick, h0.r_2 composer, int changed) {
        composer.Z(-431984974);
        int dirty = changed | (composer.f(list) ? 4 : 2) | (composer.f(palette) ? 32 : 16)
                | (composer.d(view.ordinal()) ? 256 : 128) | (composer.d(remainingCount) ? 2048 : 1024)
                | (composer.d(doneCount) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the false-result bits of the six slots; 74898 is their sum
        // without bit 0.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            boolean isDetails = view == ViewMode.Details;
            int total = remainingCount + doneCount;
            // A zero total gives 0.0 instead of a 0/0 division. Example: remaining 3 and done 1
            // give total 4 and progress 0.25, while remaining 0 and done 5 give 1.0. The counts
            // are not range-checked, so negative inputs pass straight through.
            float progress = total == 0 ? 0.0F : (float) doneCount / total;
            t0.r_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.a, false,
                    null, onClick, 7);
            v.d_2 cardShape = v.e_2.a(8);
            u2_2 localColorScheme = e0.m1_2.a;
            x5.a(modifier, cardShape, ((e0.k1_2) composer.j(localColorScheme)).p, 0L, 0.0F, 0.0F,
                    a.a_2.b(1, a1.r_2.b(0.62F, ((e0.k1_2) composer.j(localColorScheme)).A)),
                    p0.h_2.d(-2017421257, new ShoppingItemRow(progress, palette, list, strings, remainingCount,
                            doneCount, isDetails), composer),
                    composer, 12582912, 56);
        } else {
            composer.S();
        }
        y1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShoppingItemContent(list, palette, view, remainingCount, doneCount, onClick,
                    changed);
        }
    }

    /**
     * Same steps as ExpandableMenu, with CoroutineJob variant 2, SettingsActionLambda variant 3,
     * IconButtonContent(strings, 8) and ShoppingDialogContent variant 0. It stores restart variant
     * 7 when hidden and 1 when shown. ResultsScreen uses it with the new-list name state.
     */
    public static final void DeleteDialog(String text, boolean visible, v4.l_2 onTextChange, v4.a_2 onConfirm,
            v4.a_2 onDismiss, h0.r_2 composer, int changed) {
        composer.Z(-1316380417);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(visible) ? 32 : 16)
                | (composer.h(onTextChange) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024);
        int dirty1 = (composer.h(onDismiss) ? 16384 : 8192) | dirty;
        y1_2 endRestartGroup;
        DispatchAction update;
        if (composer.P(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (!visible) {
                endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    update = new DispatchAction(text, visible, onTextChange, onConfirm, onDismiss, changed, 7);
                    endRestartGroup.d = update;
                    return;
                }
                return;
            }
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            Object requester = composer.M();
            h0.z0_2 empty = h0.l_2.a;
            if (requester == empty) {
                requester = new y0.o_2();
                composer.i0(requester);
            }
            y0.o_2 focusRequester = (y0.o_2) requester;
            c2_2 keyboardController = (c2_2) composer.j(q1.h1_2.p);
            Boolean visibleKey = visible;
            boolean visibleChanged = (dirty1 & 0x70) == 32;
            boolean invalid = composer.f(keyboardController) | visibleChanged;
            Object effect = composer.M();
            if (invalid || effect == empty) {
                // The job is replaced when visible's slot reads 32 or the keyboard-controller
                // check returns true.
                CoroutineJob focusJob = new CoroutineJob(visible, focusRequester, keyboardController, null, 2);
                composer.i0(focusJob);
                effect = focusJob;
            }
            h0.y_2.d(composer, visibleKey, (v4.p_2) effect);
            v.d_2 dialogShape = v.e_2.a(8);
            n4_2.a(onDismiss, p0.h_2.d(202663863, new ShoppingActionLambda(onConfirm, text, strings, 2), composer), null,
                    p0.h_2.d(-337765643, new SettingsActionLambda(onDismiss, strings, 3), composer),
                    p0.h_2.d(-878195149, new IconButtonContent(strings, 8), composer),
                    p0.h_2.d(999073746,
                            new ShoppingDialogContent(focusRequester, onConfirm, text, onTextChange, strings, 0),
                            composer),
                    dialogShape, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty1 >> 12 & 0xe | 0x1b0c30);
        } else {
            composer.S();
        }
        endRestartGroup = composer.s();
        if (endRestartGroup == null) {
            return;
        }
        update = new DispatchAction(text, visible, onTextChange, onConfirm, onDismiss, changed, 1);
        endRestartGroup.d = update;
    }

    /**
     * Summary card for the selected list. It counts unchecked and checked items, keeps a
     * menu-expanded flag, and passes these to CountBadgeContent inside x5.a, together with all
     * five actions, onSwitchList, list, strings and canSwitch.
     */
    public static final void CountBadge(ShoppingListEntity list, ArrayList items, boolean canSwitch,
            v4.a_2 onSwitchList, v4.a_2 onRename, v4.a_2 onClearChecked, v4.a_2 onResetChecked, v4.a_2 onShare,
            v4.a_2 onDelete, h0.r_2 composer, int changed) {
        composer.Z(-1931124681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(canSwitch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSwitchList) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRename) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClearChecked) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onResetChecked) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onShare) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onDelete) ? 67108864 : 33554432;
        }
        if (composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            // Two passes over items: openCount counts entries whose checked is false, and
            // checkedCount those whose checked is true, so together they equal items.size().
            // Example: [checked, unchecked, unchecked] gives 2 open and 1 checked, and an empty
            // list gives 0 for both without entering the loops. A count that wraps negative throws
            // ArithmeticException.
            int openCount;
            if (items.isEmpty()) {
                openCount = 0;
            } else {
                int size = items.size();
                openCount = 0;
                int index = 0;
                while (index < size) {
                    Object element = items.get(index);
                    index++;
                    if (!((ShoppingItemEntity) element).checked && ++openCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            int checkedCount;
            if (items.isEmpty()) {
                checkedCount = 0;
            } else {
                int size = items.size();
                int index = 0;
                checkedCount = 0;
                while (index < size) {
                    Object element = items.get(index);
                    index++;
                    if (((ShoppingItemEntity) element).checked && ++checkedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // menuExpandedState is created by h0.y_2.q(Boolean.FALSE) and stored once, so it
            // starts false. It does not go through q0.j_2.c, unlike every other state in this
            // class.
            Object menuState = composer.M();
            if (menuState == h0.l_2.a) {
                menuState = h0.y_2.q(Boolean.FALSE);
                composer.i0(menuState);
            }
            h0.e1_2 menuExpandedState = (h0.e1_2) menuState;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            v.d_2 cardShape = v.e_2.a(8);
            u2_2 localColorScheme = e0.m1_2.a;
            x5.a(fillMaxWidth, cardShape, ((e0.k1_2) composer.j(localColorScheme)).p, 0L, 0.0F, 0.0F,
                    a.a_2.b(1, a1.r_2.b(0.62F, ((e0.k1_2) composer.j(localColorScheme)).A)),
                    p0.h_2.d(479606204, new CountBadgeContent(onSwitchList, strings, list, openCount, checkedCount,
                            menuExpandedState, onRename, onClearChecked, onResetChecked, onShare, onDelete,
                            canSwitch), composer),
                    composer, 12582918, 56);
        } else {
            composer.S();
        }
        y1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NoteListContent(list, items, canSwitch, onSwitchList, onRename, onClearChecked,
                    onResetChecked, onShare, onDelete, changed);
        }
    }

    /**
     * A plain helper that only calls state.setValue(value).
     */
    public static final void setBooleanState(h0.e1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Rename dialog body, shown only while visible. A column holds the title
     * strings.renameShoppingList and d4_2.a bound to text and onTextChange with the focus
     * requester, followed by a row with a confirm n4_2.b and a dismiss n4_2.h. Restart variants
     * are 4 when hidden and 5 when shown.
     */
    public static final void ToggleDialog(String text, boolean visible, v4.l_2 onTextChange, v4.a_2 onConfirm,
            v4.a_2 onDismiss, h0.r_2 composer, int changed) {
        composer.Z(-95891999);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(visible) ? 32 : 16)
                | (composer.h(onTextChange) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024);
        int dirty1 = (composer.h(onDismiss) ? 16384 : 8192) | dirty;
        y1_2 endRestartGroup;
        DispatchAction update;
        if (composer.P(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (!visible) {
                endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    update = new DispatchAction(text, visible, onTextChange, onConfirm, onDismiss, changed, 4);
                    endRestartGroup.d = update;
                    return;
                }
                return;
            }
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            Object requester = composer.M();
            h0.z0_2 empty = h0.l_2.a;
            if (requester == empty) {
                requester = new y0.o_2();
                composer.i0(requester);
            }
            y0.o_2 focusRequester = (y0.o_2) requester;
            c2_2 keyboardController = (c2_2) composer.j(q1.h1_2.p);
            Boolean visibleKey = visible;
            boolean visibleChanged = (dirty1 & 0x70) == 32;
            boolean invalid = composer.f(keyboardController) | visibleChanged;
            Object effect = composer.M();
            if (invalid || effect == empty) {
                CoroutineJob focusJob = new CoroutineJob(visible, focusRequester, keyboardController, null, 3);
                composer.i0(focusJob);
                effect = focusJob;
            }
            v4.p_2 focusEffect = (v4.p_2) effect;
            int shifted = dirty1 >> 3;
            h0.y_2.d(composer, visibleKey, focusEffect);
            // spacing 8 is reused for the column gap, the field shape, the row gap and the confirm
            // button's shape, so changing it changes all four.
            float spacing = 8;
            q.r_2 columnMeasurePolicy = q.q_2.a(q.j_2.g(spacing), composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            p0.g_2 compositionLocalMap = composer.l();
            t0.o_2 baseModifier = t0.o_2.a;
            t0.r_2 materialized = t0.a_2.c(composer, baseModifier);
            p1.j_2.c.getClass();
            p1.z_2 constructor = p1.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            p1.h_2 setMeasurePolicy = p1.i_2.e;
            h0.y_2.v(composer, columnMeasurePolicy, setMeasurePolicy);
            p1.h_2 setCompositionLocalMap = p1.i_2.d;
            h0.y_2.v(composer, compositionLocalMap, setCompositionLocalMap);
            p1.h_2 setCompositeKeyHash = p1.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                a0.l_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p1.h_2 setModifier = p1.i_2.c;
            h0.y_2.v(composer, materialized, setModifier);
            // The title is always strings.renameShoppingList, whatever text holds. It is styled
            // with field i of m6.a and colored with field s of the color scheme.
            String dialogTitle = strings.renameShoppingList;
            z1.n0_2 titleStyle = ((l6) composer.j(m6.a)).i;
            i6.b(dialogTitle, null, ((e0.k1_2) composer.j(e0.m1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65530);
            t0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.a,
                    focusRequester);
            w.l0_2 keyboardOptions = new w.l0_2(126);
            v.d_2 fieldShape = v.e_2.a(spacing);
            // dirty1 & 0xe passes text's slot, and shifted & 0x70 moves onTextChange from slot 2
            // to slot 1, matching d4_2.a's first two arguments.
            d4_2.a(text, onTextChange, fieldModifier, false, null,
                    p0.h_2.d(629025296, new IconButtonContent(strings, 10), composer), null, null, null, keyboardOptions,
                    null, true, 0, 0, fieldShape, null, composer, dirty1 & 0xe | 0xc00000 | shifted & 0x70,
                    12779520, 6127480);
            // The row reuses constructor and the setter values from the column block. It opens a
            // second node inside the column, which is why two composer.q(true) calls close the
            // visible branch.
            q.m0_2 rowMeasurePolicy = q.l0_2.a(q.j_2.g(spacing), t0.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            p0.g_2 rowLocalMap = composer.l();
            t0.r_2 rowMaterialized = t0.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            h0.y_2.v(composer, rowMeasurePolicy, setMeasurePolicy);
            h0.y_2.v(composer, rowLocalMap, setCompositionLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                a0.l_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            h0.y_2.v(composer, rowMaterialized, setModifier);
            // Confirm is enabled only when text is not blank. onConfirm moves from slot 3
            // to 0 (2048 >> 9 = 4).
            n4_2.b(onConfirm, null, !StringsKt.isBlank(text), v.e_2.a(spacing), null, null, null,
                    p0.h_2.d(881045419, new IconButtonLambda(strings, 4), composer), composer,
                    dirty1 >> 9 & 0xe | 0x30000000, 498);
            // dirty1 >> 12 & 0xe moves onDismiss from slot 4 to n4_2.h's slot 0.
            n4_2.h(onDismiss, null, false, null, null, null,
                    p0.h_2.d(-1598823880, new IconButtonLambda(strings, 5), composer), composer,
                    dirty1 >> 12 & 0xe | 0x30000000, 510);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        endRestartGroup = composer.s();
        if (endRestartGroup == null) {
            return;
        }
        update = new DispatchAction(text, visible, onTextChange, onConfirm, onDismiss, changed, 5);
        endRestartGroup.d = update;
    }

    /**
     * Lays out the overview of lists: n4.e_2.b spaced by q.j_2.g(12), with a
     * ShoppingItemListBuilder built from lists, strings, palette, items, view, onOpenList,
     * onShowCreate and onShowImport.
     */
    public static final void ListContent(ArrayList lists, List items, AquarellPalette palette, ViewMode view,
            t0.r_2 modifier, v4.l_2 onOpenList, v4.a_2 onShowCreate, v4.a_2 onShowImport, h0.r_2 composer,
            int changed) {
        composer.Z(-345820215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(lists) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(palette) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(view.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenList) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onShowCreate) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onShowImport) ? 8388608 : 4194304;
        }
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            t0.r_2 listModifier = modifier.c(androidx.compose.foundation.layout.b_2.a);
            q.g_2 spacing = q.j_2.g(12);
            // lists and items are checked again with composer.h on each pass. palette, view and
            // the three callbacks use their changed-marks 256, 2048, 131072, 1048576 and 8388608.
            // Modifier's slot is left out, since only listModifier uses it.
            boolean invalid = composer.h(lists) | composer.h(strings) | (dirty & 0x380) == 256 | composer.h(items)
                    | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | (dirty & 0x1c00000) == 8388608;
            Object content = composer.M();
            if (invalid || content == h0.l_2.a) {
                ShoppingItemListBuilder shoppingListContentLambda = new ShoppingItemListBuilder(lists, strings,
                        palette, items, view, onOpenList, onShowCreate, onShowImport);
                composer.i0(shoppingListContentLambda);
                content = shoppingListContentLambda;
            }
            n4.e_2.b(listModifier, null, null, spacing, null, null, false, (v4.l_2) content, composer, 24576);
        } else {
            composer.S();
        }
        y1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListRestartLambda(lists, items, palette, view, modifier, onOpenList,
                    onShowCreate, onShowImport, changed);
        }
    }

    /**
     * Body of the shopping screen. It holds nine states from q0.j_2.c for dialogs and drafts,
     * filters items to the selected list and the query, filters lists by title or item label, and
     * runs an effect keyed on actionSignal. Without a selected list it shows the create dialog,
     * ListContent and the import dialog. With one it shows CountBadge, the rename and add-item
     * dialogs, and CategoryList.
     */
    public static final void ResultsScreen(List lists, List items, ShoppingListEntity selectedList,
            Long selectedListId, Long focusListId, AquarellPalette palette, ViewMode view, int actionSignal,
            String query, t0.r_2 modifier, v4.l_2 onOpenList, v4.l_2 onCreateList, v4.p_2 onRenameList,
            v4.l_2 onDeleteList, v4.l_2 onClearChecked, v4.l_2 onResetChecked, v4.p_2 onShareList,
            v4.p_2 onAddItem, v4.l_2 onImportList, v4.l_2 onToggleItem, v4.p_2 onRenameItem, v4.l_2 onDeleteItem,
            h0.r_2 composer, int changed) {
        // selectedList, selectedListId, focusListId, palette and modifier get no null check; a
        // null selectedList or selectedListId is handled by the branches below.
        lists.getClass();
        items.getClass();
        view.getClass();
        query.getClass();
        onOpenList.getClass();
        onCreateList.getClass();
        onRenameList.getClass();
        onDeleteList.getClass();
        onClearChecked.getClass();
        onResetChecked.getClass();
        onShareList.getClass();
        onAddItem.getClass();
        onImportList.getClass();
        onToggleItem.getClass();
        onRenameItem.getClass();
        onDeleteItem.getClass();
        composer.Z(190741479);
        // dirty holds slots 0-9 in parameter order. Slot 4, focusListId, is never checked, so its
        // bits come only from changed. Example: palette is slot 5 and adds 131072 or 65536.
        int dirty = changed | (composer.h(lists) ? 4 : 2) | (composer.h(items) ? 32 : 16)
                | (composer.f(selectedList) ? 256 : 128);
        dirty = dirty | (composer.f(selectedListId) ? 2048 : 1024);
        dirty = dirty | (composer.f(palette) ? 131072 : 65536);
        dirty = dirty | (composer.d(view.ordinal()) ? 1048576 : 524288);
        dirty = dirty | (composer.d(actionSignal) ? 8388608 : 4194304);
        dirty = dirty | (composer.f(query) ? 67108864 : 33554432);
        dirty = dirty | (composer.f(modifier) ? 536870912 : 268435456);
        // dirty2 holds the first ten callbacks in slots 0-9, and dirty3 holds onRenameItem and
        // onDeleteItem in slots 0 and 1. Neither includes changed.
        int dirty2 = (composer.h(onOpenList) ? 4 : 2) | (composer.h(onCreateList) ? 32 : 16)
                | (composer.h(onRenameList) ? 256 : 128) | (composer.h(onDeleteList) ? 2048 : 1024)
                | (composer.h(onClearChecked) ? 16384 : 8192) | (composer.h(onResetChecked) ? 131072 : 65536)
                | (composer.h(onShareList) ? 1048576 : 524288) | (composer.h(onAddItem) ? 8388608 : 4194304)
                | (composer.h(onImportList) ? 67108864 : 33554432)
                | (composer.h(onToggleItem) ? 536870912 : 268435456);
        int dirty3 = (composer.h(onRenameItem) ? 4 : 2) | (composer.h(onDeleteItem) ? 32 : 16);
        // dirty's mask 0x12490493 drops slot 4's 8192, matching that focusListId is never checked.
        // The argument is false only when bit 0 is clear, every checked slot in the three words
        // reports false, and dirty3 & 0x13 equals 18 (2 + 16).
        if (composer.P(dirty & 1, (dirty & 0x12490493) != 306775186 || (0x12492493 & dirty2) != 306783378
                || (dirty3 & 0x13) != 18)) {
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            // Eight states share one pattern, with LocalDefaults indices 24 and 16 to 22. In order
            // they are add-item visibility, create visibility, rename visibility, new item text,
            // new list name, rename text, import visibility and import text; the Boolean and
            // String casts below confirm which is which.
            Object[] addItemKeys = new Object[0];
            Object addItemInit = composer.M();
            h0.z0_2 empty = h0.l_2.a;
            if (addItemInit == empty) {
                addItemInit = new LocalDefaults(24);
                composer.i0(addItemInit);
            }
            h0.e1_2 addItemVisibleState = (h0.e1_2) q0.j_2.c(addItemKeys, (v4.a_2) addItemInit, composer, 48);
            Object[] createKeys = new Object[0];
            Object createInit = composer.M();
            if (createInit == empty) {
                createInit = new LocalDefaults(16);
                composer.i0(createInit);
            }
            h0.e1_2 createVisibleState = (h0.e1_2) q0.j_2.c(createKeys, (v4.a_2) createInit, composer, 48);
            Object[] renameKeys = new Object[0];
            Object renameInit = composer.M();
            if (renameInit == empty) {
                renameInit = new LocalDefaults(17);
                composer.i0(renameInit);
            }
            h0.e1_2 renameVisibleState = (h0.e1_2) q0.j_2.c(renameKeys, (v4.a_2) renameInit, composer, 48);
            Object[] newItemKeys = new Object[0];
            Object newItemInit = composer.M();
            if (newItemInit == empty) {
                newItemInit = new LocalDefaults(18);
                composer.i0(newItemInit);
            }
            h0.e1_2 newItemTextState = (h0.e1_2) q0.j_2.c(newItemKeys, (v4.a_2) newItemInit, composer, 48);
            Object[] newListKeys = new Object[0];
            Object newListInit = composer.M();
            if (newListInit == empty) {
                newListInit = new LocalDefaults(19);
                composer.i0(newListInit);
            }
            h0.e1_2 newListNameState = (h0.e1_2) q0.j_2.c(newListKeys, (v4.a_2) newListInit, composer, 48);
            Object[] renameTextKeys = new Object[0];
            Object renameTextInit = composer.M();
            if (renameTextInit == empty) {
                renameTextInit = new LocalDefaults(20);
                composer.i0(renameTextInit);
            }
            h0.e1_2 renameTextState = (h0.e1_2) q0.j_2.c(renameTextKeys, (v4.a_2) renameTextInit, composer, 48);
            Object[] importVisibleKeys = new Object[0];
            Object importVisibleInit = composer.M();
            if (importVisibleInit == empty) {
                importVisibleInit = new LocalDefaults(21);
                composer.i0(importVisibleInit);
            }
            h0.e1_2 importVisibleState = (h0.e1_2) q0.j_2.c(importVisibleKeys, (v4.a_2) importVisibleInit,
                    composer, 48);
            Object[] importTextKeys = new Object[0];
            Object importTextInit = composer.M();
            if (importTextInit == empty) {
                importTextInit = new LocalDefaults(22);
                composer.i0(importTextInit);
            }
            h0.e1_2 importTextState = (h0.e1_2) q0.j_2.c(importTextKeys, (v4.a_2) importTextInit, composer, 48);
            Object[] signalKeys = new Object[0];
            // handledSignalState starts from ResourceIdSupplier(actionSignal), whose initializer
            // is replaced when actionSignal's slot reads 8388608. It is the only state in this
            // method created with flag 0 rather than 48.
            int signalChanged = dirty & 0x1c00000;
            int invalidSignal = signalChanged == 8388608 ? 1 : 0;
            Object signalInit = composer.M();
            if (invalidSignal != 0 || signalInit == empty) {
                signalInit = new ResourceIdSupplier(actionSignal);
                composer.i0(signalInit);
            }
            h0.e1_2 handledSignalState = (h0.e1_2) q0.j_2.c(signalKeys, (v4.a_2) signalInit, composer, 0);
            // listItems keeps only the items whose listId equals selectedListId, and a null
            // selectedListId keeps none. It is a new list on every pass, and the clear, reset and
            // share actions below capture it.
            ArrayList listItems = new ArrayList<>();
            Iterator itemIterator = items.iterator();
            while (itemIterator.hasNext()) {
                Object element = itemIterator.next();
                long listId = ((ShoppingItemEntity) element).listId;
                if (selectedListId != null && listId == selectedListId.longValue()) {
                    listItems.add(element);
                }
            }
            // matchingItems narrows listItems to labels that contain the trimmed query, ignoring
            // case. A blank query keeps all of them.
            ArrayList matchingItems = new ArrayList<>();
            int size = listItems.size();
            int index = 0;
            while (index < size) {
                Object element = listItems.get(index);
                index++;
                ShoppingItemEntity item = (ShoppingItemEntity) element;
                item.getClass();
                String term = StringsKt.trim(query).toString();
                if (StringsKt.isBlank(term) ? true : StringsKt.contains(item.label, term, true)) {
                    matchingItems.add(element);
                }
            }
            // Items are sorted by ChainedItemComparator variant 3, which wraps variant 2 over
            // ItemSortComparator(4). Only sortedItems reaches CategoryList; CountBadge and the
            // actions get listItems, which is neither query-filtered nor sorted.
            ItemSortComparator nameSelector = new ItemSortComparator(4);
            ChainedItemComparator byName = new ChainedItemComparator(nameSelector, 2);
            List sortedItems = CollectionsKt.sortedWith(matchingItems, new ChainedItemComparator(byName, 3));
            // matchingLists is built from the full lists and goes only to ListContent. canSwitch
            // below still counts every list.
            ArrayList matchingLists = new ArrayList<>();
            Iterator listIterator = lists.iterator();
            while (listIterator.hasNext()) {
                Object element = listIterator.next();
                ShoppingListEntity candidate = (ShoppingListEntity) element;
                // A list matches by its own name or by any of its items' names.
                matched: {
                    // The title test uses query as given, and the item test uses its trimmed form.
                    // Example: with query 'eggs', a list titled 'Weekend' and an item 'Eggs'
                    // carrying that list's id, the title test fails and the item matches. break
                    // matched then skips continue, and the list is added. A blank query adds every
                    // list.
                    if (!StringsKt.isBlank(query) && !StringsKt.contains(candidate.title, query, true)) {
                        // Scans the whole items collection, not listItems, because the candidate
                        // may be any list. Only items whose listId equals candidate.id count.
                        if (!items.isEmpty()) {
                            for (ShoppingItemEntity item : (List<ShoppingItemEntity>) items) {
                                if (item.listId == candidate.id) {
                                    String term = StringsKt.trim(query).toString();
                                    if (StringsKt.isBlank(term) ? true : StringsKt.contains(item.label, term, true)) {
                                        break matched;
                                    }
                                }
                            }
                        }
                        continue;
                    }
                }
                matchingLists.add(element);
            }
            // The SortedItemsEffect is keyed on actionSignal and captures selectedList,
            // selectedListId, onCreateList, onAddItem and five states. It is replaced when
            // actionSignal (8388608), selectedList (256), selectedListId (2048), onCreateList (32
            // in dirty2) or onAddItem (8388608 in dirty2) changes, or when a state check returns
            // true.
            Integer signalKey = actionSignal;
            boolean invalid = signalChanged == 8388608 | composer.f(handledSignalState);
            int listChanged = dirty & 0x380;
            invalid = invalid | listChanged == 256 | composer.f(createVisibleState) | composer.f(newListNameState);
            int createListChanged = dirty2 & 0x70;
            invalid = invalid | createListChanged == 32 | composer.f(addItemVisibleState)
                    | composer.f(newItemTextState);
            int addItemChanged = dirty2 & 0x1c00000;
            int listIdChanged = dirty & 0x1c00;
            invalid = invalid | addItemChanged == 8388608 | listIdChanged == 2048;
            Object signalEffect = composer.M();
            if (invalid || signalEffect == empty) {
                signalEffect = new SortedItemsEffect(actionSignal, selectedList, onCreateList, onAddItem,
                        selectedListId, handledSignalState, createVisibleState, newListNameState,
                        addItemVisibleState, newItemTextState, null);
                composer.i0(signalEffect);
            }
            h0.y_2.d(composer, signalKey, (v4.p_2) signalEffect);
            q.r_2 columnMeasurePolicy = q.q_2.a(q.j_2.g(16), composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            p0.g_2 compositionLocalMap = composer.l();
            t0.r_2 materialized = t0.a_2.c(composer, modifier);
            p1.j_2.c.getClass();
            p1.z_2 constructor = p1.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            h0.y_2.v(composer, columnMeasurePolicy, p1.i_2.e);
            h0.y_2.v(composer, compositionLocalMap, p1.i_2.d);
            p1.h_2 setCompositeKeyHash = p1.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                a0.l_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h0.y_2.v(composer, materialized, p1.i_2.c);
            // There are two branch groups: 1072399015 without a selected list and 1074210438 with
            // one. Each closes with its own composer.q(false), and the column closes with
            // composer.q(true) after both.
            if (selectedList == null) {
                composer.X(1072399015);
                String newListName = (String) newListNameState.getValue();
                boolean createVisible = (Boolean) createVisibleState.getValue();
                boolean invalidName = composer.f(newListNameState);
                Object nameChange = composer.M();
                if (invalidName || nameChange == empty) {
                    nameChange = new StateSetter(newListNameState, 11);
                    composer.i0(nameChange);
                }
                v4.l_2 onNameChange = (v4.l_2) nameChange;
                boolean invalidCreate = composer.f(newListNameState) | createListChanged == 32
                        | composer.f(createVisibleState);
                Object create = composer.M();
                if (invalidCreate || create == empty) {
                    create = new InputClearAction(onCreateList, newListNameState, createVisibleState);
                    composer.i0(create);
                }
                v4.a_2 onCreate = (v4.a_2) create;
                boolean invalidCreateDismiss = composer.f(newListNameState) | composer.f(createVisibleState);
                Object createDismiss = composer.M();
                if (invalidCreateDismiss || createDismiss == empty) {
                    createDismiss = new InputResetAction(newListNameState, createVisibleState, 3);
                    composer.i0(createDismiss);
                }
                // DeleteDialog shows the new-list name. onCreate is an InputClearAction built from
                // onCreateList and both create states, and dismiss is InputResetAction variant 3.
                // Passing changed 0 leaves every check to DeleteDialog.
                DeleteDialog(newListName, createVisible, onNameChange, onCreate, (v4.a_2) createDismiss, composer,
                        0);
                t0.r_2 listModifier = q.s_2.a();
                // onOpenList is dirty2's slot 0, so a mark of 4 replaces ValueMapper variant 0.
                // The same test guards SelectTabCallback in the other branch.
                int invalidOpen = (dirty2 & 0xe) == 4 ? 1 : 0;
                Object open = composer.M();
                if (invalidOpen != 0 || open == empty) {
                    open = new ValueMapper(onOpenList, 0);
                    composer.i0(open);
                }
                v4.l_2 onOpen = (v4.l_2) open;
                boolean invalidShowCreate = composer.f(createVisibleState);
                Object showCreate = composer.M();
                if (invalidShowCreate || showCreate == empty) {
                    showCreate = new StateResetter(createVisibleState, 6);
                    composer.i0(showCreate);
                }
                v4.a_2 onShowCreate = (v4.a_2) showCreate;
                boolean invalidShowImport = composer.f(importVisibleState);
                Object showImport = composer.M();
                if (invalidShowImport || showImport == empty) {
                    showImport = new StateResetter(importVisibleState, 7);
                    composer.i0(showImport);
                }
                v4.a_2 onShowImport = (v4.a_2) showImport;
                int shifted = dirty >> 9;
                // dirty & 0x70 keeps items in slot 1. With shifted = dirty >> 9, palette moves
                // from slot 5 to slot 2 (0x380) and view from slot 6 to slot 3 (0x1c00). Slot 0
                // stays zero because matchingLists is new on each pass.
                ListContent(matchingLists, items, palette, view, listModifier, onOpen, onShowCreate, onShowImport,
                        composer, dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                String importText = (String) importTextState.getValue();
                boolean importVisible = (Boolean) importVisibleState.getValue();
                boolean invalidImportText = composer.f(importTextState);
                Object importTextChange = composer.M();
                if (invalidImportText || importTextChange == empty) {
                    importTextChange = new StateSetter(importTextState, 13);
                    composer.i0(importTextChange);
                }
                v4.l_2 onImportTextChange = (v4.l_2) importTextChange;
                boolean invalidImport = composer.f(importTextState) | (dirty2 & 0xe000000) == 67108864
                        | composer.f(importVisibleState);
                Object importConfirm = composer.M();
                if (invalidImport || importConfirm == empty) {
                    importConfirm = new InputClearAction(importTextState, onImportList, importVisibleState);
                    composer.i0(importConfirm);
                }
                v4.a_2 onImport = (v4.a_2) importConfirm;
                boolean invalidImportDismiss = composer.f(importTextState) | composer.f(importVisibleState);
                Object importDismiss = composer.M();
                if (invalidImportDismiss || importDismiss == empty) {
                    importDismiss = new InputResetAction(importTextState, importVisibleState, 4);
                    composer.i0(importDismiss);
                }
                // ConfirmDialog gets the import text and visibility. Its confirm is an
                // InputClearAction built from importTextState, onImportList and
                // importVisibleState, replaced when onImportList's dirty2 slot 8 reads 67108864 or
                // a state check returns true.
                ConfirmDialog(importText, importVisible, onImportTextChange, onImport, (v4.a_2) importDismiss,
                        composer, 0);
                composer.q(false);
            } else {
                composer.X(1074210438);
                boolean canSwitch;
                // canSwitch is true only when there are two or more lists in total, counting lists
                // rather than matchingLists. With one list, switching is off whatever the query.
                if (lists.size() > 1) {
                    canSwitch = true;
                } else {
                    canSwitch = false;
                }
                int invalidSwitch = (dirty2 & 0xe) == 4 ? 1 : 0;
                Object switchList = composer.M();
                if (invalidSwitch != 0 || switchList == empty) {
                    switchList = new SelectTabCallback(onOpenList, 3);
                    composer.i0(switchList);
                }
                v4.a_2 onSwitchList = (v4.a_2) switchList;
                // ActionRunner(selectedList, renameTextState, renameVisibleState) is replaced when
                // selectedList's slot reads 256 or either rename-state check returns true.
                boolean invalidRename = composer.f(renameTextState) | listChanged == 256
                        | composer.f(renameVisibleState);
                Object rename = composer.M();
                if (invalidRename || rename == empty) {
                    rename = new ActionRunner(selectedList, renameTextState, renameVisibleState);
                    composer.i0(rename);
                }
                v4.a_2 onRename = (v4.a_2) rename;
                boolean invalidClear = (dirty2 & 0xe000) == 16384 | composer.h(listItems);
                Object clear = composer.M();
                if (invalidClear || clear == empty) {
                    clear = new ListAction(onClearChecked, listItems, 0);
                    composer.i0(clear);
                }
                v4.a_2 onClear = (v4.a_2) clear;
                boolean invalidReset = (dirty2 & 0x70000) == 131072 | composer.h(listItems);
                Object reset = composer.M();
                if (invalidReset || reset == empty) {
                    reset = new ListAction(onResetChecked, listItems, 1);
                    composer.i0(reset);
                }
                v4.a_2 onReset = (v4.a_2) reset;
                // Share captures onShareList, selectedList and listItems. onShareList is dirty2's
                // slot 6, so 1048576 marks it as changed.
                boolean invalidShare = (dirty2 & 0x380000) == 1048576 | listChanged == 256 | composer.h(listItems);
                Object share = composer.M();
                if (invalidShare || share == empty) {
                    share = new ActionRunner(onShareList, selectedList, listItems, 4);
                    composer.i0(share);
                }
                v4.a_2 onShare = (v4.a_2) share;
                int invalidDelete = ((dirty2 & 0x1c00) == 2048 ? 1 : 0) | (listChanged == 256 ? 1 : 0);
                Object delete = composer.M();
                if (invalidDelete != 0 || delete == empty) {
                    delete = new DeferredAction(6, onDeleteList, selectedList);
                    composer.i0(delete);
                }
                // dirty >> 6 & 0xe moves selectedList from slot 2 to CountBadge's slot 0. The slot
                // for listItems stays zero, so CountBadge checks it itself.
                CountBadge(selectedList, listItems, canSwitch, onSwitchList, onRename, onClear, onReset, onShare,
                        (v4.a_2) delete, composer, dirty >> 6 & 0xe);
                String renameText = (String) renameTextState.getValue();
                boolean renameVisible = (Boolean) renameVisibleState.getValue();
                boolean invalidRenameText = composer.f(renameTextState);
                Object renameTextChange = composer.M();
                if (invalidRenameText || renameTextChange == empty) {
                    renameTextChange = new StateSetter(renameTextState, 9);
                    composer.i0(renameTextChange);
                }
                v4.l_2 onRenameTextChange = (v4.l_2) renameTextChange;
                boolean invalidRenameConfirm = (dirty2 & 0x380) == 256 | listChanged == 256
                        | composer.f(renameTextState) | composer.f(renameVisibleState);
                Object renameConfirm = composer.M();
                if (invalidRenameConfirm || renameConfirm == empty) {
                    ShoppingShareAction renameConfirmAction = new ShoppingShareAction(onRenameList, selectedList,
                            renameTextState, renameVisibleState, 0);
                    composer.i0(renameConfirmAction);
                    renameConfirm = renameConfirmAction;
                }
                v4.a_2 onRenameConfirm = (v4.a_2) renameConfirm;
                boolean invalidRenameDismiss = composer.f(renameTextState) | composer.f(renameVisibleState);
                Object renameDismiss = composer.M();
                if (invalidRenameDismiss || renameDismiss == empty) {
                    renameDismiss = new InputResetAction(renameTextState, renameVisibleState, 1);
                    composer.i0(renameDismiss);
                }
                // ToggleDialog edits renameText. Its confirm is ShoppingShareAction variant 0 with
                // onRenameList, selectedList and both rename states, and its dismiss is
                // InputResetAction variant 1.
                ToggleDialog(renameText, renameVisible, onRenameTextChange, onRenameConfirm,
                        (v4.a_2) renameDismiss, composer, 0);
                String newItemText = (String) newItemTextState.getValue();
                boolean addItemVisible = (Boolean) addItemVisibleState.getValue();
                boolean invalidItemText = composer.f(newItemTextState);
                Object itemTextChange = composer.M();
                if (invalidItemText || itemTextChange == empty) {
                    itemTextChange = new StateSetter(newItemTextState, 10);
                    composer.i0(itemTextChange);
                }
                v4.l_2 onItemTextChange = (v4.l_2) itemTextChange;
                // The add action captures onAddItem, selectedListId and newItemTextState but not
                // addItemVisibleState, so only changes to those three replace it.
                boolean invalidAdd = composer.f(newItemTextState) | addItemChanged == 8388608
                        | listIdChanged == 2048;
                Object add = composer.M();
                if (invalidAdd || add == empty) {
                    add = new ActionRunner(onAddItem, selectedListId, newItemTextState, 5);
                    composer.i0(add);
                }
                v4.a_2 onAdd = (v4.a_2) add;
                boolean invalidAddDismiss = composer.f(newItemTextState) | composer.f(addItemVisibleState);
                Object addDismiss = composer.M();
                if (invalidAddDismiss || addDismiss == empty) {
                    addDismiss = new InputResetAction(newItemTextState, addItemVisibleState, 2);
                    composer.i0(addDismiss);
                }
                // ExpandableMenu shows the new item text while addItemVisibleState is true. Its
                // dismiss, InputResetAction variant 2, captures both add states.
                ExpandableMenu(newItemText, addItemVisible, onItemTextChange, onAdd, (v4.a_2) addDismiss, composer,
                        0);
                t0.r_2 listModifier = q.s_2.a();
                int shifted = dirty >> 9;
                // dirty >> 3 & 0x70 moves selectedList from slot 2 to slot 1, and palette and view
                // go to slots 2 and 3 as they do for ListContent. dirty2 >> 12 & 0x70000 moves
                // onToggleItem from slot 9 to slot 5. deleteFlags moves onRenameItem and
                // onDeleteItem from dirty3's slots 0 and 1 to slots 6 and 7.
                int deleteFlags = dirty3 << 18;
                CategoryList(sortedItems, selectedList, palette, view, listModifier, onToggleItem, onRenameItem,
                        onDeleteItem, composer, dirty >> 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00
                                | dirty2 >> 12 & 0x70000 | deleteFlags & 0x380000 | deleteFlags & 0x1c00000);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        y1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart object holds all twenty-two parameters, including focusListId, plus
            // changed; modifier is cast to t0.Modifier for it.
            endRestartGroup.d = new ShoppingListScreenContent(lists, items, selectedList, selectedListId, focusListId,
                    palette, view, actionSignal, query, (t0.Modifier) modifier, onOpenList, onCreateList, onRenameList,
                    onDeleteList, onClearChecked, onResetChecked, onShareList, onAddItem, onImportList, onToggleItem,
                    onRenameItem, onDeleteItem, changed);
        }
    }

    /**
     * A row with one e0.j1_2.c per SyncStatus entry, in declaration order. The y4.a_2.E state is
     * passed into the row's modifier through androidx.compose.foundation.d_2. An entry is marked
     * when it equals current, and its click runs DeferredAction(4, onSelect, option).
     */
    public static final void SortSelector(SyncStatus current, v4.l_2 onSelect, h0.r_2 composer, int changed) {
        composer.Z(-1218889510);
        // current is slot 0 and onSelect is slot 1. 0x13 keeps bit 0 plus 2 and 16, so a masked
        // value of 18 means both checks returned false.
        int dirty = (composer.d(current.ordinal()) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            m.b1_2 scrollState = y4.a_2.E(composer);
            t0.r_2 rowModifier = t0.a_2.a(fillMaxWidth,
                    new androidx.compose.foundation.d_2(scrollState, false));
            q.m0_2 rowMeasurePolicy = q.l0_2.a(q.j_2.g(8), t0.c_2.m, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            p0.g_2 compositionLocalMap = composer.l();
            t0.r_2 materialized = t0.a_2.c(composer, rowModifier);
            p1.j_2.c.getClass();
            p1.z_2 constructor = p1.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            h0.y_2.v(composer, rowMeasurePolicy, p1.i_2.e);
            h0.y_2.v(composer, compositionLocalMap, p1.i_2.d);
            p1.h_2 setCompositeKeyHash = p1.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                a0.l_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h0.y_2.v(composer, materialized, p1.i_2.c);
            composer.X(1253109303);
            EnumEntries options = SyncStatus.entries;
            options.getClass();
            Iterator optionIterator = options.iterator();
            while (optionIterator.hasNext()) {
                SyncStatus option = (SyncStatus) optionIterator.next();
                boolean selected = current == option;
                // Each option's click is replaced when onSelect's slot reads 32 or that option's
                // ordinal check returns true. OptionLabelLambda(1, option, strings) supplies the
                // option's label content.
                boolean invalid = (dirty & 0x70) == 32 | composer.d(option.ordinal());
                Object click = composer.M();
                if (invalid || click == h0.l_2.a) {
                    click = new DeferredAction(4, onSelect, option);
                    composer.i0(click);
                }
                e0.j1_2.c(selected, (v4.a_2) click,
                        p0.h_2.d(-1771275401, new OptionLabelLambda(1, option, strings), composer), null, false,
                        null, null, null, null, composer, 384);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        y1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // OptionLabelLambda is reused through a four-argument constructor as the restart
            // object. It holds changed, variant 2, current and onSelect.
            endRestartGroup.d = new OptionLabelLambda(changed, 2, current, onSelect);
        }
    }

    /**
     * Maps a theme id to a display label. 'sky', 'sage', 'amber' and 'paper' read from strings,
     * 'rose' returns the literal 'Rose' for every AppStrings, and any other id is returned
     * unchanged. Example: 'ocean' yields 'ocean'.
     */
    public static final String themeLabel(String themeId, AppStrings strings) {
        strings.getClass();
        // A Java switch on a null String throws NullPointerException, so themeId must not be null;
        // strings is already null-checked above.
        switch (themeId) {
            case "sky":
                return strings.sky;
            case "rose":
                return "Rose";
            case "sage":
                return strings.sage;
            case "amber":
                return strings.amber;
            case "paper":
                return strings.paper;
            default:
                break;
        }
        // Reached through the default branch's break, so unknown ids come back exactly as given.
        return themeId;
    }
}
