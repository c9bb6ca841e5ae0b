/*
 * Bundles ten three-argument callbacks that variant selects. Variants 0 to 6 take a receiver, a
 * t0.r composer and Integer flags, then draw a fixed label, a ContentCard or a u.c_2.a call, or
 * call composer.R() when composer.O declines. Variants 7, 8 and the default take layout,
 * measurable and packed constraints. Each measures once and reports a size together with a
 * placement object.
 */
package app.procurement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenSection implements x4.f_2 {
    /**
     * Fixed at construction; any value above 8 runs the default vertical-inset block.
     */
    public final int variant;

    public ScreenSection(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u.q_2 Panel = (u.q_2) obj;
                t0.r composer = (t0.r) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                // The second argument is false only when bit 4 of intValue is set and bit 0 is
                // clear: 16 gives false, while 17 or 0 give true.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    // A fixed Ukrainian message saying participants and winners are not yet
                    // present in the data.
                    q0.f5_2.b("У наявних даних учасників і переможців ще немає", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.c_2 item = (w.c_2) obj;
                t0.r composer = (t0.r) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    // Wraps ConstantTable.manageFlag in the shared empty-state container.
                    ProcurementStyles.ContentCard(null, ConstantTable.manageFlag, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.q_2 Panel = (u.q_2) obj;
                t0.r composer = (t0.r) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    q0.f5_2.b("У наявних даних договори ще не опубліковані", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w.c_2 item = (w.c_2) obj;
                t0.r composer = (t0.r) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    // Same card pattern as variant 1, with ConstantTable.fourthGroupCase2 as the
                    // content.
                    ProcurementStyles.ContentCard(null, ConstantTable.fourthGroupCase2, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u.o0 OutlinedButton = (u.o0) obj;
                t0.r composer = (t0.r) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    // A fixed label naming a contract on Prozorro, drawn in an OutlinedButton
                    // receiver.
                    q0.f5_2.b("Договір у Prozorro ↗", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                u.o0 Button = (u.o0) obj;
                t0.r composer = (t0.r) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    // Emits three children in order: g5.f_2.t() through q0.d2_2.b, then a u.c_2.a
                    // call with a modifier built from 8, then the label.
                    q0.d2_2.b(g5.f_2.t(), null, null, 0L, composer, 48, 12);
                    u.c_2.a(androidx.compose.foundation.layout.c_2.n(f1.o_2.a, 8), composer);
                    q0.f5_2.b("Переглянути джерело", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                w.c_2 item = (w.c_2) obj;
                t0.r composer = (t0.r) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    // Emits only u.c_2.a with a modifier built from 12, and no text.
                    u.c_2.a(androidx.compose.foundation.layout.c_2.d(f1.o_2.a, 12), composer);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                c2.r0_2 layout = (c2.r0_2) obj;
                // Measures with the constraints unchanged and reports the placeable's own d and e
                // as width and height.
                c2.z0_2 placeable = ((c2.o0) obj2).e(((b3.a_2) obj3).a);
                int width = placeable.d;
                int height = placeable.e;
                return layout.C(width, height, k4.t_2.d, new p2.y_2(21), new c0.m2_2(placeable, 2));
            }
            case 8: {
                // Measures with the horizontal inset removed on both sides
                c2.r0_2 layout = (c2.r0_2) obj;
                c2.o0 measurable = (c2.o0) obj2;
                long constraints = ((b3.a_2) obj3).a;
                int px = layout.M(r0.b_2.a);
                // doubledPx goes to b3.b_2.i as its first argument and is subtracted from the
                // measured width. With px 8, a placeable 200 wide is reported as 184, and its
                // height is kept.
                int doubledPx = px * 2;
                c2.z0_2 placeable = measurable.e(b3.b_2.i(doubledPx, 0, constraints));
                return layout.i0(placeable.d - doubledPx, placeable.e, k4.t_2.d, new r0.a_2(px, 1, placeable));
            }
            default: {
                // Measures with the vertical inset removed on both sides
                c2.r0_2 layout = (c2.r0_2) obj;
                c2.o0 measurable = (c2.o0) obj2;
                long constraints = ((b3.a_2) obj3).a;
                int px = layout.M(r0.b_2.b);
                int doubledPx = px * 2;
                c2.z0_2 placeable = measurable.e(b3.b_2.i(0, doubledPx, constraints));
                // Mirrors variant 8: doubledPx is the second argument to b3.b_2.i and is taken off
                // the height, so px 8 and a height of 60 report 44. r0.a_2 gets 0 here instead of
                // 1.
                return layout.i0(placeable.d, placeable.e - doubledPx, k4.t_2.d, new r0.a_2(px, 0, placeable));
            }
        }
    }
}
