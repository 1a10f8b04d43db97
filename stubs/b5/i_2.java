// Stand-in for Kotlin's SequencesKt (obfuscated name): X is toList.
package b5;

import java.util.List;

public final class i_2 {
    public static List X(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
