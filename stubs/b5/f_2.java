// Stand-in for Kotlin's merged Sequence lambdas (obfuscated name); kind 2 is CharSequence.lineSequence().
package b5;

import java.util.Iterator;

public final class f_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence lines;

    public f_2(int kind, Object value) {
        this.lines = kotlin.text.StringsKt.lineSequence((CharSequence) value);
    }

    @Override
    public Iterator iterator() {
        return lines.iterator();
    }
}
