/*
 * Static helpers shared by the keyboard and compose code. They slice text-field values around the
 * selection and pack two 32-bit values into one long, the layout the geometry helpers reuse. They
 * copy arrays with elements added or removed, and keep ObjectMap entries where a key holds either
 * one value or an ObjectSet. Two composables are built on restart groups. Shared shopping lists
 * arrive as a custom-scheme link whose data parameter carries URL-safe Base64 JSON:
 * parseShoppingLink finds it, parseShoppingPayload decodes it, and extractJsonString reads single
 * string fields with regexes, not a JSON parser. Two icons are built once and cached in static
 * fields.
 */
package app.keyboard;

import app.settings.ui.IconButtonContent;
import app.ui2.ShoppingActionLambda;

import android.content.Context;
import android.content.res.FontScaleConverter;
import android.graphics.Rect;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.window.BackEvent;

import androidx.compose.foundation.layout.FillElement;

import back.BackEventCompat;


import collection.EmptyGroups;
import collection.ObjectMap;
import collection.ObjectSet;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.solar.aquarellnotes.R;

import kotlin.Result.Failure;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import events.Dispatcher;
import events.KeyMapping;

import foundation.Box;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Color;
import graphics.FontFamily;
import graphics.SolidColor;
import graphics.TextStyleCache;

import input.TextFieldValue;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import layout.LayoutCoordinates;
import layout.LayoutUtils;


import app.strings.AppStrings;
import app.strings.LocalStrings;

import logging.Logger;

import material.DrawWithContentRestart;
import material.TextFields;

import t0.Modifier;

import ranges.MatchRange;

import resources.StringResource;

import runtime.Composer;
import runtime.RecomposeScope;

import scrolling.ScrollState;

import settings.ShowShoppingItemRestart;

import shapes.RoundedCornerShapes;
import shapes.Shape;

import app.data.SharedList;
import app.data.SharedShoppingItem;

import kotlin.text.StringsKt;

import kotlin.coroutines.Continuation;

import text.AnnotatedString;
import text.TextRange;

import unit.Density;
import unit.LinearFontScaleConverter;

import util.MatchResultHolder;
import util.PaintCache;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathPoint;
import vector.VectorDefaults;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ComposeUtils {
    public static FontFamily defaultFontFamily;
    public static TextStyleCache textStyleCache;
    public static PaintCache paintCache;
    /**
     * Null until getAutoMirroredSendIcon first runs; after that the method returns this instance
     * without rebuilding the path.
     */
    public static ImageVector sendIcon;
    /**
     * Null until getOutlinedAddIcon first runs; after that the method returns this instance
     * without rebuilding the path.
     */
    public static ImageVector addIcon;
    public static ImageVector cachedIconF;
    public static ImageVector cachedIconG;
    public static ImageVector cachedIconH;

    /**
     * Takes up to maxChars characters from the selection's larger end, with the end clamped to the
     * text length; for "hello" with the cursor at 2 and maxChars 10 the range is 2..min(12, 5),
     * giving "llo".
     */
    public static final AnnotatedString textAfterCursor(TextFieldValue value, int maxChars) {
        AnnotatedString text = value.text;
        long selection = value.selection;
        return text.subSequence(TextRange.getMax(selection), Math.min(TextRange.getMax(selection) + maxChars, value.text.text.length()));
    }

    /**
     * Takes up to maxChars characters that end at the selection's smaller end, with the start
     * clamped to 0; for "hello" with the cursor at 2 and maxChars 5 the range is 0..2, giving
     * "he".
     */
    public static final AnnotatedString textBeforeCursor(TextFieldValue value, int maxChars) {
        AnnotatedString text = value.text;
        long selection = value.selection;
        return text.subSequence(Math.max(0, TextRange.getMin(selection) - maxChars), TextRange.getMin(selection));
    }

    /** Maps the native key action to a key event type: 2 for down, 1 for up, 0 otherwise. */
    public static final int keyActionType(KeyEvent event) {
        int action = event.getAction();
        if (action != KeyEvent.ACTION_DOWN) {
            if (action != KeyEvent.ACTION_UP) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Shifts right by position and keeps the low five bits, so the result is always 0 to 31; bits
     * 736 (binary 1011100000) at position 5 give 23.
     */
    public static final int extractBitField(int bits, int position) {
        return bits >> position & 0x1f;
    }

    /** Decodes a URL-safe Base64 JSON payload describing a shared shopping list. */
    public static SharedList parseShoppingPayload(String encoded) {
        if (encoded != null && !StringsKt.isBlank(encoded)) {
            Object decoded;
            try {
                // Any decoding error is caught and wrapped in a Failure, which the next step turns
                // into null, so bad input makes the method return null instead of throwing.
                byte[] bytes = Base64.getUrlDecoder().decode(encoded);
                Charset charset = StandardCharsets.UTF_8;
                decoded = new String(bytes, charset);
            } catch (Throwable e) {
                decoded = new Failure(e);
            }
            String json = (String) (decoded instanceof Failure ? null : decoded);
            // Only payloads whose "type" string field equals "shopping" are accepted; a missing or
            // different type falls through to null.
            if (json != null && Intrinsics.areEqual(extractJsonString(json, "type"), "shopping")) {
                String rawTitle = extractJsonString(json, "title");
                // Default title, kept when the "title" field is missing or blank after trimming.
                String title = "Einkauf";
                if (rawTitle != null) {
                    String trimmedTitle = StringsKt.trim(rawTitle).toString();
                    if (trimmedTitle != null && !StringsKt.isBlank(trimmedTitle)) {
                        title = trimmedTitle;
                    }
                }
                List items = CollectionsKt.createListBuilder();
                String quotedItems = Pattern.quote("items");
                // Finds the first quoted "items" token in the text; the array is taken to start at
                // the first '[' after it, and a missing token or bracket leaves the item list
                // empty.
                Pattern itemsPattern = Pattern.compile("\"" + quotedItems + "\"");
                Matcher itemsMatcher = itemsPattern.matcher(json);
                MatchResultHolder itemsResult = findMatch(itemsMatcher, 0, json);
                Iterable objects = EmptyList.INSTANCE;
                if (itemsResult != null) {
                    MatchRange itemsRange = itemsResult.range();
                    if (itemsRange != null) {
                        int itemsArrayStart = StringsKt.indexOf(json, '[', itemsRange.first, false);
                        if (itemsArrayStart != -1) {
                            // Collect the top-level objects of the "items" array
                            ArrayList<String> list = new ArrayList<>();
                            objects = list;
                            int length = json.length();
                            boolean escaped = false;
                            boolean inString = false;
                            int depth = 0;
                            int objStart = -1;
                            // A quote toggles the in-string state, a backslash inside a string
                            // skips the next character, and braces count only outside strings. An
                            // object is cut out when its closing brace brings depth back to 0, and
                            // the scan stops at a ']' at depth 0. For
                            // [{"label":"a]"},{"label":"b"}] the ']' inside the string is ignored
                            // and two objects are collected.
                            for (int i = itemsArrayStart + 1; i < length; i++) {
                                char charAt = json.charAt(i);
                                if (escaped) {
                                    escaped = false;
                                } else if (charAt == '\\' && inString) {
                                    escaped = true;
                                } else if (charAt == '"') {
                                    inString = !inString;
                                } else if (!inString) {
                                    if (charAt != ']') {
                                        if (charAt != '{') {
                                            // Depth drops on every closing brace outside strings;
                                            // objStart >= 0 makes sure a substring is taken only
                                            // for an object whose opening brace was recorded.
                                            if (charAt == '}' && --depth == 0 && objStart >= 0) {
                                                list.add(json.substring(objStart, i + 1));
                                                objStart = -1;
                                            }
                                        } else {
                                            if (depth == 0) {
                                                objStart = i;
                                            }
                                            depth++;
                                        }
                                    } else if (depth == 0) {
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                for (String item : (Iterable<String>) objects) {
                    String label = extractJsonString(item, "label");
                    String labelTrimmed;
                    if (label != null) {
                        labelTrimmed = StringsKt.trim(label).toString();
                    } else {
                        labelTrimmed = null;
                    }
                    if (labelTrimmed == null) {
                        labelTrimmed = "";
                    }
                    // Items whose label is missing or blank after trimming are dropped, not stored
                    // as empty entries.
                    if (!StringsKt.isBlank(labelTrimmed)) {
                        String quotedChecked = Pattern.quote("checked");
                        // Matches a bare true or false after the "checked" key; a missing key or
                        // any other value, such as a quoted "true", leaves checked false.
                        Pattern checkedPattern = Pattern.compile("\"" + quotedChecked + "\"\\s*:\\s*(true|false)");
                        Matcher checkedMatcher = checkedPattern.matcher(item);
                        MatchResultHolder checkedResult = findMatch(checkedMatcher, 0, item);
                        Boolean checkedValue;
                        if (checkedResult != null) {
                            String group = CollectionsKt.getOrNull(checkedResult.groupValues(), 1);
                            if (group != null) {
                                if (group.equals("true")) {
                                    checkedValue = Boolean.TRUE;
                                } else if (group.equals("false")) {
                                    checkedValue = Boolean.FALSE;
                                } else {
                                    checkedValue = null;
                                }
                            } else {
                                checkedValue = null;
                            }
                        } else {
                            checkedValue = null;
                        }
                        boolean checked = checkedValue != null ? checkedValue.booleanValue() : false;
                        items.add(new SharedShoppingItem(labelTrimmed, checked));
                    }
                }
                // Finishes the list builder; items keep the order in which their objects appear in
                // the array.
                List sharedShoppingItems = CollectionsKt.build(items);
                return new SharedList(title, sharedShoppingItems);
            }
        }
        return null;
    }

    /** The shared list of the first import link in text, or null when it holds no valid link. */
    public static SharedList parseInput(String text) {
        return parseShoppingLink(text);
    }

    public static SharedList parseShoppingLink(String text) {
        if (text != null && !StringsKt.isBlank(text)) {
            // Captures the data parameter of the first matching link anywhere in the text. The
            // character class stops at anything outside letters, digits, '_' and '-', so '='
            // padding is never captured; the JDK URL decoder accepts input without padding.
            Pattern pattern = Pattern.compile("aquarellnotes://einkauf\\?data=([A-Za-z0-9_-]+)");
            Matcher matcher = pattern.matcher(text);
            MatchResultHolder match = findMatch(matcher, 0, text);
            if (match != null) {
                String encoded = CollectionsKt.getOrNull(match.groupValues(), 1);
                if (encoded != null) {
                    return parseShoppingPayload(encoded);
                }
            }
        }
        return null;
    }

    /**
     * The entry under key is either one value or an ObjectSet. A set loses the value, and the key
     * is dropped once the set is empty; a single value is removed only when equals matches.
     * Returns whether anything was removed, and a missing key gives false.
     */
    public static final boolean removeValue(ObjectMap map, Object key, Object value) {
        Object current = map.get(key);
        if (current == null) {
            return false;
        }
        if (current instanceof ObjectSet) {
            ObjectSet set = (ObjectSet) current;
            boolean removed = set.remove(value);
            if (removed && set.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        if (current.equals(value)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    /** Removes the value from every entry, dropping entries that end up empty. */
    public static final void removeAll(ObjectMap map, Object value) {
        long[] metadata = map.metadata;
        // Each long in metadata holds eight control bytes, one group; the scan covers groups 0 to
        // length - 2, so with three longs only groups 0 and 1 are visited.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // The comparison is true unless every control byte in the group has its high bit
                // set and its low bit clear; a group failing it has no byte below 0x80, so it
                // holds no entry and is skipped.
                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                    // The last group scans 7 slots and earlier groups 8. For group < lastGroup the
                    // difference is negative, its complement non-negative, and the shifted sign
                    // bit is 0; at group == lastGroup the complement is -1 and the shift gives 1.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A slot whose low byte is below 0x80 is occupied
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = map.keys[index];
                            Object current = map.values[index];
                            boolean remove;
                            if (current instanceof ObjectSet) {
                                ObjectSet set = (ObjectSet) current;
                                set.remove(value);
                                remove = set.isEmpty();
                            } else {
                                // Single values are compared by reference here. A set first loses
                                // the value, so the entry goes only when it is that object or its
                                // set is now empty.
                                remove = current == value;
                            }
                            if (remove) {
                                map.removeValueAt(index);
                            }
                        }
                        // Brings the next slot's control byte into the low eight bits for the
                        // occupancy test.
                        slots >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so this ends the scan right
                    // after it.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Rounds the float in the high 32 bits and the one in the low 32 bits to ints and repacks
     * them. The low half is masked so a negative int does not sign-extend over the high half: 1.6f
     * and -2.4f become 2 and -2, giving 0x00000002FFFFFFFE.
     */
    public static final long roundPackedFloats(long packed) {
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        return Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL | (long) x << 32;
    }

    /**
     * A Failure result has its exception rethrown unchanged through sneakyThrow, so checked
     * exceptions escape without a throws clause; any other value returns normally.
     */
    public static final void throwIfFailed(Object result) {
        try {
            if (result instanceof Failure) {
                throw ((Failure) result).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes the bounds from LayoutUtils and packs the top-left and bottom-right corners as float
     * bits, x high and y low. Each corner goes through coordinates.transform, and the result is
     * built from just these two transformed points.
     */
    public static final geometry.Rect transformRect(LayoutCoordinates coordinates) {
        geometry.Rect bounds = LayoutUtils.boundsOf(coordinates);
        float left = bounds.left;
        float top = bounds.top;
        long leftBits = Float.floatToRawIntBits(left);
        long topLeft = coordinates.transform(Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32);
        float right = bounds.right;
        float bottom = bounds.bottom;
        long bottomRight = coordinates.transform((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new geometry.Rect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Each parameter has a two-bit change slot: modifier in bits 1-2 (4 changed, 2 unchanged) and
     * onDraw in bits 4-5 (32 or 16). A slot the caller already filled in changed is used as is,
     * and the composer is asked only when the slot is 0.
     */
    public static final void DrawWithContent(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 keeps bit 0 and the low bit of both slots; the value 18 means both parameters are
        // known unchanged, and only then, while the composer is skipping, is the body skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDraw) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Box.layout(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a DrawWithContentRestart holding the same arguments and the original changed
            // flags as the scope's block, so the scope can run this function again.
            scope.block = new DrawWithContentRestart(modifier, onDraw, changed, 3);
        }
    }

    /**
     * Uses the display density and the configuration font scale. The non-linear converter from
     * FontScaleConverter.forScale is used when it returns one, and a LinearFontScaleConverter for
     * the same scale otherwise.
     */
    public static final Density createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new Density(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverter.forScale(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : converter);
    }

    /**
     * x goes into the high 32 bits and y into the low 32; y is masked so a negative value keeps x
     * intact, e.g. packInts(1, -1) is 0x00000001FFFFFFFF.
     */
    public static final long packInts(int x, int y) {
        return y & 0xffffffffL | (long) x << 32;
    }

    public static final BackEventCompat toBackEventCompat(BackEvent event) {
        float touchX = event.getTouchX();
        float touchY = event.getTouchY();
        float progress = event.getProgress();
        int swipeEdge = event.getSwipeEdge();
        // getFrameTimeMillis exists only from SDK 36, above the SDK this build compiles against, so
        // 0 is reported as on earlier releases.
        long frameTime = 0L;
        // BackEventCompat takes the swipe edge first, then progress, then the touch x and y, which
        // differs from the order the values were read in.
        return new BackEventCompat(swipeEdge, progress, touchX, touchY, frameTime);
    }

    /**
     * Change slots are the name in bits 1-2, onAddClick in bits 4-5 and onTextChange in bits 7-8,
     * each set to its changed or unchanged bit by asking the composer.
     */
    public static final void ShowShoppingItem(String shoppingListName, Function1 onAddClick, Function0 onTextChange, Composer composer, int changed) {
        composer.startRestartGroup(1257988593);
        int dirty = changed | (composer.changed(shoppingListName) ? 4 : 2) | (composer.changedInstance(onAddClick) ? 32 : 16)
                | (composer.changedInstance(onTextChange) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot; 146 means all three parameters are
        // unchanged, the only case in which shouldExecute may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Reads AppStrings from the LocalStrings composition local; the icon and action
            // lambdas below capture it.
            AppStrings strings = (AppStrings) composer.consume(LocalStrings.local);
            FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
            Shape shape = RoundedCornerShapes.fromDp(8);
            // The three lambdas are remembered under fixed keys, and ShoppingActionLambda captures
            // the name and onTextChange. dirty & 0xe and dirty & 0x70 pass the change bits of the
            // name and onAddClick on to the text field, where they are its first two parameters.
            TextFields.textField(shoppingListName, onAddClick, fillModifier, false, null,
                    ComposableLambda.remember(-255631208, new IconButtonContent(strings, 29), composer),
                    ComposableLambda.remember(-729657191, new IconButtonContent(strings, 0), composer),
                    ComposableLambda.remember(-1203683174, new ShoppingActionLambda(shoppingListName, onTextChange, strings), composer),
                    null, null, null, true, 0, 0, shape, null, composer, dirty & 0xe | 0x36c00180 | dirty & 0x70, 12582912, 6159480);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a ShowShoppingItemRestart holding the same arguments and the original changed
            // flags as the scope's block.
            scope.block = new ShowShoppingItemRestart(shoppingListName, onAddClick, onTextChange, changed);
        }
    }

    /**
     * Puts the float bits of the first argument in the high half and of the second in the low
     * half, the same layout transformRect uses for its corner points.
     */
    public static final long packFloats(float itemToUpdate, float index) {
        long xBits = Float.floatToRawIntBits(itemToUpdate);
        return Float.floatToRawIntBits(index) & 0xffffffffL | xBits << 32;
    }

    /**
     * Runs Matcher.find from the given index and, on success, wraps that same matcher and the
     * input in a holder; null means no match at or after the index.
     */
    public static final MatchResultHolder findMatch(Matcher seriesScope, int nextItemIndex, CharSequence query) {
        if (!seriesScope.find(nextItemIndex)) {
            return null;
        }
        MatchResultHolder result = new MatchResultHolder();
        result.matcher = seriesScope;
        result.input = query;
        return result;
    }

    /**
     * Returns a copy two elements longer, with key and the second value at index and index + 1 and
     * later elements shifted right: [a, b, c, d] at index 2 becomes [a, b, key, value, c, d]. The
     * input array is not modified.
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object seriesScope) {
        Object[] result = new Object[array.length + 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = seriesScope;
        return result;
    }

    /**
     * Reverses insertPair by dropping the elements at index and index + 1, so [a, b, k, v, c, d]
     * at index 2 becomes [a, b, c, d].
     */
    public static final Object[] removePairAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Drops one element and closes the gap, e.g. [a, b, c] at index 1 becomes [a, c].
     */
    public static final Object[] removeElementAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index, index + 1, array.length);
        return result;
    }

    /** Adds the entity under the key, turning a single value into a set when needed. */
    public static final void putMultiValue(ObjectMap map, Object key, Object entity) {
        // findInsertIndex returns the slot of an existing key, or a negative value whose
        // complement is the free slot to fill.
        int index = map.findInsertIndex(key);
        boolean absent = index < 0;
        Object current;
        if (absent) {
            current = null;
        } else {
            current = map.values[index];
        }
        // An existing set gains the entity, and a different single value is replaced by a new set
        // holding both. The same object is kept as it is, so adding x twice leaves a single x, not
        // a set.
        if (current != null) {
            if (current instanceof ObjectSet) {
                ((ObjectSet) current).add(entity);
                entity = current;
            } else if (current != entity) {
                ObjectSet set = new ObjectSet();
                set.add(current);
                set.add(entity);
                entity = set;
            } else {
                entity = current;
            }
        }
        if (absent) {
            // A new key is written straight into the key and value arrays at the complemented
            // slot.
            int slot = ~index;
            map.keys[slot] = key;
            map.values[slot] = entity;
            return;
        }
        map.values[index] = entity;
    }

    /**
     * Returns target, target - offset, reverse - offset or 0. When offset >= reverse it gives 0
     * with fromEnd and reverse - offset without, e.g. offset 50 and reverse 40 give -10.
     * Otherwise, without fromEnd, offset 5 and target 10 give 5, and target 3 with reverse 20
     * gives 3. With fromEnd, target 3, offset 5 and reverse 20 give 3, and target 20 gives 15.
     */
    public static final int computeScrollDelta(int target, int offset, int reverse, boolean fromEnd) {
        if (offset >= reverse) {
            if (fromEnd) {
                return 0;
            }
            return reverse - offset;
        }
        if (!fromEnd ? offset <= target : reverse - offset > target) {
            if (!fromEnd) {
                return target - offset;
            }
        } else {
            if (fromEnd ? offset > target : reverse - offset <= target) {
                if (!fromEnd) {
                    return 0;
                }
                return reverse - offset;
            }
            if (fromEnd) {
                return target - offset;
            }
        }
        return target;
    }

    public static void resetState(ScrollState state) {
        state.update(null, false);
    }

    public static ObjectMap newObjectMap() {
        long[] emptyGroups = EmptyGroups.EMPTY;
        return new ObjectMap();
    }

    /**
     * Every edge is inclusive: distance is tested against left and right and start against top and
     * bottom, so for a 0,0,10,10 rectangle the point 10,10 counts as inside.
     */
    public static final boolean rectContainsPoint(geometry.Rect rect, float distance, float start) {
        float left = rect.left;
        if (distance <= rect.right && left <= distance) {
            float top = rect.top;
            if (start <= rect.bottom && top <= start) {
                return true;
            }
        }
        return false;
    }

    public static final Failure wrapThrowable(Throwable failure) {
        return new Failure(failure);
    }

    /**
     * Backslashes are escaped first, so the backslashes later added for quotes, newlines, carriage
     * returns and tabs are not doubled; a"b becomes a\"b. extractJsonString turns these five
     * sequences back into the original characters.
     */
    public static String escapeJson(String value) {
        return StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(
                StringsKt.replace(value, "\\", "\\\\", false), "\"", "\\\"", false), "\n", "\\n", false), "\r", "\\r", false), "\t", "\\t", false);
    }

    /**
     * Dispatches end with a StringResource built from 19. COROUTINE_SUSPENDED is passed straight
     * back so the caller suspends, and any other result is replaced by Unit.
     */
    public static final Object runSuspendingCall(Dispatcher textLayoutInput, String end, Continuation index) {
        Object process = textLayoutInput.dispatch(end, new StringResource(19), index);
        if (process == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return process;
        }
        return Unit.INSTANCE;
    }

    /** Reads the string value of the given key from a flat JSON text and unescapes it. */
    public static String extractJsonString(String json, String key) {
        String quotedKey = Pattern.quote(key);
        // The key is regex-quoted so it matches literally. The group captures a double-quoted
        // value made of escape pairs or characters other than quote and backslash, so only the
        // first string value for the key is read, and a number, boolean or object value gives
        // null.
        Pattern pattern = Pattern.compile("\"" + quotedKey + "\"\\s*:\\s*\"((?:\\\\.|[^\"\\\\])*)\"");
        Matcher matcher = pattern.matcher(json);
        MatchResultHolder match = findMatch(matcher, 0, json);
        if (match != null) {
            String raw = CollectionsKt.getOrNull(match.groupValues(), 1);
            if (raw != null) {
                StringBuilder builder = new StringBuilder();
                boolean escaped = false;
                for (int i = 0; i < raw.length(); i++) {
                    char charAt = raw.charAt(i);
                    // After a backslash, n, r and t become newline, carriage return and tab, and
                    // any other character is kept on its own, so \" yields a quote and \\ a single
                    // backslash.
                    if (escaped) {
                        if (charAt != 'n') {
                            if (charAt != 'r') {
                                if (charAt == 't') {
                                    charAt = '\t';
                                }
                            } else {
                                charAt = '\r';
                            }
                        } else {
                            charAt = '\n';
                        }
                        builder.append(charAt);
                        escaped = false;
                    } else if (charAt == '\\') {
                        escaped = true;
                    } else {
                        builder.append(charAt);
                    }
                }
                // A backslash still pending at the end is written back instead of dropped.
                if (escaped) {
                    builder.append('\\');
                }
                return builder.toString();
            }
        }
        return null;
    }

    /**
     * Built on the first call and cached in addIcon. The path traces a plus sign whose arms are 2
     * units thick and span 5 to 19 on both axes.
     */
    public static final ImageVector getOutlinedAddIcon() {
        ImageVector cached = addIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Add", false);
        int fillType = VectorDefaults.fillType;
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder();
        path.moveTo(19.0F, 13.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return addIcon = builder.build();
    }

    /** Measures text bounds, applying metric-affecting spans run by run. */
    public static final Rect measureSpannedTextBounds(TextPaint textPaint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // A transition search from start - 1 that reaches end means no MetricAffectingSpan
            // begins or ends in the range, so the plain measurement at the bottom is used.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int nextSpanTransition;
                // Each run between span transitions is measured with a fresh copy of the base
                // paint plus its non-empty spans. Run widths are summed into right, while top and
                // bottom keep the extremes, so left stays 0 and the runs count as laid side by
                // side.
                for (; start < end; start = nextSpanTransition) {
                    nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    runPaint.set(textPaint);
                    int next;
                    for (int i = 0; i < spans.length; i = next) {
                        next = i + 1;
                        MetricAffectingSpan span;
                        try {
                            span = spans[i];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            Logger.reportError(e.getMessage());
                            return null;
                        }
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    runPaint.getTextBounds(text, start, nextSpanTransition, runBounds);
                    int right = bounds.right;
                    bounds.right = runBounds.width() + right;
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                }
                return bounds;
            }
        }
        Rect rect = new Rect();
        textPaint.getTextBounds(text, start, end, rect);
        return rect;
    }

    /**
     * Looks up the platform emoji consistency set by reflection and returns it only when every
     * element is an int array. A null result, any other element type or any thrown failure, such
     * as the class being absent, gives the empty set.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable ignored) {
            return Collections.EMPTY_SET;
        }
    }

    public static final long keyEventToKeyCode(KeyEvent event) {
        return KeyMapping.toKeyCode(event.getKeyCode());
    }

    /**
     * When the view has no parent, falls back to a ViewParent stored in the
     * view_tree_disjoint_parent tag; a tag of any other type gives null.
     */
    public static final ViewParent findDisjointParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Uses the min and max of the selection, so a backward selection gives the same text and a
     * collapsed cursor gives an empty string.
     */
    public static final AnnotatedString getSelectedText(TextFieldValue value) {
        AnnotatedString text = value.text;
        long selection = value.selection;
        return text.subSequence(TextRange.getMin(selection), TextRange.getMax(selection));
    }

    /**
     * Built on the first call and cached in sendIcon. The extra PathPoint is appended directly to
     * the builder's node list, the same list later passed to addPath, and the second moveTo starts
     * a separate subpath.
     */
    public static final ImageVector getAutoMirroredSendIcon() {
        ImageVector cached = sendIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Send", true);
        int fillType = VectorDefaults.fillType;
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder();
        path.moveTo(4.01F, 6.03F);
        path.lineToRelative(7.51F, 3.22F);
        path.lineToRelative(-7.52F, -1.0F);
        path.lineToRelative(0.01F, -2.22F);
        PathPoint point = new PathPoint(7.5F, 8.72F);
        ArrayList nodes = path.nodes;
        nodes.add(point);
        path.lineTo(4.0F, 17.97F);
        path.verticalLineToRelative(-2.22F);
        path.lineToRelative(7.51F, -1.0F);
        path.moveTo(2.01F, 3.0F);
        path.lineTo(2.0F, 10.0F);
        path.lineToRelative(15.0F, 2.0F);
        path.lineToRelative(-15.0F, 2.0F);
        path.lineToRelative(0.01F, 7.0F);
        path.lineTo(23.0F, 12.0F);
        path.lineTo(2.01F, 3.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, nodes, fill);
        return sendIcon = builder.build();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
