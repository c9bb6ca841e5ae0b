// Stand-in for androidx.compose.runtime.RecomposeScope under an invented name (block = the update lambda).
package runtime;

public class RecomposeScope extends t0.q1_2 {
    public kotlin.jvm.functions.Function2 block;

    public RecomposeScope(Runnable invalidate) {
        super(invalidate);
    }

    /** The update lambda, whichever spelling set it. */
    public kotlin.jvm.functions.Function2 updateLambda() {
        return block != null ? block : d;
    }
}
