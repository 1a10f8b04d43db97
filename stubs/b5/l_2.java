// Stand-in for Kotlin's TransformingSequence (obfuscated name).
package b5;

import java.util.Iterator;

public final class l_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence mapped;

    public l_2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer) {
        this.mapped = kotlin.sequences.SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
