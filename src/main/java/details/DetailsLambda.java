package details;

/**
 * SettingsLambda under the name ComposeUtils uses for the search icon.
 */
public final class DetailsLambda extends settings.SettingsLambda {
    public DetailsLambda(app.strings.AppStrings strings, int kind) {
        super(strings, kind);
    }
}
