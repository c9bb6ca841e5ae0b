/*
 * Applies the value held in alphaState to a receiver passed in at call time, with the id choosing
 * how. Ids 0 and 1 read it as a float and send it to both g and h of an m1.g0_2. Id 2 reads a
 * packed color and draws it on an o1.d_2. Any other id sends the float to the layer's a.
 */
package app.procurement;

public final class GraphicsLayerBlock implements x4.c_2 {
    public final int id;
    public final t0.o2_2 alphaState;

    public GraphicsLayerBlock(t0.o2_2 alphaState, int id) {
        this.id = id;
        this.alphaState = alphaState;
    }

    @Override
    public final Object g(Object receiver) {
        switch (id) {
            case 0:
                {
                    m1.g0_2 layer = (m1.g0_2) receiver;
                    t0.o2_2 alphaState = this.alphaState;
                    // alphaState is read again for each setter, so g and h each take the value
                    // current at their read. The value must be a Number or the cast throws
                    // ClassCastException.
                    layer.g(((Number) alphaState.getValue()).floatValue());
                    layer.h(((Number) alphaState.getValue()).floatValue());
                    break;
                }
            case 1:
                {
                    m1.g0_2 layer = (m1.g0_2) receiver;
                    t0.o2_2 alphaState = this.alphaState;
                    layer.g(((Number) alphaState.getValue()).floatValue());
                    layer.h(((Number) alphaState.getValue()).floatValue());
                    break;
                }
            case 2:
                {
                    o1.d_2 drawScope = (o1.d_2) receiver;
                    // Here the state must hold an m1.r whose field a is a long color, unlike the
                    // float branches. The receiver must be an o1.d_2 rather than a layer.
                    long color = ((m1.r) this.alphaState.getValue()).a;
                    // skip drawing when the color is unspecified
                    if (!m1.r.c(color, m1.r.g)) {
                        o1.d_2.k(drawScope, color, 0L, 0L, 126);
                    }
                    return j4.m_2.a;
                }
            case 3:
                ((m1.g0_2) receiver).a(((Number) this.alphaState.getValue()).floatValue());
                break;
            // Every id above 3, and any negative id, takes the same path as id 3.
            default:
                ((m1.g0_2) receiver).a(((Number) this.alphaState.getValue()).floatValue());
                break;
        }
        return j4.m_2.a;
    }
}
