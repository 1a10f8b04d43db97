/*
 * A suspending action that writes either a new shopping item or an updated note through the
 * owner's repository, stamping both with the current time. Each secondary constructor fills values
 * in its own order: the label alone, or the title, the body and the colour key.
 */
package app.tasks

import app.data.NoteEntity
import app.data.ShoppingItemEntity
import app.ui2.ShoppingListViewModel

/**
 * caseIndex 1 adds an item to listId (the default list when null); any other index saves a note's
 * title, body and colour, keeping its pinned flag.
 */
class ResumableTask private constructor(
    private val owner: ShoppingListViewModel,
    private val note: NoteEntity?,
    private val listId: Long?,
    private val values: Array<String>,
    private val caseIndex: Int,
) : suspend (Any?) -> Unit {
    constructor(owner: ShoppingListViewModel, label: String, listId: Long?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(owner, null, listId, arrayOf(label), caseIndex)

    constructor(owner: ShoppingListViewModel, note: NoteEntity, title: String, body: String, colorKey: String, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(owner, note, null, arrayOf(title, body, colorKey), caseIndex)

    override suspend fun invoke(value: Any?) {
        val repository = owner.repository
        val now = System.currentTimeMillis()
        if (caseIndex == 1) {
            // When listId is null, the repository's default list id is fetched. The new item goes
            // at that list's nextPosition, with now used for both time arguments.
            val id = listId ?: repository.getDefaultListId()
            repository.databaseProvider.insertItem(ShoppingItemEntity(id, values[0], false, repository.nextPosition(id), now, now))
        } else {
            // note!! throws when the instance was built with the label constructor and a caseIndex
            // other than 1, because that constructor leaves note null.
            repository.databaseProvider.updateNote(NoteEntity.`copy$default`(note!!, values[0], values[1], values[2], now, false, 0x40))
        }
    }
}
