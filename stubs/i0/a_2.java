// Stand-in for Compose's ChangeList (obfuscated name): the changes a pass records.
package i0;

public final class a_2 {
    public final java.util.ArrayList<Object> changes = new java.util.ArrayList<>();
}
