/*
 * Calls the repository's getDefaultListId and drops the returned id, so only what that call does
 * along the way counts here.
 */
package app.ui2

/**
 * Prepares the shopping side: the default list "Einkauf" is created when no list exists.
 */
class ShoppingListTask(
    private val owner: ShoppingListViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        owner.repository.getDefaultListId()
    }
}
