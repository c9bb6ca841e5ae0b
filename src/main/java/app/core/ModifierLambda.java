/*
 * Runs one of two one-argument callbacks, chosen by kind, both driven by the stored long value.
 * Kind 0 turns the packed size of a j1.c_2 scope into a radius, pairs it with an image and an
 * m1.l_2 filter made from value, and returns the scope's a result. Any other kind records an
 * n0.z_2 entry using value as the position.
 */
package app.core;

import c0.f_2;
import c0.t0_2;

public final class ModifierLambda implements x4.c_2 {
    public final int kind;
    public final long value;

    public ModifierLambda(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0: {
                j1.c_2 cacheScope = (j1.c_2) obj;
                // Half of the width packed in the upper 32 bits of the size.
                float radius = Float.intBitsToFloat((int) (cacheScope.d.d() >> 32)) / 2.0F;
                m1.f_2 handleImage = a5.a_2.r(cacheScope, radius);
                long color = value;
                m1.l_2 colorFilter = new m1.l_2(5, color);
                return cacheScope.a(new f_2(radius, handleImage, colorFilter));
            }
            default: {
                m2.j_2 semantics = (m2.j_2) obj;
                m2.v_2 key = n0.a0_2.c;
                n0.y_2 anchor = n0.y_2.Middle;
                t0_2 handle = t0_2.Cursor;
                long position = value;
                semantics.d(key, new n0.z_2(handle, position, anchor, true));
                return j4.m_2.a;
            }
        }
    }
}
