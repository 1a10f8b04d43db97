/*
 * Performs one repository change on a single shopping item, choosing the operation by the case
 * index fixed when the task is built.
 */
package app.ui2

import app.data.ShoppingItemEntity

private class ScheduleTask(
    private val owner: ShoppingListViewModel,
    private val options: ShoppingItemEntity,
    completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val repository = owner.repository
        if (caseIndex == 0) {
            // Deletion goes straight to the database provider, not through a repository method.
            repository.databaseProvider.deleteItem(options)
        } else {
            // Saves the item with its checked flag inverted.
            repository.updateItem(options, options.checked.not())
        }
    }
}
