// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name (f = hasNext, nextInt); hands on to the real iterator.
package d5;

public final class c_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator iterator;
    public boolean f;

    public c_2(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.f = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        f = iterator.hasNext();
        return value;
    }
}
