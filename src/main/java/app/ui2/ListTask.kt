/*
 * Runs one bulk repository change for the view model on the list of shopping items it was built
 * with, choosing the operation by its case index.
 */
package app.ui2

private class ListTask(
    private val owner: ShoppingListViewModel,
    private val items: List<app.data.ShoppingItemEntity>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend (Any?) -> Unit {
    /**
     * caseIndex 0 deletes items; any other index resets their checked state.
     */
    override suspend fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> owner.repository.deleteItems(items)
            else -> owner.repository.resetCheckedItems(items)
        }
    }
}
