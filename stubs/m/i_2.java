// Stand-in for androidx.compose.animation.core.AnimationScope (R8 name; a converter, d cancel, e value, f velocity vector, i running).
package m;

public final class i_2 {
    public final n1_2 a;
    public final x4.a_2 d;
    public final t0.g1_2 e;
    public Object f;
    public final t0.g1_2 i;

    public i_2(Object initialValue, n1_2 typeConverter, Object initialVelocityVector, x4.a_2 onCancel) {
        this.a = typeConverter;
        this.d = onCancel;
        this.e = t0.b_2.q(initialValue);
        this.f = initialVelocityVector;
        this.i = t0.b_2.q(Boolean.TRUE);
    }
}
