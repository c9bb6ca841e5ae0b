// Stand-in for kotlinx.coroutines.Job under its R8 name (c(cause) = cancel); wraps the real job.
package i5;

public class s0_2 {
    public final kotlinx.coroutines.Job job;

    public s0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void c(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
