// Stand-in for the text field's pointer-gesture child coroutine (a SuspendLambda, modes 1 and 2): the host delivers no pointer events, so it ends at once.
package app.core;

public final class ChildTask extends p4.i_2 implements x4.e_2 {
    private final y1.v_2 session;
    private final c0.o1_2 handler;
    private final int mode;

    public ChildTask(y1.v_2 session, c0.o1_2 handler, n4.c_2 completion, int mode) {
        super(2, completion);
        this.session = session;
        this.handler = handler;
        this.mode = mode;
    }

    @Override
    public n4.c_2 k(Object value, n4.c_2 completion) {
        return new ChildTask(session, handler, completion, mode);
    }

    @Override
    public Object n(Object result) {
        return j4.m_2.a;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((ChildTask) k(scope, (n4.c_2) continuation)).n(j4.m_2.a);
    }
}
