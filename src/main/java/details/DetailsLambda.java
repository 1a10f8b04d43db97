package details;

/**
 * ButtonContentLambda under the name ComposeUtils uses for the search icon.
 */
public final class DetailsLambda extends app.buttons.ButtonContentLambda {
    public DetailsLambda(app.strings.AppStrings strings, int kind) {
        super(strings, kind);
    }
}
