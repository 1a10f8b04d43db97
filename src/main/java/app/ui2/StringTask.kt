package app.ui2

private class StringTask(
    private val owner: ShoppingListViewModel,
    private val value: String,
    private val caseIndex: Int,
) {
    /**
     * The parameter is unused; this.value is the constructor string.
     */
    suspend operator fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> owner.repository.createShoppingList(this.value)
            else -> owner.repository.addItemsFromText(this.value)
        }
    }
}
