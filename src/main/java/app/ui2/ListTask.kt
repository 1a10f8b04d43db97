package app.ui2

private class ListTask(
    private val owner: ShoppingListViewModel,
    private val items: List<Any>,
    private val caseIndex: Int,
) {
    /**
     * caseIndex 0 inserts items; any other index resets their checked state.
     */
    suspend operator fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> owner.repository.insertItems(items)
            else -> owner.repository.resetCheckedItems(items)
        }
    }
}
