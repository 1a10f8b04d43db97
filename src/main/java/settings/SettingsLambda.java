package settings;

/**
 * ButtonContentLambda under the name ComposeUtils uses for the search placeholder.
 */
public final class SettingsLambda extends app.buttons.ButtonContentLambda {
    public SettingsLambda(app.strings.AppStrings strings, int kind) {
        super(strings, kind);
    }
}
