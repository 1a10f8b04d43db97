/*
 * Runs one shopping-list repository action, chosen by caseIndex, as a suspend function; entity
 * must have the type that caseIndex expects, or the cast fails.
 */
package app.coroutines

import app.data.SharedList
import app.data.ShoppingListEntity
import app.ui2.ShoppingListViewModel
import kotlinx.coroutines.flow.first

/**
 * caseIndex 9 deletes a list (its items go with it), 10 imports a shared list, any other index
 * duplicates a list with its current items.
 */
class z0_2(
    private val owner: ShoppingListViewModel,
    private val entity: Any,
    completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val repository = owner.repository
        when (caseIndex) {
            9 -> repository.databaseProvider.deleteList(entity as ShoppingListEntity)
            10 -> repository.importSharedList(entity as SharedList)
            else -> {
                val list = entity as ShoppingListEntity
                // first() reads the current item list once; items whose listId differs are
                // dropped, and an empty result is still passed on.
                repository.duplicateShoppingList(list, repository.shoppingItems.first().filter { it.listId == list.id })
            }
        }
    }
}
