// Stand-in for Kotlin's generateSequence, handed on to kotlin.sequences.SequencesKt.
package x9;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class f_2 {
    private f_2() {
    }

    public static Sequence q(Object seed, Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
