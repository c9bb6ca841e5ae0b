/*
 * Groups nine composable bodies behind one two-argument callback: `selector` picks the body, and
 * the single shared `state` holder feeds it. Selectors 0 to 7 take a composer and a change mask,
 * and each checks the mask before emitting anything. Selectors 0, 1, 2 and 4 cache a c0.c0_2 over
 * the state and pass it to q0.r. Selector 2 nests a selector 3 instance as content; 3 and 7 read
 * the state as a Boolean, and 5 and 6 read it as a String. Selector 8 and every value outside 0 to
 * 7 take two b3.k_2 values and write a computed size into the state; every branch returns
 * j4.m_2.a.
 */
package app.procurement;

import java.util.ArrayList;

/**
 * The holder's value must match the selector: Boolean for 3 and 7, String for 5 and 6. Otherwise
 * the casts in e throw ClassCastException.
 */
public final class PasswordContentLambda implements x4.e_2 {
    /**
     * Fixed at construction and switched on at every call. Negative or unlisted values fall into
     * the default size branch.
     */
    public final int selector;
    /**
     * One holder is shared by the body and every object it builds, so selector 2 gives the same
     * holder to its cached action and to the nested selector 3 instance.
     */
    public final t0.y0_2 state;

    public PasswordContentLambda(t0.y0_2 mutableState, int i) {
        this.selector = i;
        this.state = mutableState;
    }

    /**
     * The arguments are untyped. Selectors 0 to 7 cast them to t0.r and Integer, while 8 and the
     * default cast both to b3.k_2, so passing the other pair throws ClassCastException.
     */
    @Override
    public final Object e(Object o, Object o1) {
        int selector = this.selector;
        // Sentinel compared by identity with the value read back from the composer. Only a match
        // causes a new object to be built and handed to h0.
        t0.u0_2 empty = t0.n_2.a;
        j4.m_2 unit = j4.m_2.a;
        t0.y0_2 state = this.state;
        switch (selector) {
            case 0:
                {
                    t0.r composer = (t0.r) o;
                    int changed = (Integer) o1;
                    // The mask's low bit is the first argument, and whether its two low bits
                    // differ from 2 is the second. For example, changed = 2 gives false and
                    // changed = 3 gives true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object rememberedValue = composer.L();
                        // On a sentinel match a new c0.c0_2 is built and stored; otherwise the
                        // object read back is passed on as is, so no new action is allocated.
                        if (rememberedValue == empty) {
                            rememberedValue = new c0.c0_2(state, 8);
                            composer.h0(rememberedValue);
                        }
                        // Selectors 0, 1 and 4 share this call shape and differ only in the
                        // c0.c0_2 integer and the ConstantTable content passed.
                        q0.r.j((x4.a_2) rememberedValue, null, false, null, null, null,
                                ConstantTable.chipStyle, composer, 805306374, 510);
                    } else {
                        // Taken when the mask check fails: R is called, nothing is emitted, and
                        // unit is still returned.
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    t0.r composer = (t0.r) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object rememberedValue = composer.L();
                        if (rememberedValue == empty) {
                            rememberedValue = new c0.c0_2(state, 12);
                            composer.h0(rememberedValue);
                        }
                        q0.r.j((x4.a_2) rememberedValue, null, false, null, null, null,
                                ConstantTable.secondGroupCase5, composer, 805306374, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    t0.r composer = (t0.r) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object rememberedValue = composer.L();
                        if (rememberedValue == empty) {
                            rememberedValue = new c0.c0_2(state, 11);
                            composer.h0(rememberedValue);
                        }
                        // The button content is the visibility icon (selector 3).
                        q0.r.e((x4.a_2) rememberedValue, null, false, null, null,
                                b1.m_2.d(1266698238, new PasswordContentLambda(state, 3), composer), composer,
                                1572870, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    t0.r composer = (t0.r) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The icon follows the Boolean in state: true selects the VisibilityOff
                        // vector and false selects the Visibility vector.
                        s1.f_2 icon;
                        if ((Boolean) state.getValue()) {
                            // Built once and cached.
                            icon = w1.c_2.l;
                            // The cache is the static field w1.c_2.l, shared by all instances. A
                            // null there triggers the build below, and the result is stored back
                            // so later calls skip it.
                            if (icon == null) {
                                s1.e_2 builder = new s1.e_2("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 96);
                                int fillType = s1.h0_2.a;
                                m1.l0_2 brush = new m1.l0_2(m1.r.b);
                                r5.k_2 path = new r5.k_2(1);
                                path.j(12.0F, 6.0F);
                                path.e(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                                path.e(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                                path.i(1.41F, 1.41F);
                                path.e(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                                path.d(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                path.e(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                                path.i(1.65F, 1.65F);
                                path.d(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                                path.c();
                                path.j(10.93F, 7.14F);
                                path.h(13.0F, 9.21F);
                                path.e(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                                path.i(2.07F, 2.07F);
                                path.e(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                                path.d(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                                path.e(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                                path.c();
                                path.j(2.01F, 3.87F);
                                path.i(2.68F, 2.68F);
                                path.d(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                                path.d(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                path.e(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                                path.i(3.42F, 3.42F);
                                path.i(1.41F, -1.41F);
                                path.h(3.42F, 2.45F);
                                path.h(2.01F, 3.87F);
                                path.c();
                                path.j(9.51F, 11.37F);
                                path.i(2.61F, 2.61F);
                                path.e(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                                path.e(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                                path.e(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                                path.c();
                                path.j(6.11F, 7.97F);
                                path.i(1.75F, 1.75F);
                                path.e(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                                path.e(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                                path.e(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                                path.i(0.98F, 0.98F);
                                path.e(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                                path.e(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                                path.e(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                                path.c();
                                // The path's finished node list and the brush go to the builder,
                                // and b() produces the vector that is then cached.
                                s1.e_2.a(builder, path.a, brush);
                                icon = builder.b();
                                w1.c_2.l = icon;
                            }
                        } else {
                            // Built once and cached.
                            icon = a5.a_2.h;
                            // This icon has its own static cache, a5.a_2.h, so filling one icon's
                            // cache does not fill the other's.
                            if (icon == null) {
                                s1.e_2 builder = new s1.e_2("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = s1.h0_2.a;
                                m1.l0_2 brush = new m1.l0_2(m1.r.b);
                                r5.k_2 path = new r5.k_2(1);
                                path.j(12.0F, 6.0F);
                                path.e(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                                path.d(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                                path.l(-7.17F, -2.13F, -8.82F, -5.5F);
                                path.d(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                                // A relative node s1.v_2(0, -2) is appended straight to the path's
                                // node list, so it falls in sequence between the surrounding
                                // builder commands.
                                s1.v_2 moveNode = new s1.v_2(0.0F, -2.0F);
                                ArrayList nodes = path.a;
                                nodes.add(moveNode);
                                path.d(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                                path.d(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                path.l(9.27F, -3.11F, 11.0F, -7.5F);
                                path.d(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                path.c();
                                path.j(12.0F, 9.0F);
                                path.e(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                                path.k(13.38F, 14.0F, 12.0F, 14.0F);
                                path.l(-2.5F, -1.12F, -2.5F, -2.5F);
                                path.k(10.62F, 9.0F, 12.0F, 9.0F);
                                // A second direct node is added the same way, between two builder
                                // commands.
                                nodes.add(new s1.v_2(0.0F, -2.0F));
                                path.e(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                                path.k(9.52F, 16.0F, 12.0F, 16.0F);
                                path.l(4.5F, -2.02F, 4.5F, -4.5F);
                                path.k(14.48F, 7.0F, 12.0F, 7.0F);
                                path.c();
                                // nodes is the same list as path.a, so the directly appended nodes
                                // are part of what the builder receives.
                                s1.e_2.a(builder, nodes, brush);
                                icon = builder.b();
                                a5.a_2.h = icon;
                            }
                        }
                        // The description text follows the same Boolean as the icon: true gives
                        // the hide-password text and false gives the show-password text.
                        q0.d2_2.b(icon,
                                ((Boolean) state.getValue()).booleanValue() ? "Приховати пароль" : "Показати пароль",
                                null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    t0.r composer = (t0.r) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object rememberedValue = composer.L();
                        if (rememberedValue == empty) {
                            rememberedValue = new c0.c0_2(state, 9);
                            composer.h0(rememberedValue);
                        }
                        q0.r.j((x4.a_2) rememberedValue, null, false, null, null, null,
                                ConstantTable.firstGroupCase19, composer, 805306374, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    t0.r composer = (t0.r) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The String in state is passed through TenderFormat.statusLabel, and that
                        // result is the only text shown.
                        q0.f5_2.b(TenderFormat.statusLabel((String) state.getValue()), null, 0L, 0L, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    t0.r composer = (t0.r) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The field gets the current String plus a StateSetterLambda built with 5
                        // over the same holder. That setter is created only on a sentinel match
                        // and reused otherwise.
                        String value = (String) state.getValue();
                        Object rememberedValue = composer.L();
                        if (rememberedValue == empty) {
                            rememberedValue = new app.core.StateSetterLambda(state, 5);
                            composer.h0(rememberedValue);
                        }
                        // The label passed is the required reason field text.
                        ProcurementStyles.ValueField(value, "Причина *", (x4.c_2) rememberedValue, null, false, null,
                                composer, 25008, 40);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    t0.r composer = (t0.r) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The Boolean goes straight to q0.r1_2.a.a, and no object is cached for
                        // this selector.
                        q0.r1_2.a.a((Boolean) state.getValue(), null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    // No composer is involved: q0.o2_2.c combines the two arguments, and the
                    // result, wrapped in m1.m0_2, is written into state on every call.
                    long size = q0.o2_2.c((b3.k_2) o, (b3.k_2) o1);
                    state.setValue(new m1.m0_2(size));
                    return unit;
                }
            default:
                {
                    // Identical to selector 8, so any selector outside 0 to 7 writes the same size
                    // value.
                    long size = q0.o2_2.c((b3.k_2) o, (b3.k_2) o1);
                    state.setValue(new m1.m0_2(size));
                    return unit;
                }
        }
    }
}
