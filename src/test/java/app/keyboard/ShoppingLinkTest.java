/*
 * Checks that a list shared by ShoppingShareAction parses back through
 * ComposeUtils.parseShoppingLink, and that bad or foreign links give null.
 */
package app.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.data.SharedList;
import app.data.SharedShoppingItem;
import app.data.ShoppingItemEntity;
import app.data.ShoppingListEntity;
import app.strings.StringCatalog;
import app.ui2.ShoppingShareAction;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShoppingLinkTest {
    /**
     * Builds a link as URL-safe Base64 of UTF-8 JSON without padding, the form parseShoppingLink
     * accepts in the last assertion.
     */
    private static String link(String json) {
        return "aquarellnotes://einkauf?data=" + Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void sharedLinkParsesBackWithEscapesAndWithoutBlankLabels() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The title has outer spaces, quotes and a backslash, to test escaping and trimming.
        ShoppingListEntity list = new ShoppingListEntity(1, 10, 20, " Markt \"Süd\" \\ ");
        new ShoppingShareAction(activity, list, StringCatalog.germanStrings, Arrays.asList(
                new ShoppingItemEntity(1, "Milch\tfrisch", false, 0, 10, 10),
                new ShoppingItemEntity(1, "   ", false, 1, 10, 10),
                new ShoppingItemEntity(1, " Eier \"Bio\"\nklein ", true, 2, 10, 10))).invoke();
        // The started activity is a chooser, and the send intent it wraps is read from
        // EXTRA_INTENT.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);

        // Expected: the blank label is dropped, outer spaces are trimmed, the inner tab, quotes
        // and newline survive, and the checked flag is kept.
        List<SharedShoppingItem> items = new ArrayList<>();
        items.add(new SharedShoppingItem("Milch\tfrisch", false));
        items.add(new SharedShoppingItem("Eier \"Bio\"\nklein", true));
        assertEquals(new SharedList("Markt \"Süd\" \\", items), ComposeUtils.parseShoppingLink(send.getStringExtra(Intent.EXTRA_TEXT)));
    }

    @Test
    public void badBase64OrOtherTypeGivesNull() {
        // "A" is not valid Base64, so parsing gives null.
        assertNull(ComposeUtils.parseShoppingLink("Liste: aquarellnotes://einkauf?data=A"));
        // A type other than "shopping" gives null even though the JSON is valid.
        assertNull(ComposeUtils.parseShoppingLink(link("{\"type\":\"note\",\"title\":\"Notiz\",\"items\":[]}")));
        // With no title, the list is named "Einkauf".
        assertEquals(new SharedList("Einkauf", new ArrayList<>()), ComposeUtils.parseShoppingLink(link("{\"type\":\"shopping\",\"items\":[]}")));
    }
}
