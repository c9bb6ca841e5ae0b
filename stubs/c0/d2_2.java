// Stand-in for an R8 group of DisposableEffect results (int kind, two captures): each undoes what its effect registered.
package c0;

public final class d2_2 implements t0.g0_2 {
    public final int d;
    public final Object e;
    public final Object f;

    public d2_2(int kind, Object first, Object second) {
        this.d = kind;
        this.e = first;
        this.f = second;
    }

    @Override
    public void a() {
        switch (d) {
            case 4:
                ((m.h1_2) e).j.remove(f);
                return;
            case 6:
                ((m.h1_2) e).i.remove(f);
                return;
            default:
                // kinds 0, 3, 5 and 7 undo registrations the stand-in does not keep
                return;
        }
    }
}
