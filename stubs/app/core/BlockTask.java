// Stand-in for the coroutine that launch { block() } builds (a SuspendLambda): it runs the suspend block with its own continuation.
package app.core;

public final class BlockTask extends p4.i_2 implements x4.e_2 {
    private final x4.c_2 block;

    public BlockTask(x4.c_2 block, n4.c_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public n4.c_2 k(Object value, n4.c_2 completion) {
        return new BlockTask(block, completion);
    }

    @Override
    public Object n(Object result) {
        a.a_2.P(result);
        return block.g(this);
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((BlockTask) k(scope, (n4.c_2) continuation)).n(j4.m_2.a);
    }
}
