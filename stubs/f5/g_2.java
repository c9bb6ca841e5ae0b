// Stand-in for kotlin.sequences.GeneratorSequence under its R8 name (ctor(seed, next)): each iteration draws the seed again and hands on to generateSequence.
package f5;

import java.util.Iterator;

public final class g_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.jvm.functions.Function0 seed;
    private final kotlin.jvm.functions.Function1 next;

    public g_2(kotlin.jvm.functions.Function0 seed, kotlin.jvm.functions.Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        Object first = seed.invoke();
        return kotlin.sequences.SequencesKt.generateSequence(first, next).iterator();
    }
}
