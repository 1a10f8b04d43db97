/*
 * Asks the view model's repository to create a note from the two strings given at construction,
 * passing them in the order they were stored.
 */
package app.ui2

private class StringPairTask(
    private val owner: ShoppingListViewModel,
    private val first: String,
    private val second: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> owner.repository.createNote(first, second)
            else -> owner.repository.createNote(first, second)
        }
    }
}
