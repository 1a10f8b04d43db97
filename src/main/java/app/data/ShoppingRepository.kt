package app.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class ShoppingRepository(private val databaseProvider: DaoAdapters) {
    val shoppingLists: Flow<List<ShoppingListEntity>> =
        databaseProvider.observeLists()
    val shoppingItems: Flow<List<ShoppingItemEntity>> =
        databaseProvider.observeItems()
    val notes: Flow<List<NoteEntity>> =
        databaseProvider.observeNotes()

    suspend fun createShoppingList(name: String): Long {
        val now = System.currentTimeMillis()
        return databaseProvider.insertList(
            ShoppingListEntity(
                title = name.ifBlank { "Neue Liste" },
                createdAt = now,
                updatedAt = now,
            )
        )
    }

    suspend fun duplicateShoppingList(
        list: ShoppingListEntity,
        items: List<ShoppingItemEntity>,
    ): Long {
        val now = System.currentTimeMillis()
        val duplicateId = databaseProvider.insertList(
            ShoppingListEntity(
                title = "${list.title} Kopie",
                createdAt = now,
                updatedAt = now,
            )
        )
        // Copies get positions 0..n-1 in input order, and timestamps offset by index so each copy
        // has a distinct time. The checked state is always reset.
        items.forEachIndexed { index, item ->
            databaseProvider.insertItem(
                ShoppingItemEntity(
                    listId = duplicateId,
                    label = item.label,
                    checked = false,
                    position = index,
                    createdAt = now + index,
                    updatedAt = now + index,
                )
            )
        }
        return duplicateId
    }

    suspend fun importSharedList(sharedList: SharedList): Long {
        val now = System.currentTimeMillis()
        val listId = createShoppingList(sharedList.title)
        // Unlike duplication, the shared checked state is kept.
        sharedList.items.forEachIndexed { index, item ->
            databaseProvider.insertItem(
                ShoppingItemEntity(
                    listId = listId,
                    label = item.label,
                    checked = item.checked,
                    position = index,
                    createdAt = now + index,
                    updatedAt = now + index,
                )
            )
        }
        return listId
    }

    suspend fun getDefaultListId(): Long {
        // Takes the first list in the flow's current emission. A new list is inserted only when
        // none exists.
        val existingList = shoppingLists.first().firstOrNull()
        if (existingList != null) return existingList.id
        val now = System.currentTimeMillis()
        return databaseProvider.insertList(
            ShoppingListEntity(
                title = "Einkauf",
                createdAt = now,
                updatedAt = now,
            )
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

        // Only the first line ending in ":" is used as the title. A bare ":" leaves a blank title,
        // so the items go to the default list instead.
        val targetListId = if (title != null) {
            createShoppingList(title)
        } else {
            getDefaultListId()
        }

        // Every line ending in ":" is skipped, not only the title line. Lines are trimmed and
        // blank ones dropped.
        text.lineSequence()
            .map { it.trim() }
            .filter { it.isNotBlank() }
            .filterNot { it.endsWith(":") }
            .toList()
            .forEach { item ->
                val now = System.currentTimeMillis()
                databaseProvider.insertItem(
                    ShoppingItemEntity(
                        listId = targetListId,
                        label = item,
                        checked = false,
                        position = now.toInt(),
                        createdAt = now,
                        updatedAt = now,
                    )
                )
            }
    }

    suspend fun deleteItems(items: List<ShoppingItemEntity>) {
        items.forEach { databaseProvider.deleteItem(it) }
    }

    suspend fun createNote(body: String, colorKey: String) {
        val now = System.currentTimeMillis()
        databaseProvider.insertNote(
            NoteEntity(
                title = body.lineSequence().firstOrNull()?.take(36).orEmpty().ifBlank { "Neue Notiz" },
                body = body,
                colorKey = colorKey,
                createdAt = now,
                updatedAt = now,
            )
        )
    }

    suspend fun resetCheckedItems(items: List<ShoppingItemEntity>) {
        // Only checked items are written, each with its own timestamp.
        items.filter { it.checked }.forEach { databaseProvider.updateItem(it.copy(checked = false, updatedAt = System.currentTimeMillis())) }
    }

    /**
     * Defaults keep the current values, so callers pass only what changes. updatedAt is always
     * refreshed.
     */
    suspend fun updateItem(
        item: ShoppingItemEntity,
        checked: Boolean = item.checked,
        label: String = item.label,
    ) {
        databaseProvider.updateItem(item.copy(label = label, checked = checked, updatedAt = System.currentTimeMillis()))
    }
}
