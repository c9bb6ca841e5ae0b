/*
 * Draws one part of a Destination as a composable body: q0.d2_2.b with its icon, or q0.f5_2.b with
 * its label. Which one is chosen by kind on each call. Both branches share the same gate on the
 * changed flags before drawing anything.
 */
package app.procurement;

public final class DestinationContent implements x4.e_2 {
    // 0 draws the icon, anything else draws the label
    public final int kind;
    public final Destination destination;

    public DestinationContent(Destination destination, int kind) {
        this.kind = kind;
        this.destination = destination;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    t0.r composer = (t0.r) composerArg;
                    int changed = (Integer) changedArg;
                    // composer.O gets bit 1 of changed and whether the low two bits differ from 2.
                    // For changed 2 the second argument is false, for 0 or 3 it is true. When O
                    // returns false, composer.R() runs instead of drawing.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        q0.d2_2.b(destination.icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return j4.m_2.a;
                }
            default:
                {
                    t0.r composer = (t0.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Every kind other than 0, negative values included, lands here and draws
                        // the label behind the same gate as the icon branch.
                        q0.f5_2.b(destination.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return j4.m_2.a;
                }
        }
    }
}
