// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name (ctor(block, tracked, key); e/c/j/f = invoke).
package b1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda: each invoke runs the block inside a restart group keyed by key, handing on the
 * leading arguments, the composer and the changed flags. rememberComposableLambda (b1.m_2.d) keeps one
 * instance per slot and swaps in the newest block.
 */
public class g_2 implements b_2, app.productui.Constant {
    public final int key;
    public final boolean tracked;
    private Object block;

    public g_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object e(Object composer, Object changed) {
        t0.r c = ((t0.r) composer).Y(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        t0.r c = ((t0.r) composer).Y(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        t0.r c = ((t0.r) composer).Y(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }

    public Object f(Object p1, Object p2, Object p3, Object composer, Object changed) {
        t0.r c = ((t0.r) composer).Y(key);
        Object result = ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return f(p1, p2, p3, p4, p5);
    }
}
