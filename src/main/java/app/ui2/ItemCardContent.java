/*
 * Holds the content for two different composables, selected by kind. Kind 0 forwards its eight
 * fields unchanged to ComposeScreens.ThemedSection. Kind 1 draws a note card: an outer column
 * holding a header row (a 12-unit box filled with the note colour, the title, and an n4_2.f
 * control built around NoteIconContent), then a body column with the note text and its timestamps,
 * then a row of delete, close and share actions. The field names fit neither kind closely, so each
 * branch casts the fields back to what its constructor stored, and a mismatch fails with
 * ClassCastException.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.NoteEntity;
import app.keyboard.ComposeUtils;
import app.ui.i6;
import app.ui.l6;
import app.ui.m6;
import app.ui.n4_2;
import app.model.ScreenType;
import app.ui.details.NoteIconContent;
import app.ui.details.ShareAction;
import h0.u2_2;
import app.strings.AppLanguage;
import app.strings.AppStrings;
import app.palette.NoteColor;
import app.palette.Theme;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCardContent implements v4.p_2 {
    /**
     * This is 0 for the themed-section constructor and 1 for the note-card constructor. g treats
     * any value other than 0 as the note card.
     */
    public final int kind;
    public final Object section;
    public final Object label;
    public final Object data;
    public final Object handler;
    public final Object info;
    public final Function onSelect;
    public final Function onDismiss;
    public final Object context;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    ScreenType section = (ScreenType) this.section;
                    String label = (String) this.label;
                    Theme theme = (Theme) this.data;
                    AppLanguage language = (AppLanguage) this.handler;
                    Function1 info = (Function1) this.info;
                    Function1 onSelect = (Function1) this.onSelect;
                    Function1 onDismiss = (Function1) this.onDismiss;
                    Function1 context = (Function1) this.context;
                    h0.r_2 composer = (h0.r_2) obj;
                    ((Number) obj2).intValue();
                    // The eight values go out in the order section, label, theme, language and
                    // then the four callbacks, with h0.y_2.x(1) as the final argument.
                    ComposeScreens.ThemedSection(section, label, theme, language, (v4.l_2) info, (v4.l_2) onSelect, (v4.l_2) onDismiss, (v4.l_2) context, composer, h0.y_2.x(1));
                    return Unit.INSTANCE;
                }
            default: {
                    // In kind 1, section is the a1.a0_2 value applied to the outer card, label is
                    // the NoteColor whose accent fills the header box and the share button, and
                    // handler is the Function0 given to n4_2.f.
                    a1.a0_2 section = (a1.a0_2) this.section;
                    NoteColor label = (NoteColor) this.label;
                    NoteEntity data = (NoteEntity) this.data;
                    Function0 handler = (Function0) this.handler;
                    AppStrings info = (AppStrings) this.info;
                    Function0 onSelect = (Function0) this.onSelect;
                    Function0 onDismiss = (Function0) this.onDismiss;
                    Context context = (Context) this.context;
                    h0.r_2 composer = (h0.r_2) obj;
                    int intValue = (Integer) obj2;
                    // Same guard as the other content lambdas: the card is skipped only when the
                    // low two bits of intValue are 2, and then composer.S() runs instead.
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
                        // The card modifier starts from fillModifier, combines it with section
                        // through foundation.a_2.a, and then applies layout.a_2.h with 22.
                        t0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(fillModifier, section),
                                22);
                        q.r_2 columnPolicy = q.q_2.a(q.j_2.g(18), composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        p0.g_2 locals1 = composer.l();
                        t0.r_2 content2 = t0.a_2.c(composer, cardModifier);
                        p1.j_2.c.getClass();
                        p1.z_2 nodeFactory = p1.i_2.b;
                        // Every container in this card repeats the same sequence. b0 comes first,
                        // then k(nodeFactory) when composer.S is true or l0 otherwise, then the
                        // measure policy, locals, composite key and modifier are written. The four
                        // b0 calls are balanced by four later q(true) calls.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // The four setter references are pulled into locals once and reused for
                        // the header, body and action containers.
                        p1.h_2 setMeasurePolicy = p1.i_2.e;
                        h0.y_2.v(composer, columnPolicy, setMeasurePolicy);
                        p1.h_2 setLocals = p1.i_2.d;
                        h0.y_2.v(composer, locals1, setLocals);
                        p1.h_2 setCompositeKey = p1.i_2.f;
                        // The key setter runs only when composer.S is true or when composer.M()
                        // differs from compositeKey. compositeKey is Long.hashCode(composer.T),
                        // which XORs the upper 32 bits into the lower ones, so a T of 5 gives 5.
                        if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                            a0.l_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        p1.h_2 setModifier = p1.i_2.c;
                        h0.y_2.v(composer, content2, setModifier);
                        // verticalAlignment is kept in a local because the action row reuses it.
                        t0.i_2 verticalAlignment = t0.c_2.n;
                        q.m0_2 headerPolicy = q.l0_2.a(q.j_2.a, verticalAlignment, composer, 48);
                        int compositeKey1 = Long.hashCode(composer.T);
                        p0.g_2 locals2 = composer.l();
                        t0.o_2 emptyModifier = t0.o_2.a;
                        t0.r_2 content3 = t0.a_2.c(composer, emptyModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h0.y_2.v(composer, headerPolicy, setMeasurePolicy);
                        h0.y_2.v(composer, locals2, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKey1)) {
                            a0.l_2.l(compositeKey1, composer, compositeKey1, setCompositeKey);
                        }
                        h0.y_2.v(composer, content3, setModifier);
                        float size = 12;
                        // The box is sized 12 through layout.b_2.h, shaped by v.e_2.a through
                        // o.n0_2.h, and filled with label.accent. q.c_2.a then adds another
                        // element sized with the same 12.
                        q.n_2.a(androidx.compose.foundation.a_2.b(o.n0_2.h(androidx.compose.foundation.layout.b_2.h(emptyModifier,
                                size), v.e_2.a), label.accent, a1.o_2.a), composer, 0);
                        q.c_2.a(composer, androidx.compose.foundation.layout.b_2.h(emptyModifier, size));
                        String title = data.title;
                        // createdAt is read once here and used again by the timestamp line in the
                        // body column.
                        long createdAt = data.createdAt;
                        t0.r_2 weightModifier = q.n0_2.a();
                        u2_2 typographyLocal = m6.a;
                        z1.n0_2 titleStyle = ((l6) composer.j(typographyLocal)).f;
                        d2.l_2 titleWeight = d2.l_2.g;
                        // The title uses weightModifier, colour q from n4_2.i(composer), style f
                        // and weight d2.l_2.g.
                        i6.b(title, weightModifier, n4_2.i(composer).q, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65496);
                        // NoteIconContent receives the note, the strings and the colour. It is
                        // wrapped by p0.h_2.d with a constant integer and then handed to n4_2.f
                        // together with handler.
                        n4_2.f(handler, null, false, null, p0.h_2.d(680477727, new NoteIconContent(data, info, label, 0), composer), composer, 196608);
                        // This q(true) balances the header row's b0, so the body column that
                        // follows sits directly in the outer column.
                        composer.q(true);
                        // The body column starts from fillModifier, is passed through layout.b_2.e
                        // with 0, 360 and 1, and then through y4.a_2.L with the value that
                        // y4.a_2.E(composer) returns.
                        t0.r_2 scrollModifier = y4.a_2.L(androidx.compose.foundation.layout.b_2.e(fillModifier, 0.0F, 360, 1), y4.a_2.E(composer));
                        q.r_2 bodyPolicy = q.q_2.a(q.j_2.g(size), composer, 6);
                        int compositeKey2 = Long.hashCode(composer.T);
                        p0.g_2 locals3 = composer.l();
                        t0.r_2 content4 = t0.a_2.c(composer, scrollModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h0.y_2.v(composer, bodyPolicy, setMeasurePolicy);
                        h0.y_2.v(composer, locals3, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKey2)) {
                            a0.l_2.l(compositeKey2, composer, compositeKey2, setCompositeKey);
                        }
                        h0.y_2.v(composer, content4, setModifier);
                        String body = data.body;
                        z1.n0_2 bodyStyle = ((l6) composer.j(typographyLocal)).j;
                        // The body text is shown as stored, with colour q and style j.
                        i6.b(body, null, n4_2.i(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        StringBuilder sb = new StringBuilder();
                        // The created stamp is always shown. The updated stamp is appended after a
                        // middle dot only when it differs; for example, createdAt == updatedAt
                        // gives just "<created> <time>".
                        sb.append(info.created + " " + a.a_2.x(createdAt));
                        long updatedAt = data.updatedAt;
                        if (updatedAt != createdAt) {
                            sb.append(" \u00b7 " + info.changed + " " + a.a_2.x(updatedAt));
                        }
                        // The timestamp line uses colour s and the m style, both read from the
                        // same sources as the other texts.
                        i6.b(sb.toString(), null, n4_2.i(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((l6) composer.j(typographyLocal)).m, composer, 0, 0, 65530);
                        // Closes the body column.
                        composer.q(true);
                        // The action row is spaced by q.g_2(10, q.i_2(2, 1)) and passes 54 as its
                        // flags, where the header row passes 48.
                        q.m0_2 actionsPolicy = q.l0_2.a(new q.g_2(10, new q.i_2(2, 1)), verticalAlignment, composer, 54);
                        int compositeKey3 = Long.hashCode(composer.T);
                        p0.g_2 locals4 = composer.l();
                        // The action row uses fillModifier directly, without the section and 22
                        // that the outer card adds.
                        t0.r_2 content5 = t0.a_2.c(composer, fillModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h0.y_2.v(composer, actionsPolicy, setMeasurePolicy);
                        h0.y_2.v(composer, locals4, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKey3)) {
                            a0.l_2.l(compositeKey3, composer, compositeKey3, setCompositeKey);
                        }
                        h0.y_2.v(composer, content5, setModifier);
                        // The delete button calls onSelect, and the close button calls
                        // onDismiss.
                        a.a_2.f(m3.v_2.y(), info.delete, onSelect, n4_2.i(composer).y, n4_2.i(composer).z, composer, 0);
                        // The close button's first colour is field p of n4_2.i(composer), passed
                        // through a1.r_2.b with 0.72. Its second colour is field s.
                        a.a_2.f(a.a_2.z(), info.close, onDismiss, a1.r_2.b(0.72F, n4_2.i(composer).p), n4_2.i(composer).s, composer, 0);
                        e1.e_2 shareIcon = ComposeUtils.getAutoMirroredSendIcon();
                        String shareLabel = info.share;
                        // The | operator is used instead of ||, so composer.f and both composer.h
                        // calls run on every composition whatever the earlier results. The cached
                        // ShareAction is rebuilt when any of them returns true, or when
                        // composer.M() returns the h0.l_2.a sentinel.
                        boolean changed = composer.f(data) | composer.h(info) | composer.h(context);
                        Object shareAction = composer.M();
                        if (changed || shareAction == h0.l_2.a) {
                            // i0 stores the new action, so later compositions get it back from M()
                            // as long as the note, strings and context report no change.
                            shareAction = new ShareAction(context, info, data, 0);
                            composer.i0(shareAction);
                        }
                        // The share button is coloured with label.accent and with field p.
                        a.a_2.f(shareIcon, shareLabel, (Function0) shareAction, label.accent, n4_2.i(composer).p, composer, 0);
                        // The first q(true) closes the action row, and the second closes the outer
                        // column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 0 constructor. language is stored in handler, and the four callbacks go into info,
     * onSelect, onDismiss and context, which is the order the kind 0 branch reads them back.
     */
    public ItemCardContent(ScreenType section, String label, Theme data, AppLanguage language, Function1 info, Function1 onSelect, Function1 onDismiss, Function1 context, int defaults) {
        this.kind = 0;
        this.section = (Object)section;
        this.label = (Object)label;
        this.data = (Object)data;
        this.handler = (Object)language;
        this.info = (Object)info;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.context = (Object)context;
        return;
    }

    /**
     * Kind 1 constructor. Each argument goes into the field with the same name, matching the casts
     * in the default branch of g.
     */
    public ItemCardContent(a1.a0_2 section, NoteColor label, NoteEntity data, Function0 handler, AppStrings info, Function0 onSelect, Function0 onDismiss, Context context) {
        this.kind = 1;
        this.section = (Object)section;
        this.label = (Object)label;
        this.data = (Object)data;
        this.handler = (Object)handler;
        this.info = (Object)info;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.context = (Object)context;
        return;
    }
}
