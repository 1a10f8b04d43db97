// Stand-in for material3's TextFieldColors under its e0 name.
package e0;

public final class e6 extends app.ui.e6 {
    public e6(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer) {
        super(focusedText, unfocusedText, focusedContainer, unfocusedContainer);
    }
}
