/*
 * Draws a header from a title and a subtitle through a two-argument callback whose arguments are a
 * composer and an Integer. Kind 0 emits the layout node and both texts itself. The other kinds
 * pass the two strings to an outside composable with a fixed changed value built from 7. Every
 * path returns Unit.
 */
package app.procurement;

import common.StringFormats;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 lays out the title and subtitle directly; 1 delegates to titledCard, and any other
 * kind delegates to titledValue.
 */
public final class SectionHeader implements x4.e_2 {
    /**
     * The two-argument constructor sets this to 0.
     */
    public final int kind;
    public final String title;
    public final String subtitle;

    public SectionHeader(int flags, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t0.r composer = (t0.r) obj;
                int intValue = (Integer) obj2;
                // Goes to composer.R() only when the low two bits of intValue are exactly 2, as
                // with 2 or 6; 0, 1 and 3 draw.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    f1.r modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0f), 14);
                    u.p_2 measurePolicy = u.o_2.a(u.i_2.g(5), f1.c_2.p, composer, 6);
                    // Hash of composer.T. It is written to the node only when the node is new or
                    // the stored value differs from it.
                    int hashCode = Long.hashCode(composer.T);
                    t0.l1_2 currentCompositionLocalScope = composer.l();
                    f1.r materialized = f1.a_2.c(modifier, composer);
                    e2.j_2.a.getClass();
                    e2.c0_2 constructorFn = e2.i_2.b;
                    composer.a0();
                    // composer.S decides between composer.k with constructorFn and composer.k0();
                    // the setters below follow whichever branch runs.
                    if (composer.S) {
                        composer.k(constructorFn);
                    } else {
                        composer.k0();
                    }
                    // The setters go through the e2.i_2 slots in this order: measure policy,
                    // composition locals, the hash, then the materialized modifier.
                    t0.b_2.u(measurePolicy, composer, e2.i_2.e);
                    t0.b_2.u(currentCompositionLocalScope, composer, e2.i_2.d);
                    e2.h_2 nodeSetter = e2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                        StringFormats.setOnChange(hashCode, composer, hashCode, nodeSetter);
                    }
                    t0.b_2.u(materialized, composer, e2.i_2.c);
                    // The title uses field k of the q0.n5_2.a value. The subtitle uses field g and
                    // t2.k_2.i. composer.p(true) then closes the node that composer.a0() began.
                    q0.f5_2.b(this.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(q0.n5_2.a)).k, composer, 0, 0, 131070);
                    q0.f5_2.b(this.subtitle, null, 0L, 0L, t2.k_2.i, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(q0.n5_2.a)).g, composer, 1572864, 0, 131006);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // The caller's Integer is unboxed and ignored, and 7 is always passed through
                // t0.b_2.w.
                int changed = t0.b_2.w(7);
                ConstantTable.titledCard(this.title, this.subtitle, composer, changed);
                break;
            }
            default: {
                t0.r composer = (t0.r) obj;
                ((Integer) obj2).intValue();
                int changed = t0.b_2.w(7);
                // Passes the same fixed value, but the composer is cast to t0.r rather than to
                // runtime.Composer.
                ProcurementScreens.titledValue(this.title, this.subtitle, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a kind 0 header.
     */
    public SectionHeader(String title, String subtitle) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
    }
}
