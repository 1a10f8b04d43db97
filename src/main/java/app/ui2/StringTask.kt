/*
 * Sends one stored string to the view model's repository, either to create a shopping list or to
 * add items from it.
 */
package app.ui2

private class StringTask(
    private val owner: ShoppingListViewModel,
    private val value: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (caseIndex) {
            // The invoke parameter shadows the stored string, so this.value is needed here.
            0 -> owner.repository.createShoppingList(this.value)
            else -> owner.repository.addItemsFromText(this.value)
        }
    }
}
