/*
 * Runs one of three deferred actions chosen by kind. Kinds 0 and 1 pass an entity and the current
 * text of a state to a callback, then set a second state to false. Kind 2 builds a plain-text
 * share message listing open and done items, appends an app link carrying the whole list as Base64
 * JSON, trims trailing whitespace and starts a chooser.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import app.data.ShoppingItemEntity;
import app.data.ShoppingListEntity;
import app.keyboard.ComposeUtils;
import app.strings.AppStrings;

import h0.MutableState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

public final class ShoppingShareAction implements v4.a_2 {
    public final int kind;
    /**
     * The fields are shared between constructors. For kinds 0 and 1, context holds the Function2,
     * list the entity, item the text state and items the open state. For kind 2 they hold what
     * their names say, with item holding AppStrings.
     */
    public final Object context;
    public final Object item;
    public final Object list;
    public final Object items;

    /**
     * kind must be 0 or 1. When invoked, kind 0 casts the entity to ShoppingListEntity and kind 1
     * casts it to ShoppingItemEntity.
     */
    public ShoppingShareAction(kotlin.jvm.functions.Function2 callback, Object entity, MutableState text, MutableState open, int kind) {
        this.kind = kind;
        this.context = callback;
        this.list = entity;
        this.item = text;
        this.items = open;
    }

    public ShoppingShareAction(Context context, ShoppingListEntity list, AppStrings appStrings, List items) {
        this.kind = 2;
        this.context = context;
        this.item = appStrings;
        this.list = list;
        this.items = items;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The callback is called first with the state's current String, and only then is the
            // open state set to false.
            case 0:
                ((kotlin.jvm.functions.Function2) this.context).invoke((ShoppingListEntity) this.list, (String) ((MutableState) this.item).getValue());
                ((MutableState) this.items).setValue(false);
                return Unit.INSTANCE;
            case 1:
                ((kotlin.jvm.functions.Function2) this.context).invoke((ShoppingItemEntity) this.list, (String) ((MutableState) this.item).getValue());
                ((MutableState) this.items).setValue(false);
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.context;
                AppStrings appStrings = (AppStrings) this.item;
                ShoppingListEntity list = (ShoppingListEntity) this.list;
                List<ShoppingItemEntity> items = (List) this.items;
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The subject and the body title both prefer the list's title. A null list or null
                // title falls back to importShoppingListTitle for the subject and to shopping for
                // the body.
                intent.putExtra(Intent.EXTRA_SUBJECT, list != null && list.title != null ? list.title : appStrings.importShoppingListTitle);
                String title = list != null && list.title != null ? list.title : appStrings.shopping;
                StringBuilder text = new StringBuilder();
                text.append(appStrings.shoppingFromApp);
                text.append('\n');
                // A blank but non-null title is also replaced by shopping in the body.
                text.append(!StringsKt.isBlank(title) ? title : appStrings.shopping);
                text.append("\n\n");
                // Two passes split the items by checked while keeping their original order.
                ArrayList openItems = new ArrayList();
                for (ShoppingItemEntity item : items) {
                    if (!item.checked) {
                        openItems.add(item);
                    }
                }
                ArrayList doneItems = new ArrayList();
                for (ShoppingItemEntity item : items) {
                    if (item.checked) {
                        doneItems.add(item);
                    }
                }
                // Each section is written only when non-empty, and the blank separator line only
                // when both sections exist. Example: Milk unchecked and Bread checked give
                // openItems, [ ] Milk, an empty line, doneItems and [x] Bread, one per line.
                if (!openItems.isEmpty()) {
                    text.append(appStrings.openItems);
                    text.append('\n');
                    Iterator it = openItems.iterator();
                    while (it.hasNext()) {
                        text.append("[ ] " + ((ShoppingItemEntity) it.next()).label);
                        text.append('\n');
                    }
                }
                if (!doneItems.isEmpty()) {
                    if (!openItems.isEmpty()) {
                        text.append('\n');
                    }
                    text.append(appStrings.doneItems);
                    text.append('\n');
                    Iterator it = doneItems.iterator();
                    while (it.hasNext()) {
                        text.append("[x] " + ((ShoppingItemEntity) it.next()).label);
                        text.append('\n');
                    }
                }
                text.append('\n');
                text.append(appStrings.importInApp);
                text.append('\n');
                // JSON payload carried by the import link
                StringBuilder json = new StringBuilder("{\"type\":\"shopping\",\"version\":1,\"title\":\"");
                // Only the JSON title gets this fixed fallback. title is non-null here, so only a
                // blank title is replaced.
                if (StringsKt.isBlank(title)) {
                    title = "Einkauf";
                }
                json.append(ComposeUtils.escapeJson(title));
                json.append("\",\"items\":[");
                int i = 0;
                // Unlike the text sections, the JSON lists every item in its original order
                // whether checked or not, e.g. label Milk with checked false.
                for (ShoppingItemEntity item : items) {
                    int next = i + 1;
                    // i goes negative only after wrapping past Integer.MAX_VALUE, in which case
                    // throwIndexOverflow throws.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // A comma goes before every element except the first, so no trailing comma is
                    // produced.
                    if (i > 0) {
                        json.append(",");
                    }
                    json.append("{\"label\":\"");
                    json.append(ComposeUtils.escapeJson(item.label));
                    json.append("\",\"checked\":");
                    json.append(item.checked);
                    json.append("}");
                    i = next;
                }
                json.append("]}");
                String jsonText = json.toString();
                // URL-safe Base64 without padding, applied to the UTF-8 bytes, keeps +, / and =
                // out of the query parameter.
                Base64.Encoder withoutPadding = Base64.getUrlEncoder().withoutPadding();
                byte[] bytes = jsonText.getBytes(StandardCharsets.UTF_8);
                text.append("aquarellnotes://einkauf?data=" + withoutPadding.encodeToString(bytes));
                String sharedText = text.toString();
                // drop trailing whitespace
                CharSequence trimmed = "";
                // Scans back from the last character to the final non-whitespace one and keeps the
                // prefix up to it. If every character is whitespace, trimmed stays empty.
                if (sharedText.length() > 0) {
                    int length = sharedText.length() - 1;
                    while (true) {
                        int previous = length - 1;
                        if (!CharsKt.isWhitespace(sharedText.charAt(length))) {
                            trimmed = sharedText.subSequence(0, length + 1);
                            break;
                        }
                        if (previous < 0) {
                            break;
                        }
                        length = previous;
                    }
                }
                intent.putExtra(Intent.EXTRA_TEXT, trimmed.toString());
                // The chooser carries the title shareShoppingChooser and is started from the
                // stored context.
                context.startActivity(Intent.createChooser(intent, appStrings.shareShoppingChooser));
                return Unit.INSTANCE;
        }
    }
}
