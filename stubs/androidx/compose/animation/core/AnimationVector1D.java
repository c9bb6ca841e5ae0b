// Stand-in for androidx.compose.animation.core.AnimationVector1D (real name; a = the value); m.l_2 extends it.
package androidx.compose.animation.core;

public class AnimationVector1D extends AnimationVector {
    public float a;

    public AnimationVector1D(float value) {
        this.a = value;
    }

    public final float getValue() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare counts NaN equal to NaN and 0.0 unequal to -0.0, unlike Compose's float
        // ==.
        return other instanceof AnimationVector1D && Float.compare(((AnimationVector1D) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + a;
    }
}
