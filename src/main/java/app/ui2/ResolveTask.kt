package app.ui2

import app.data.NoteEntity

private class ResolveTask(
    private val owner: ShoppingListViewModel,
    private val settings: NoteEntity,
    completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val databaseProvider = owner.repository.databaseProvider
        if (caseIndex == 0) {
            databaseProvider.deleteNote(settings)
        } else {
            // copy keeps every other field and flips pinned. updatedAt becomes the
            // current wall-clock time, so repeated toggles each restamp it.
            databaseProvider.updateNote(
                NoteEntity.`copy$default`(
                    settings, null, null, null, System.currentTimeMillis(),
                    settings.pinned.not(), 0x0E,
                )
            )
        }
    }
}
