package app.ui2

import app.data.NoteEntity

private class ResolveTask(
    private val owner: ShoppingListViewModel,
    private val settings: NoteEntity,
    private val caseIndex: Int,
) {
    suspend operator fun invoke(value: Any?) {
        val databaseProvider = owner.repository.databaseProvider
        if (caseIndex == 0) {
            databaseProvider.deleteNote(settings)
        } else {
            // copy keeps every other field and flips pinned. updatedAtEpochMillis becomes the
            // current wall-clock time, so repeated toggles each restamp it.
            databaseProvider.updateNote(
                settings.copy(
                    updatedAtEpochMillis = System.currentTimeMillis(),
                    pinned = settings.pinned.not(),
                )
            )
        }
    }
}
