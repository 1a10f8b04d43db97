/*
 * A label and checked flag pair with value equality. equals and hashCode call the label's own
 * methods, so a null label makes them throw NullPointerException.
 */
package app.data;

public final class SharedShoppingItem {
  public final String label;
  public final boolean checked;

  public SharedShoppingItem(String label, boolean checked) {
    this.label = label;
    this.checked = checked;
  }

  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object instanceof SharedShoppingItem) {
      SharedShoppingItem sharedShoppingItem = (SharedShoppingItem)object;
      return this.label.equals((Object)sharedShoppingItem.label) && this.checked == sharedShoppingItem.checked;
    }
    return false;
  }

  public final int hashCode() {
    // For example, label "a" (hash 97) with checked true gives 97 * 31 + 1231 = 4238.
    return Boolean.hashCode(this.checked) + this.label.hashCode() * 31;
  }

  public final String toString() {
    return "SharedShoppingItem(label=" + this.label + ", checked=" + this.checked + ")";
  }
}
