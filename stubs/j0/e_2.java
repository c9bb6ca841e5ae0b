// Stand-in for a foundation sizing node under its R8 name (U = the size it reports for the coordinates, q0 = the last one).
package j0;

public final class e_2 {
    private long last;

    /** The node's size (packed floats) for the coordinates: their own size. */
    public long U(c2.w_2 coordinates) {
        long size = coordinates.Y();
        last = l1.b_2.pack((int) (size >> 32), (int) size);
        return last;
    }

    public Object q0() {
        return new l1.b_2(last);
    }
}
