// Stand-in for kotlin.ranges.IntProgression under its R8 name (ctor(first, last, step)); iterates with d5.c_2.
package d5;

public class d_2 implements Iterable<Integer> {
    public final kotlin.ranges.IntProgression progression;

    public d_2(int first, int last, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(progression.iterator());
    }
}
