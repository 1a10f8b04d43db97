/*
 * Wraps a DaoAdapters instance to create, copy, import, edit and delete shopping lists, their
 * items and notes. The three flows are taken from the adapter once at construction. Suspend
 * methods that need current data read only the first emission of those flows. New items are
 * inserted one call at a time, each with a position and timestamps offset by its index, so items
 * added in one call get distinct, increasing values.
 */
package app.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class ShoppingRepository(val databaseProvider: DaoAdapters) {
    val shoppingLists: Flow<List<ShoppingListEntity>> =
        databaseProvider.observeLists()
    val shoppingItems: Flow<List<ShoppingItemEntity>> =
        databaseProvider.observeItems()
    val notes: Flow<List<NoteEntity>> =
        databaseProvider.observeNotes()

    suspend fun createShoppingList(name: String): Long {
        val now = System.currentTimeMillis()
        return databaseProvider.insertList(
            ShoppingListEntity(0, now, now, name.ifBlank { "Neue Liste" })
        )
    }

    suspend fun duplicateShoppingList(
        list: ShoppingListEntity,
        items: List<ShoppingItemEntity>,
    ): Long {
        val now = System.currentTimeMillis()
        val duplicateId = databaseProvider.insertList(
            ShoppingListEntity(0, now, now, "${list.title} Kopie")
        )
        // The copy gets positions 0 to n-1 in the order given, and every item is unchecked. Its
        // title is the source title plus " Kopie".
        items.forEachIndexed { index, item ->
            databaseProvider.insertItem(
                ShoppingItemEntity(duplicateId, item.label, false, index, now + index, now + index)
            )
        }
        return duplicateId
    }

    suspend fun importSharedList(sharedList: SharedList): Long {
        val now = System.currentTimeMillis()
        val listId = createShoppingList(sharedList.title)
        // Unlike duplication, the checked state is kept. A blank shared title falls back to "Neue
        // Liste" through createShoppingList.
        sharedList.items.forEachIndexed { index, item ->
            databaseProvider.insertItem(
                ShoppingItemEntity(listId, item.label, item.checked, index, now + index, now + index)
            )
        }
        return listId
    }

    suspend fun getDefaultListId(): Long {
        // Takes whichever list the adapter emits first. Only when there are no lists at all is an
        // "Einkauf" list created, so repeated calls return the same id while that list stays
        // first.
        val existingList = shoppingLists.first().firstOrNull()
        if (existingList != null) return existingList.id
        val now = System.currentTimeMillis()
        return databaseProvider.insertList(
            ShoppingListEntity(0, now, now, "Einkauf")
        )
    }

    suspend fun addItemsFromText(text: String) {
        // A line ending with ":" names a new list for the items
        val title = text.lines()
            .map { it.trim() }
            .firstOrNull { it.endsWith(":") }
            ?.removeSuffix(":")
            ?.trim()
            ?.takeIf { it.isNotBlank() }

        // For "Markt:\nMilch\n\nBrot" the title is Markt and a new list is created, so Milch and
        // Brot get positions 0 and 1. A line that is only ":" gives a blank title, so the items go
        // to the default list.
        val targetListId = if (title != null) {
            createShoppingList(title)
        } else {
            getDefaultListId()
        }

        // Every line ending in ":" is skipped, not only the title line. Lines are trimmed and
        // blank ones dropped. The items follow the list's last position in line order, with
        // timestamps offset by index.
        val start = nextPosition(targetListId)
        val now = System.currentTimeMillis()
        text.lineSequence()
            .map { it.trim() }
            .filter { it.isNotBlank() }
            .filterNot { it.endsWith(":") }
            .toList()
            .forEachIndexed { index, item ->
                databaseProvider.insertItem(
                    ShoppingItemEntity(targetListId, item, false, start + index, now + index, now + index)
                )
            }
    }

    // The position after the list's last item, 0 for an empty list.
    suspend fun nextPosition(listId: Long): Int =
        shoppingItems.first().filter { it.listId == listId }.maxOfOrNull { it.position + 1 } ?: 0

    suspend fun deleteItems(items: List<ShoppingItemEntity>) {
        // Issues one delete per item, and an empty list makes no call.
        items.forEach { databaseProvider.deleteItem(it) }
    }

    suspend fun createNote(body: String, colorKey: String) {
        val now = System.currentTimeMillis()
        databaseProvider.insertNote(
            NoteEntity(0, body.lineSequence().firstOrNull()?.take(36).orEmpty().ifBlank { "Neue Notiz" }, body, colorKey, now, now, false)
        )
    }

    suspend fun resetCheckedItems(items: List<ShoppingItemEntity>) {
        // Only checked items are written. Each keeps its label, is unchecked and gets the current
        // time.
        items.filter { it.checked }.forEach { databaseProvider.updateItem(ShoppingItemEntity.copy(it, it.label, false, System.currentTimeMillis(), 4)) }
    }

    suspend fun updateItem(
        item: ShoppingItemEntity,
        checked: Boolean = item.checked,
        label: String = item.label,
    ) {
        // The defaults keep the item's current values, so callers pass only what changes. The
        // current time is passed on every update.
        databaseProvider.updateItem(ShoppingItemEntity.copy(item, label, checked, System.currentTimeMillis(), 0))
    }
}
