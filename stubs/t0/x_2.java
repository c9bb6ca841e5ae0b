// Stand-in for the Compose runtime's scatter set of observed values under its R8 name (A = add); the j.l0_2 set does the work.
package t0;

public final class x_2 extends j.l0_2 {
    public boolean A(Object element) {
        return a(element);
    }
}
