/*
 * Places a b1.g_2 content block into one of three containers, chosen by caseIndex. Index 0 emits
 * one node around the content, padded through b_2.g with 16 and measured by u.o_2.a built from
 * u.i_2.g(10). Index 1 hands the content to q0.i_2.b, and any other index hands it to y.x_2.c. The
 * one-argument constructor always selects index 0, and the three-argument one takes its index from
 * its last parameter.
 */
package app.procurement;

public final class ThemeColumnContent implements x4.e_2 {
    public final int caseIndex;
    public final b1.g_2 content;

    public ThemeColumnContent(b1.g_2 content) {
        this.caseIndex = 0;
        this.content = content;
    }

    public ThemeColumnContent(b1.g_2 content, int i, int i2) {
        this.caseIndex = i2;
        switch (i2) {
            case 2:
                break;
            default:
                float spacing = q0.i_2.a;
                float spacing2 = q0.i_2.a;
                break;
        }
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j4.m_2 unit = j4.m_2.a;
        switch (this.caseIndex) {
            case 0: {
                t0.r composer = (t0.r) obj;
                int intValue = (Integer) obj2;
                // Unlike the three-argument bodies in this package, this check uses bits 0 and 1.
                // intValue 2 gives (2 & 3) == 2, so the second argument is false, while 3 or 0
                // make it true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    f1.r padded = androidx.compose.foundation.layout.b_2.g(f1.o_2.a, 16);
                    u.p_2 measure = u.o_2.a(u.i_2.g(10), f1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    t0.l1_2 locals = composer.l();
                    f1.r materialized = f1.a_2.c(padded, composer);
                    e2.c0_2 nodeFactory = e2.i_2.b;
                    // The steps before content runs go in this order: a0; then k with the node
                    // factory when composer.S is true, or k0 otherwise; then the t0.b_2.u calls
                    // for measure and locals, the hash step, and the materialized modifier.
                    // content is called only after all of them, and p(true) follows it.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    t0.b_2.u(measure, composer, e2.i_2.e);
                    t0.b_2.u(locals, composer, e2.i_2.d);
                    e2.h_2 setHash = e2.i_2.f;
                    // The hash step runs when composer.S is true or composer.L differs from the
                    // hash of composer.T. An unchanged hash therefore skips a1.c_2.r.
                    if (composer.S || !y4.j_2.a(composer.L(), hashCode)) {
                        a1.c_2.r(hashCode, composer, hashCode, setHash);
                    }
                    t0.b_2.u(materialized, composer, e2.i_2.c);
                    // content gets u.q_2.a as its first argument. That is the type
                    // MotionCardContent case 0 and SearchScreenContent cases 1 and 3 cast their
                    // first argument to.
                    this.content.c(u.q_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                float spacing = q0.i_2.a;
                float spacing2 = q0.i_2.a;
                t0.r composer2 = (t0.r) obj;
                ((Integer) obj2).getClass();
                // The int argument is only touched by getClass, which throws on null. The value
                // passed on is always t0.b_2.w(439), whatever that argument holds; the default
                // case does the same with y.x_2.c and 7.
                q0.i_2.b(this.content, composer2, t0.b_2.w(439));
                return unit;
            }
            default: {
                t0.r composer3 = (t0.r) obj;
                ((Integer) obj2).getClass();
                y.x_2.c(this.content, composer3, t0.b_2.w(7));
                return unit;
            }
        }
    }
}
