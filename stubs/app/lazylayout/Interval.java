// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under an invented name: items startIndex .. startIndex+size-1 described by value.
package app.lazylayout;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
