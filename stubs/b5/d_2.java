// Stand-in for Kotlin's FilteringSequence (obfuscated name): keeps the items whose predicate equals sendWhen.
package b5;

import java.util.Iterator;

public final class d_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence filtered;

    public d_2(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.filtered = sendWhen ? kotlin.sequences.SequencesKt.filter(sequence, predicate)
                : kotlin.sequences.SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
