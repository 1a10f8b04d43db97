/*
 * Bundles ten separate zero-argument actions behind one v4.a_2, with the int type fixed at
 * construction picking the branch a() runs and receiver and argument cast to what that branch
 * needs. Six branches pass the argument, or a palette's key, to a v4.l_2 callback. One launches a
 * k3_2 coroutine, and one feeds selected elements of the receiver's arrays to a target. One
 * returns y_2.q of the text or of null, and the default searches a slot table for the argument and
 * returns a list. A type that disagrees with the objects given fails with ClassCastException only
 * when a() runs.
 */
package app.settings.ui;

import app.data.SharedList;
import app.data.ShoppingListEntity;
import app.model.SyncStatus;
import app.model.ViewMode;
import app.palette.AquarellPalette;
import app.palette.Theme;
import app.strings.AppLanguage;

import app.ui.e2_2;
import app.ui.k3_2;


import h0.i2;
import h0.j2_2;
import h0.l2_2;
import h0.r_2;
import h0.x_2;
import h0.y_2;

import i.i0_2;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Zero-argument callback; {@code type} selects what is done with {@code receiver} and {@code argument}.
 */
public final class DeferredAction implements v4.a_2 {
    /**
     * Values 0 to 8 have their own branch; any other value, negatives included, takes the default
     * slot-table search.
     */
    public final int type;
    public final Object argument;
    public final Object receiver;

    /**
     * Parameters come as type, receiver, argument, not in field order.
     */
    public DeferredAction(int type, Object receiver, Object argument) {
        this.type = type;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // v4.a_2
    public final Object a() {
        switch (this.type) {
            case 0: {
                SharedList sharedList = (SharedList) this.receiver;
                String text = (String) this.argument;
                // y_2.q gets the text only when sharedList is null; any shared list makes it
                // receive null.
                return y_2.q(sharedList != null ? null : text);
            }
            // Breaking branches fall to the final return, so a() yields Unit whatever the callback
            // returns.
            case 1:
                ((v4.l_2) this.receiver).i((Theme) this.argument);
                break;
            case 2:
                ((v4.l_2) this.receiver).i((AppLanguage) this.argument);
                break;
            case 3:
                ((v4.l_2) this.receiver).i(((AquarellPalette) this.argument).key);
                break;
            case 4:
                ((v4.l_2) this.receiver).i((SyncStatus) this.argument);
                break;
            case 5: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                e2_2 state = (e2_2) this.argument;
                // launch returns once the coroutine is started, so a() yields Unit before the k3_2
                // body completes.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new k3_2(state, null, 3));
                break;
            }
            case 6:
                ((v4.l_2) this.receiver).i((ShoppingListEntity) this.argument);
                break;
            case 7:
                ((v4.l_2) this.receiver).i((ViewMode) this.argument);
                break;
            case 8: {
                i0_2 set = (i0_2) this.receiver;
                x_2 target = (x_2) this.argument;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // Each metadata word covers eight elements; with fewer than two words lastIndex is
                // negative and nothing is visited.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        // A word is skipped only when each of its 8 bytes has the high bit set and
                        // the lowest bit clear.
                        long slots = metadata[i];
                        // Only groups that hold at least one occupied slot are visited.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 before lastIndex and 7 at it, because i - lastIndex of 0
                            // gives ~0 >>> 31 = 1. With three words lastIndex is 1, so elements 0
                            // to 14 can be visited.
                            int count = 8 - (~(i - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // A byte below 128 selects element i * 8 + j; word 1, byte 3 is
                                // element 11.
                                if ((0xffL & slots) < 128L) {
                                    target.z(elements[(i << 3) + j]);
                                }
                                slots >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        // Also ends the scan when the last word failed the byte test, since the
                        // count check then never ran.
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r_2 composer = ((s0.b_2) this.receiver).d;
                j2_2 table = composer.c;
                boolean enabled = composer.C;
                Collection result = CollectionsKt.emptyList();
                if (enabled) {
                    i2 reader = table.c();
                    s0.g_2 location = null;
                    try {
                        // Finds the first group whose node or one of whose slots holds the argument.
                        int group = 0;
                        search:
                        while (group < table.e) {
                            Object target = this.argument;
                            if (reader.l(group)) {
                                Object value = reader.n(group);
                                // Matching is by reference: the value, or the a field of an
                                // h0.e2_2 wrapper, must be the very argument object; equals is
                                // never called.
                                if (value == target || (value instanceof h0.e2_2 ? ((h0.e2_2) value).a : null) == target) {
                                    location = new s0.g_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = l2_2.b(groups, group);
                            int next = group + 1;
                            // A group's slots run up to the start read at offset 4 of the next
                            // group's five-int record in b, or to reader.e for the last group; for
                            // group 2 that bound is groups[19].
                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                if (value == target || (value instanceof h0.e2_2 ? ((h0.e2_2) value).a : null) == target) {
                                    location = new s0.g_2(group, slot);
                                    break search;
                                }
                            }
                            group = next;
                        }
                    } finally {
                        // In finally, so reader.c() runs even if a lookup throws.
                        reader.c();
                    }
                    if (location != null) {
                        int foundGroup = location.a;
                        Integer foundSlot = location.b;
                        // composer.C is read again before a second reader is opened. If it is
                        // false, result stays the empty list before the join.
                        if (composer.C) {
                            i2 sourceReader = table.c();
                            try {
                                result = n4.e_2.F(sourceReader, foundGroup, foundSlot);
                            } finally {
                                sourceReader.c();
                            }
                        }
                        // composer.F() is appended only when a location was found; otherwise the
                        // empty list is returned.
                        result = CollectionsKt.plus(result, composer.F());
                    }
                    return result;
                }
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
