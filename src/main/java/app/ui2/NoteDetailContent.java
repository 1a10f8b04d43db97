/*
 * Draws one note item as a card when g runs with a composer and an Integer of changed bits. Kind 0
 * draws the card surface through x5.a and passes, wrapped by p0.h_2.d, a new NoteDetailContent of
 * kind 1 as the surface's content. That kind-1 instance lays out a row: the control e0.v0_2.a
 * bound to item.checked, a text column holding the label and an optional timestamp line, and two
 * icon buttons. item.checked drives the alpha, border, title colour and decoration. The buttons
 * run an EditFlagSetter and a NoteDeleteAction built from the same fields.
 */
package app.ui2;

import app.common.ListBuilder;
import app.data.ShoppingItemEntity;
import app.settings.ui.ActionLambda;
import app.settings.ui.IconButtonContent;
import app.strings.AppStrings;
import app.ui.i6;
import app.ui.l6;
import app.ui.m6;
import app.ui.n4_2;
import app.ui.x5;
import h0.u2_2;

public final class NoteDetailContent implements v4.p_2 {
    public final int kind;
    public final ShoppingItemEntity noteItem;
    public final v4.l_2 onToggleCheck;
    public final h0.e1_2 listScrollLocked;
    public final h0.e1_2 listScrollAtTop;
    public final v4.l_2 noteDetailBottomActions;
    public final boolean isShoppingNote;
    public final AppStrings strings;

    public NoteDetailContent(ShoppingItemEntity noteItem, v4.l_2 onToggleCheck, h0.e1_2 listScrollLocked, h0.e1_2 listScrollAtTop, v4.l_2 noteDetailBottomActions, boolean isShoppingNote, AppStrings strings, int kind) {
        this.kind = kind;
        this.noteItem = noteItem;
        this.onToggleCheck = onToggleCheck;
        this.listScrollLocked = listScrollLocked;
        this.listScrollAtTop = listScrollAtTop;
        this.noteDetailBottomActions = noteDetailBottomActions;
        this.isShoppingNote = isShoppingNote;
        this.strings = strings;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                h0.r_2 composer = (h0.r_2) obj;
                int changed = (Integer) obj2;
                // The second argument is true unless the low two bits of changed equal 2. For
                // example, changed 2 gives false, while 0 or 3 give true. When the call returns
                // false, nothing is drawn and S is called instead.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Card surface, faded and with a lighter border once the item is checked
                    t0.r_2 animatedModifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.b_2.a);
                    ShoppingItemEntity item = this.noteItem;
                    // Checked items pass 0.72 to n4.e_2.g and unchecked items pass 1.0. item is
                    // read into a local once, so the surface and the nested content use the same
                    // instance.
                    t0.r_2 fadedModifier = n4.e_2.g(animatedModifier, item.checked ? 0.72F : 1.0F);
                    v.d_2 shape = v.e_2.a(8);
                    u2_2 colorSchemeLocal = e0.m1_2.a;
                    long containerColor = ((e0.k1_2) composer.j(colorSchemeLocal)).p;
                    long borderColor = ((e0.k1_2) composer.j(colorSchemeLocal)).A;
                    // ListBuilder.b gets 1 and the border colour scaled through a1.r_2.b: 0.26
                    // when checked, 1.0 otherwise. The nested instance copies every field and
                    // switches only kind to 1, so one class serves as both the card and its
                    // content.
                    x5.a(fadedModifier, shape, containerColor, 0L, 0.0F, 0.0F, ListBuilder.b(1, a1.r_2.b(item.checked ? 0.26F : 1.0F, borderColor)),
                            p0.h_2.d(-1055455828, new NoteDetailContent(item, this.onToggleCheck, this.listScrollLocked, listScrollAtTop, noteDetailBottomActions, this.isShoppingNote, this.strings, 1), composer),
                            composer, 12582912, 56);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                h0.r_2 column = (h0.r_2) obj;
                int changed = (Integer) obj2;
                if (column.P(changed & 1, (changed & 3) != 2)) {
                    // spacing is used twice: as the second padding argument after 12, and as the
                    // argument to q.j_2.g. Changing it affects both.
                    float spacing = 8;
                    t0.o_2 modifier = t0.o_2.a;
                    t0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12, spacing);
                    t0.i_2 centerVertically = t0.c_2.n;
                    q.m0_2 rowPolicy = q.l0_2.a(q.j_2.g(spacing), centerVertically, column, 54);
                    int rowHash = Long.hashCode(column.T);
                    p0.g_2 rowLocals = column.l();
                    t0.r_2 rowMaterialized = t0.a_2.c(column, rowModifier);
                    p1.z_2 nodeFactory = p1.i_2.b;
                    // Each nested node follows the same sequence. First b0, then k with
                    // nodeFactory when S is true or l0 otherwise, then the policy, the locals, the
                    // hash and the materialized modifier, in that order. The text column below
                    // repeats it.
                    column.b0();
                    if (column.S) {
                        column.k(nodeFactory);
                    } else {
                        column.l0();
                    }
                    p1.h_2 setMeasurePolicy = p1.i_2.e;
                    h0.y_2.v(column, rowPolicy, setMeasurePolicy);
                    p1.h_2 setLocals = p1.i_2.d;
                    h0.y_2.v(column, rowLocals, setLocals);
                    p1.h_2 setHash = p1.i_2.f;
                    // The hash goes to a0.l_2.l only when S is true or the value from M differs
                    // from rowHash. A matching stored hash skips the call.
                    if (column.S || !kotlin.jvm.internal.Intrinsics.areEqual(column.M(), rowHash)) {
                        a0.l_2.l(rowHash, column, rowHash, setHash);
                    }
                    p1.h_2 setModifier = p1.i_2.c;
                    h0.y_2.v(column, rowMaterialized, setModifier);
                    ShoppingItemEntity item = this.noteItem;
                    boolean checked = item.checked;
                    v4.l_2 onToggle = this.onToggleCheck;
                    // The non-short-circuit | makes both f calls run even when the first returns
                    // true. A new ActionLambda(3, onToggle, item) is built only if either reports
                    // a change or M returned the h0.l_2.a sentinel. It is then handed to i0.
                    // Otherwise the object from M is reused.
                    boolean toggleChanged = column.f(onToggle) | column.f(item);
                    Object toggleCallback = column.M();
                    h0.z0_2 empty = h0.l_2.a;
                    if (toggleChanged || toggleCallback == empty) {
                        toggleCallback = new ActionLambda(3, onToggle, item);
                        column.i0(toggleCallback);
                    }
                    // The control gets item.checked and the callback chosen above. Its remaining
                    // arguments are fixed.
                    e0.v0_2.a(checked, (v4.l_2) toggleCallback, null, false, null, column, 0);
                    t0.r_2 textColumnModifier = q.n0_2.a();
                    q.r_2 textColumnPolicy = q.q_2.a(q.j_2.c, column, 0);
                    int textColumnHash = Long.hashCode(column.T);
                    p0.g_2 textColumnLocals = column.l();
                    t0.r_2 textColumnMaterialized = t0.a_2.c(column, textColumnModifier);
                    column.b0();
                    if (column.S) {
                        column.k(nodeFactory);
                    } else {
                        column.l0();
                    }
                    h0.y_2.v(column, textColumnPolicy, setMeasurePolicy);
                    h0.y_2.v(column, textColumnLocals, setLocals);
                    if (column.S || !kotlin.jvm.internal.Intrinsics.areEqual(column.M(), textColumnHash)) {
                        a0.l_2.l(textColumnHash, column, textColumnHash, setHash);
                    }
                    h0.y_2.v(column, textColumnMaterialized, setModifier);
                    String title = item.label;
                    u2_2 typographyLocal = m6.a;
                    z1.n0_2 titleStyle = ((l6) column.j(typographyLocal)).j;
                    long titleColor;
                    // Checked titles take colour s and unchecked titles take colour q, both from
                    // e0.k1_2.
                    if (checked) {
                        // Each branch calls X with its own key and ends with q(false) before the
                        // paths rejoin. A new branch needs a distinct key and the same closing
                        // call.
                        column.X(-766252882);
                        titleColor = ((e0.k1_2) column.j(e0.m1_2.a)).s;
                        column.q(false);
                    } else {
                        column.X(-766149931);
                        titleColor = ((e0.k1_2) column.j(e0.m1_2.a)).q;
                        column.q(false);
                    }
                    // Checked titles use k2.l_2.d decoration, unchecked titles k2.l_2.b.
                    k2.l_2 decoration = checked ? k2.l_2.d : k2.l_2.b;
                    boolean showTimestamps = this.isShoppingNote;
                    // isShoppingNote selects 2 or 1 for the eleventh argument. The same flag
                    // decides whether the timestamp line is drawn.
                    i6.b(title, null, titleColor, 0L, null, 0L, decoration, 0L, 2, false, showTimestamps ? 2 : 1, 0, titleStyle, column, 0, 48, 55034);
                    AppStrings strings = this.strings;
                    if (showTimestamps) {
                        column.X(-765762338);
                        // The spacer q.c_2.a with b_2.c(modifier, 4) appears only when the
                        // timestamp line follows.
                        q.c_2.a(column, androidx.compose.foundation.layout.b_2.c(modifier, 4));
                        // Builds "<created> <time> · <changed> <time>" from item.createdAt and
                        // item.updatedAt.
                        i6.b(strings.created + " " + ListBuilder.formatTimestamp(item.createdAt) + " \u00b7 " + strings.changed + " " + ListBuilder.formatTimestamp(item.updatedAt), null,
                                ((e0.k1_2) column.j(e0.m1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((l6) column.j(typographyLocal)).m, column, 0, 0, 65530);
                    } else {
                        // This key differs from the timestamp branch's key. Both branches reach
                        // the shared q(false).
                        column.X(-800586064);
                    }
                    column.q(false);
                    // This q(true) follows the text column's children. The last one follows the
                    // row's children, matching the two b0 calls above.
                    column.q(true);
                    // listScrollLocked and listScrollAtTop become EditFlagSetter's text and flag
                    // holders. Because kind 1 takes the default branch, a click writes item.label
                    // into the first holder and TRUE into the second.
                    h0.e1_2 textState = this.listScrollLocked;
                    boolean editChanged = column.f(textState) | column.f(item);
                    h0.e1_2 flagState = listScrollAtTop;
                    boolean editKeysChanged = editChanged | column.f(flagState);
                    Object editAction = column.M();
                    if (editKeysChanged || editAction == empty) {
                        editAction = new EditFlagSetter(item, textState, flagState, 1);
                        column.i0(editAction);
                    }
                    // The first icon button runs the edit action. Its content is IconButtonContent
                    // with strings and kind 23.
                    n4_2.f((v4.a_2) editAction, null, false, null, p0.h_2.d(802907147, new IconButtonContent(strings, 23), column), column,
                            196608);
                    v4.l_2 onDelete = noteDetailBottomActions;
                    boolean deleteChanged = column.f(onDelete) | column.f(item);
                    Object deleteAction = column.M();
                    if (deleteChanged || deleteAction == empty) {
                        // Kind 1 still reaches callback.i(item), so this button passes this card's
                        // item to noteDetailBottomActions. Its content uses IconButtonContent kind
                        // 24.
                        deleteAction = new NoteDeleteAction(onDelete, item, 1);
                        column.i0(deleteAction);
                    }
                    n4_2.f((v4.a_2) deleteAction, null, false, null, p0.h_2.d(-1559591308, new IconButtonContent(strings, 24), column), column,
                            196608);
                    column.q(true);
                } else {
                    column.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
