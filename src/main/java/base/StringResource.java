package base;

/**
 * resources.StringResource under the name ComposeUtils uses (kind 19).
 */
public final class StringResource extends resources.StringResource {
    public StringResource(int kind) {
        super(kind);
    }
}
