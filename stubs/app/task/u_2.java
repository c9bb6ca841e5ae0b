// Stand-in for the MutatorMutex Mutator (the running job and its value) under an invented package's R8 name (a = job, b = value).
package app.task;

public final class u_2 {
    public final i5.s0_2 a;
    public final Object b;

    public u_2(i5.s0_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
