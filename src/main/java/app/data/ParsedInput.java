package app.data;

/**
 * What ComposeUtils.parseInput reads from pasted import text: the shared list of its link.
 */
public final class ParsedInput {
    public final SharedList list;

    public ParsedInput(SharedList list) {
        this.list = list;
    }
}
