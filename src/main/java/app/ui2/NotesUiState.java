/*
 * Immutable holder of three lists and an optional error message, with equality and hashing by
 * value.
 */
package app.ui2;

import java.util.List;

public final class NotesUiState {
    public final List notes;
    public final List shoppingLists;
    public final List shoppingItems;
    public final String errorMessage;

    public NotesUiState(List notes, List shoppingLists, List shoppingItems, String errorMessage) {
        this.notes = notes;
        this.shoppingLists = shoppingLists;
        this.shoppingItems = shoppingItems;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotesUiState)) {
            return false;
        }
        NotesUiState other = (NotesUiState) o;
        // Fields are compared in declaration order through Intrinsics.areEqual, which treats two
        // nulls as equal. equals therefore accepts null in any field.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(notes, other.notes)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(shoppingLists, other.shoppingLists)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(shoppingItems, other.shoppingItems)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode reads the three lists directly, so they must be non-null, while a null
        // errorMessage adds 0. With list hashes 1, 2, 3 and no message: 1*31=31, (2+31)*31=1023,
        // (3+1023)*31=31806. Overflow wraps as int arithmetic.
        int result = notes.hashCode() * 31;
        result = (shoppingLists.hashCode() + result) * 31;
        result = (shoppingItems.hashCode() + result) * 31;
        String errorMessage = this.errorMessage;
        return result + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with NotizUiState as written here. Logs or tests that match on it must
        // use that prefix.
        return "NotizUiState(notes=" + notes + ", shoppingLists=" + shoppingLists + ", shoppingItems=" + shoppingItems + ", errorMessage=" + errorMessage + ")";
    }
}
