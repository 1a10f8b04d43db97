/*
 * A suspending action that asks the owner's repository to create a shopping list with name,
 * exactly as given.
 */
package app.ui2

/**
 * Creates a shopping list with the given name.
 */
class SaveListTask(
    private val owner: ShoppingListViewModel,
    private val name: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        owner.repository.createShoppingList(name)
    }
}
