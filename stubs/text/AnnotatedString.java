// Stand-in for Compose's AnnotatedString under a made-up package: text and subSequence (no spans).
package text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(this.text.substring(start, end));
    }

    @Override
    public String toString() {
        return this.text;
    }
}
