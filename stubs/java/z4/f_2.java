/* Stand-in for kotlin.sequences.GeneratorSequence (minified z4.f_2): each iterator runs the seed
   function, then the real generateSequence(seed, next). */
package z4;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 implements Sequence<Object> {
    private final Function0<Object> seed;
    private final Function1<Object, Object> next;

    public f_2(Function0<Object> seed, Function1<Object, Object> next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() { return SequencesKt.generateSequence(seed.invoke(), next).iterator(); }
}
