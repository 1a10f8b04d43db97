package app.ui2;

import android.content.Context;
import android.content.Intent;

import app.data.ShoppingItemEntity;
import app.data.ShoppingListEntity;
import app.keyboard.ComposeUtils;
import app.strings.AppStrings;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;
import h0.MutableState;
import kotlin.Unit;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

/**
 * Runs one of three actions chosen by kind. Kinds 0 and 1 pass an entity and the current text of a
 * state to a callback. Kind 2 builds a plain-text share of a shopping list and opens a chooser.
 * Field names don't fit every kind: for kind 2, item holds the AppStrings.
 */
public final class ShoppingShareAction implements v4.a_2 {
    public final int kind;
    public final Object context;
    public final Object item;
    public final Object list;
    public final Object items;

    /**
     * Fields are reused per kind: context holds the callback, list the entity, item the text state
     * and items the boolean state. For kind 0, list must be a ShoppingListEntity, and for kind 1 a
     * ShoppingItemEntity, or the cast in invoke fails.
     */
    public ShoppingShareAction(kotlin.jvm.functions.Function2 function2, Object obj, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.context = function2;
        this.list = obj;
        this.item = mutableState;
        this.items = mutableState2;
    }

    public ShoppingShareAction(Context context, ShoppingListEntity shoppingListEntity, AppStrings appStrings, List list) {
        this.kind = 2;
        this.context = context;
        this.item = appStrings;
        this.list = shoppingListEntity;
        this.items = list;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The callback reads the text state before the boolean state is set to false, so it
            // gets the value as currently entered.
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
                ShoppingListEntity shoppingListEntity2 = (ShoppingListEntity) this.list;
                List<ShoppingItemEntity> list = (List) this.items;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // The subject falls back to importShoppingListTitle, but the body title below
                // falls back to shopping. A blank but non-null title is kept as the subject.
                intent.putExtra("android.intent.extra.SUBJECT", shoppingListEntity2 != null && shoppingListEntity2.title != null ? shoppingListEntity2.title : appStrings.importShoppingListTitle);
                String str2 = shoppingListEntity2 != null && shoppingListEntity2.title != null ? shoppingListEntity2.title : appStrings.shopping;
                String str3 = appStrings.shoppingFromApp;
                String str4 = appStrings.shopping;
                String str5 = appStrings.openItems;
                String str6 = appStrings.doneItems;
                String str7 = appStrings.importInApp;
                StringBuilder sb = new StringBuilder();
                sb.append(str3);
                sb.append('\n');
                // A title that is present but blank is replaced by shopping in the body text.
                sb.append(!StringsKt.isBlank(str2) ? str2 : str4);
                sb.append("\n\n");
                List<ShoppingItemEntity> list2 = list;
                ArrayList arrayList = new ArrayList();
                // Items are split into open and done, each keeping list order. The JSON payload
                // below uses the unsplit list.
                for (Object obj : list2) {
                    if (!((ShoppingItemEntity) obj).checked) {
                        arrayList.add(obj);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : list2) {
                    if (((ShoppingItemEntity) obj2).checked) {
                        arrayList2.add(obj2);
                    }
                }
                // Each section is written only when it has items. Open lines look like "[ ] Milk"
                // and done lines like "[x] Eggs".
                if (!arrayList.isEmpty()) {
                    sb.append(str5);
                    sb.append('\n');
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        sb.append("[ ] " + ((ShoppingItemEntity) it.next()).label);
                        sb.append('\n');
                    }
                }
                if (!arrayList2.isEmpty()) {
                    // The blank separator line appears only when both sections are present.
                    if (!arrayList.isEmpty()) {
                        sb.append('\n');
                    }
                    sb.append(str6);
                    sb.append('\n');
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        sb.append("[x] " + ((ShoppingItemEntity) it2.next()).label);
                        sb.append('\n');
                    }
                }
                sb.append('\n');
                sb.append(str7);
                sb.append('\n');
                // JSON payload carried by the import link
                StringBuilder sb2 = new StringBuilder("{\"type\":\"shopping\",\"version\":1,\"title\":\"");
                // Only the JSON title gets this fixed fallback. str2 is non-null here, so only a
                // blank title is replaced.
                if (StringsKt.isBlank(str2)) {
                    str2 = "Einkauf";
                }
                sb2.append(ComposeUtils.escapeJson(str2));
                sb2.append("\",\"items\":[");
                int i = 0;
                for (ShoppingItemEntity shoppingItemEntity : list) {
                    int i2 = i + 1;
                    // i turns negative only after the counter wraps past Integer.MAX_VALUE items;
                    // the loop then stops by throwing.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // A comma goes before every entry but the first. For example, two items give
                    // [{"label":"Milk","checked":false},{"label":"Eggs","checked":true}].
                    if (i > 0) {
                        sb2.append(",");
                    }
                    sb2.append("{\"label\":\"");
                    sb2.append(ComposeUtils.escapeJson(shoppingItemEntity.label));
                    sb2.append("\",\"checked\":");
                    sb2.append(shoppingItemEntity.checked);
                    sb2.append("}");
                    i = i2;
                }
                sb2.append("]}");
                String string = sb2.toString();
                // The URL-safe alphabet without padding keeps '+', '/' and '=' out of the query
                // parameter. The JSON is encoded from its UTF-8 bytes.
                Base64.Encoder withoutPadding = Base64.getUrlEncoder().withoutPadding();
                Charset charset = StandardCharsets.UTF_8;
                byte[] bytes = string.getBytes(charset);
                sb.append("aquarellnotes://einkauf?data=" + withoutPadding.encodeToString(bytes));
                String string2 = sb.toString();
                // drop trailing whitespace
                CharSequence charSequenceSubSequence = "";
                // This scans back from the last character. If every character is whitespace, the
                // shared text becomes empty.
                if (string2.length() > 0) {
                    int length = string2.length() - 1;
                    while (true) {
                        int i3 = length - 1;
                        if (!CharsKt.isWhitespace(string2.charAt(length))) {
                            charSequenceSubSequence = string2.subSequence(0, length + 1);
                            break;
                        }
                        if (i3 < 0) {
                            break;
                        }
                        length = i3;
                    }
                }
                intent.putExtra("android.intent.extra.TEXT", charSequenceSubSequence.toString());
                context.startActivity(Intent.createChooser(intent, appStrings.shareShoppingChooser));
                return Unit.INSTANCE;
        }
    }
}
