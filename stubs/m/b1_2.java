// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (R8 name): an animation a Transition creates on first use.
package m;

public final class b1_2 {
    public final n1_2 typeConverter;

    public b1_2(n1_2 typeConverter) {
        this.typeConverter = typeConverter;
    }
}
