// Stand-in for Kotlin's MatchResult under a made-up package: the matcher after a find, and the text it searched.
package util;

public final class MatchResultHolder {
    public java.util.regex.Matcher matcher;
    public CharSequence input;

    public ranges.MatchRange range() {
        return new ranges.MatchRange(matcher.start(), matcher.end() - 1);
    }

    public java.util.List<String> groupValues() {
        java.util.ArrayList<String> values = new java.util.ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            values.add(matcher.group(i) == null ? "" : matcher.group(i));
        }
        return values;
    }
}
