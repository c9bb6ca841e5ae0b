// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name (d = rememberComposableLambda(key, block, composer)).
package b1;

public class m_2 {
    protected m_2() {
    }

    /** rememberComposableLambda: one lambda per slot, updated to the newest block on each pass. */
    public static g_2 d(int key, Object block, t0.r composer) {
        Object lambda = composer.L();
        if (lambda == t0.n_2.a) {
            lambda = new g_2(block, true, key);
            composer.h0(lambda);
        } else {
            ((g_2) lambda).update(block);
        }
        return (g_2) lambda;
    }
}
