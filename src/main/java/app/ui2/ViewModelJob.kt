/*
 * A suspending action that hands text and colorKey to the repository's createNote, with no
 * trimming or blank check of its own.
 */
package app.ui2

/**
 * Saves a new note; the text is already trimmed and not blank.
 */
class ViewModelJob(
    private val owner: ShoppingListViewModel,
    private val text: String,
    private val colorKey: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        owner.repository.createNote(text, colorKey)
    }
}
