/*
 * Applies a rename as a suspend function, and caseIndex alone decides which entity type is
 * expected, so an entity of the other type fails the cast.
 */
package a0

import app.data.ShoppingItemEntity
import app.data.ShoppingListEntity
import app.ui2.ShoppingListViewModel

/**
 * caseIndex 11 renames an item, any other index renames a shopping list; the name is already
 * trimmed and not blank.
 */
class z_2(
    private val owner: ShoppingListViewModel,
    private val entity: Any,
    private val name: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        if (caseIndex == 11) {
            owner.repository.updateItem(entity as ShoppingItemEntity, label = name)
        } else {
            val list = entity as ShoppingListEntity
            // The new entity keeps the list's id and createdAt, and its third field gets the
            // current time.
            owner.repository.databaseProvider.updateList(ShoppingListEntity(list.id, list.createdAt, System.currentTimeMillis(), name))
        }
    }
}
