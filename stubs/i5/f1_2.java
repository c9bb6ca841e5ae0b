// Stand-in for kotlinx.coroutines.Job as launch returns it, under its R8 name (an i5.s0_2).
package i5;

public final class f1_2 extends s0_2 {
    public f1_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
