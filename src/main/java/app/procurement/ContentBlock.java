/*
 * Holds four arguments for one of four call sites, and e casts them back by kind. Kind 0 builds a
 * button whose click lambda is cached through the composer. Kind 1 calls
 * ProcurementScreens.searchFilter, kind 2 calls q0.i2_2.b, and any other kind calls y.x_2.a. Only
 * kind 0 reads the changed value; the other branches unbox it and pass a fixed t0.b_2.w result
 * instead.
 */
package app.procurement;

import java.util.ArrayList;

import org.json.JSONObject;

public final class ContentBlock implements x4.e_2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0 constructor: the view model and item decide when the cached ActionLambda is rebuilt,
     * while expanded and selectedUnit are passed into it and selectedUnit also drives the enabled
     * flag.
     */
    public ContentBlock(OfferViewModel requestViewModel, JSONObject item, t0.y0_2 expanded, t0.y0_2 selectedUnit) {
        this.kind = 0;
        this.first = requestViewModel;
        this.second = item;
        this.third = expanded;
        this.fourth = selectedUnit;
    }
    /**
     * kind is taken as given, and any value other than 0, 1 or 2 falls to the default branch, so
     * the four objects must match the types that branch casts to or e throws ClassCastException.
     */
    public ContentBlock(Object first, Object second, Object third, Object fourth, int unused, int kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;

    }

    @Override
    public final Object e(Object composerArg, Object changedArg)
    {
        Object result;
        t0.r $composer;
        int $changed;
        switch(this.kind) {
            case 0:
                OfferViewModel vm = (OfferViewModel) this.first;
                JSONObject item = (JSONObject) this.second;
                t0.y0_2 expanded = (t0.y0_2) this.third;
                t0.o2_2 selectedUnit = (t0.y0_2) this.fourth;

                $composer = (t0.r)composerArg;
                $changed = ((Integer)changedArg).intValue();
                // When O returns false the branch calls R and builds nothing; for example, a
                // changed value of 2 makes (2 & 3) != 2 false.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    // Uses | rather than || so h runs for both vm and item on every pass; the
                    // object from L() is replaced only when either reports true or it equals
                    // t0.n_2.a, and h0 then stores the new ActionLambda.
                    boolean invalid$iv = $composer.h(vm) | $composer.h(item);
                    Object e$def = $composer.L();

                    if (invalid$iv || e$def == t0.n_2.a) {
                        e$def = new ActionLambda(vm, item, expanded, selectedUnit, 0);
                        $composer.h0(e$def);
                    }

                    b1.g_2 label = ConstantTable.firstGroupCase18;
                    // The button stays disabled until a unit has been chosen.
                    boolean enabled = !g5.e_2.g0((String) selectedUnit.getValue());
                    q0.r.j((x4.a_2) e$def, null, enabled, null, null, null, label, $composer, 805306368, 506);

                } else {
                    $composer.R();
                }

                result = j4.m_2.a;
                break;
            case 1:
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                ArrayList entries = (ArrayList) this.third;
                x4.c_2 onChange = (x4.c_2) this.fourth;

                t0.r $composer2 = (t0.r) composerArg;
                ((Integer) changedArg).intValue();

                // The unboxed changed value is discarded; searchFilter receives t0.b_2.w(49) in
                // its place.
                ProcurementScreens.searchFilter(firstText, secondText, entries, onChange, $composer2, t0.b_2.w(49));

                result = j4.m_2.a;
                break;



            case 2:
                q0.r0_2 selectedBg = (q0.r0_2) this.first;
                q0.s4_2 selectedBorder = (q0.s4_2) this.second;
                q0.m5_2 unselectedBg = (q0.m5_2) this.third;
                b1.g_2 content = (b1.g_2) this.fourth;
                t0.r chipComposer = (t0.r) composerArg;
                ((Integer) changedArg).intValue();

                q0.i2_2.b(
                        selectedBg,
                        selectedBorder,
                        unselectedBg,
                        content,
                        chipComposer,
                        t0.b_2.w(3457)
                );

                result = j4.m_2.a;
                break;

            default:
                x4.a_2 header = (x4.a_2) this.first;
            f1.r headerModifier = (f1.r) this.second;
            y.f0_2 headerStyle = (y.f0_2) this.third;
            w.j_2 content2 = (w.j_2) this.fourth;

            t0.r composer = (t0.r) composerArg;
            ((Integer) changedArg).intValue();

            y.x_2.a(
                    header,
                    headerModifier,
                    headerStyle,
                    content2,
                    composer,
                    t0.b_2.w(1)
            );
            result = j4.m_2.a;
                        break;
        }
        return result;
    }

}
