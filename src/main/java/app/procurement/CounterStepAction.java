/*
 * Adjusts a shared counter by one on each call: step 0 reads counter.g() and writes back one less
 * through h, and any other step writes one more.
 */
package app.procurement;

public final class CounterStepAction implements x4.a_2 {
    public final int step$delegate;
    public final t0.d1_2 counter;

    public CounterStepAction(t0.d1_2 counter, int step) {
        this.step$delegate = step;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (this.step$delegate) {
            case 0:
                counter.h(counter.g() - 1);
                break;
            default:
                counter.h(counter.g() + 1);
                break;
        }
        return j4.m_2.a;
    }
}
