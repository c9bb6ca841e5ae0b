/*
 * Draws its stored number as text through q0.f5_2.b. Both case branches do the same thing, so
 * caseIndex does not change the output.
 */
package app.procurement;

public final class NumberTextLambda implements x4.e_2 {
    public final int caseIndex;
    public final int number;

    /**
     * The first int is the number and the second is caseIndex, the reverse of field order.
     */
    public NumberTextLambda(int i, int i2) {
        this.caseIndex = i2;
        this.number = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                t0.r composer = (t0.r) obj;
                int changed = (Integer) obj2;
                // The low bit of changed, and whether its two low bits differ from 2, go to
                // composer.O. When it returns false, composer.R runs instead of drawing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    q0.f5_2.b(String.valueOf(this.number), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }
            default: {
                t0.r composer2 = (t0.r) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    q0.f5_2.b(String.valueOf(this.number), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return j4.m_2.a;
            }
        }
    }
}
