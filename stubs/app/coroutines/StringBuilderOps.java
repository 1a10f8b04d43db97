// Stand-in for R8's outlined hashCode and StringBuilder steps under a made-up name; the hash steps are a0.l_2's.
package app.coroutines;

public final class StringBuilderOps {
    public static int mixString(int hash, int multiplier, String value) {
        return a0.l_2.b(hash, multiplier, value);
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return a0.l_2.d(value, hash, multiplier);
    }

    public static void appendPairs(StringBuilder builder, String first, String firstLabel, String second, String secondLabel) {
        builder.append(first);
        builder.append(firstLabel);
        builder.append(second);
        builder.append(secondLabel);
    }
}
