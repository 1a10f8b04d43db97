package settings;

/**
 * IconButtonContent under the name ComposeUtils uses for the search field's placeholder.
 */
public class SettingsLambda extends app.settings.ui.IconButtonContent {
    public SettingsLambda(app.strings.AppStrings strings, int kind) {
        super(strings, kind);
    }
}
