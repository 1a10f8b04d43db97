package app.ui2

private class StringPairTask(
    private val owner: ShoppingListViewModel,
    private val first: String,
    private val second: String,
    private val caseIndex: Int,
) {
    /**
     * The parameter value is unused. first and second go to createNote in that order.
     */
    suspend operator fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> owner.repository.createNote(first, second)
            else -> owner.repository.createNote(first, second)
        }
    }
}
