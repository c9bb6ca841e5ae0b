// Stand-in for androidx.compose.animation.core.AnimationVector1D (R8 name; a = the value).
package m;

public final class l_2 extends androidx.compose.animation.core.AnimationVector1D {
    public l_2(float value) {
        super(value);
    }
}
