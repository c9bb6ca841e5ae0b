// PROVISIONAL copy of the data helper's stand-in (data owns k4), for b.f0_2: kotlin.collections.ArrayDeque under its R8 name (a() = size); a list view of a real ArrayDeque.
package k4;

public class j_2 extends java.util.AbstractList<Object> {
    private final kotlin.collections.ArrayDeque<Object> deque = new kotlin.collections.ArrayDeque<>();

    public int a() {
        return deque.size();
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return deque.remove(index);
    }
}
