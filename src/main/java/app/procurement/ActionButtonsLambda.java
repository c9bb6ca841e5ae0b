/*
 * Draws one of thirty fixed pieces of button, panel or list-item content, chosen by the kind value
 * set in the constructor. Each call to c casts its three arguments to a scope, a composer and an
 * int flag. It then tests the flag through composer.O and either emits its icon, label or card or
 * calls composer.R. Every path ends by returning the shared j4.m_2.a value. Cases 1, 21 and 26
 * share state through three static icon fields, built on first use and reused afterwards. Case 28
 * is the one branch whose body lives in a separate private method.
 */
package app.procurement;

import java.util.ArrayList;

/**
 * Composable content lambdas for buttons and list items; {@code kind} selects which one is drawn.
 */
public final class ActionButtonsLambda implements x4.f_2 {
    /**
     * Fixed at construction and read on every call to c. Values 0 through 28 each pick their own
     * case, and any other int, negative or larger, falls through to the default branch.
     */
    public final int kind;

    /**
     * No range check is made here. For example, new ActionButtonsLambda(29) and new
     * ActionButtonsLambda(-3) both end in the default branch when c runs.
     */
    public ActionButtonsLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Body of case 28, reached only from c. It follows the same steps as the inline cases: cast
     * the arguments, pass the scope with its own label, test the flag, then draw or call
     * composer.R.
     */
    private final Object deleteRequestContent(Object obj, Object obj2, Object obj3) {
        u.o0 buttonScope = (u.o0) obj;
        t0.r composer = (t0.r) obj2;
        // Unboxing the third argument throws NullPointerException if it is null, and a non-Integer
        // value throws ClassCastException. The same holds in every branch of c.
        int intValue = (Integer) obj3;
        y4.j_2.e(buttonScope, "$this$OutlinedButton");
        // The first argument is bit 0 of the flag. The second is false only when bits 0 and 4
        // together equal exactly 16. Worked: 16 & 0x11 = 16 gives false, with bit 0 = 0. 17 & 0x11
        // = 17 gives true, with bit 0 = 1. 0 & 0x11 = 0 gives true, with bit 0 = 0.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            // The icon comes from z5.d_2.A() and goes straight before the label. Unlike case 8,
            // there is no spacing call between them.
            q0.d2_2.b(z5.d_2.A(), null, null, 0L, composer, 48, 12);
            q0.f5_2.b("\u0412\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u0437\u0430\u044f\u0432\u043a\u0443", null, 0L,
                    0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            // When the test fails nothing is emitted, but the method still returns the same value
            // as the drawing path.
            composer.R();
        }
        // Same object that c returns from every other branch, so callers cannot tell from the
        // result whether anything was drawn.
        return j4.m_2.a;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Hoisted for the branches that need a modifier: cases 1, 4, 8 and 17. The other cases and
        // deleteRequestContent ignore it.
        f1.o_2 modifier = f1.o_2.a;
        j4.m_2 unit = j4.m_2.a;
        // Twenty-nine explicit cases, 0 to 28, plus a default. Adding a case means picking an
        // unused number below the default range, or the new value would otherwise land in the
        // default branch.
        switch (this.kind) {
            case 0:
                {
                    // A first argument of any other type throws ClassCastException here. Cases 4
                    // and 6 expect w.c_2 and case 5 expects u.q_2 instead of u.o0.
                    u.o0 buttonScope = (u.o0) obj;
                    t0.r composer = (t0.r) obj2;
                    int intValue = (Integer) obj3;
                    y4.j_2.e(buttonScope, "$this$TextButton");
                    // Draw the content unless the composer allows skipping it.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Label only, with no icon. The trailing 6, 0, 262142 are the same in
                        // every q0.f5_2.b call in this class.
                        q0.f5_2.b("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0438", null, 0L, 0L, null, 0L, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    u.o0 buttonScope = (u.o0) obj;
                    t0.r composer = (t0.r) obj2;
                    int intValue = (Integer) obj3;
                    y4.j_2.e(buttonScope, "$this$TextButton");
                    // Same flag test as the other branches. Only when it passes is the cached icon
                    // read or built, so a skipped draw never triggers the build.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Build the Outlined.Lock icon once and cache it.
                        s1.f_2 icon = a.a_2.h;
                        // The cache lives in the static field a.a_2.h, so it is shared by all
                        // instances and all kinds. The first passing draw builds it, and every
                        // later draw finds it non-null and skips the whole block.
                        if (icon == null) {
                            // Named "Outlined.Lock" with the four size arguments all 24.0F. The
                            // coordinates below stay within that 24 by 24 range.
                            s1.e_2 builder = new s1.e_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = s1.h0_2.a;
                            // One fill built from m1.r.b and handed to the builder together with
                            // the path nodes.
                            m1.l0_2 fill = new m1.l0_2(m1.r.b);
                            r5.k_2 path = new r5.k_2(1);
                            // The path calls fall into four groups, each ending with path.c(),
                            // starting at (18, 8), (9, 6), (18, 20) and (12, 17). The order of
                            // calls inside a group must be kept for the outline to stay the same.
                            path.j(18.0F, 8.0F);
                            path.g(-1.0F);
                            path.h(17.0F, 6.0F);
                            path.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.k(7.0F, 3.24F, 7.0F, 6.0F);
                            path.o(2.0F);
                            path.h(6.0F, 8.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(10.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(12.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(20.0F, 10.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            // Second group, starting at (9, 6) and closed below before the third
                            // begins.
                            path.j(9.0F, 6.0F);
                            path.e(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                            path.l(3.0F, 1.34F, 3.0F, 3.0F);
                            path.o(2.0F);
                            path.h(9.0F, 8.0F);
                            path.h(9.0F, 6.0F);
                            path.c();
                            // Third group, starting at (18, 20).
                            path.j(18.0F, 20.0F);
                            path.h(6.0F, 20.0F);
                            path.h(6.0F, 10.0F);
                            path.g(12.0F);
                            path.o(10.0F);
                            path.c();
                            // Fourth group, starting at (12, 17) and built from one path.e and
                            // three path.l calls.
                            path.j(12.0F, 17.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.l(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(0.9F, 2.0F, 2.0F, 2.0F);
                            path.c();
                            // Passes path.a, the node list the calls above filled, and the fill
                            // into the builder. Only then is builder.b() called to produce the
                            // icon.
                            s1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            // Stored before drawing, so the next call sees a non-null field and
                            // reuses this same object.
                            a.a_2.h = icon;
                        }
                        // Order here is icon, then the spacing call with 8, then the label. Case
                        // 17 uses the same pattern with a different icon.
                        q0.d2_2.b(icon, null, null, 0L, composer, 48, 12);
                        u.c_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer);
                        q0.f5_2.b("\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u043f\u0430\u0440\u043e\u043b\u044c",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    u.o0 buttonScope = (u.o0) obj;
                    t0.r composer = (t0.r) obj2;
                    int intValue = (Integer) obj3;
                    // Uses the "$this$Button" label, while cases 0 and 1 use "$this$TextButton".
                    // Each branch passes its own label string with the scope.
                    y4.j_2.e(buttonScope, "$this$Button");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        q0.f5_2.b("\u0417\u0431\u0435\u0440\u0435\u0433\u0442\u0438 \u043f\u0430\u0440\u043e\u043b\u044c",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    u.o0 buttonScope = (u.o0) obj;
                    t0.r composer = (t0.r) obj2;
                    int intValue = (Integer) obj3;
                    // Label-only text button, with the same shape as case 0 but different text.
                    y4.j_2.e(buttonScope, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        q0.f5_2.b("\u041e\u043d\u043e\u0432\u0438\u0442\u0438 \u0441\u043a\u0440\u0438\u043d\u044c\u043a\u0443",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // List-item scope of type w.c_2, shared only with case 6.
                    w.c_2 lazyItemScope = (w.c_2) obj;
                    t0.r composer = (t0.r) obj2;
                    int intValue = (Integer) obj3;
                    y4.j_2.e(lazyItemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The one branch that draws no text or icon: a single q0.b4_2.b call with
                        // the modifier passed through c_2.c with 1.0F.
                        q0.b4_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    // Panel scope of type u.q_2, the only branch expecting this type.
                    u.q_2 panelScope = (u.q_2) obj;
                    t0.r composer = (t0.r) obj2;
                    int intValue = (Integer) obj3;
                    // Paired with the "$this$Panel" label, matching the scope type cast above.
                    y4.j_2.e(panelScope, "$this$Panel");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // A single long label and nothing else.
                        q0.f5_2.b("\u041d\u043e\u0432\u0438\u0445 \u043f\u043e\u0434\u0456\u0439 \u0443 \u043f\u0456\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0445 \u0434\u0436\u0435\u0440\u0435\u043b\u0430\u0445 \u043d\u0435\u043c\u0430\u0454",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    // Same scope type and label as case 4, but the content below comes from
                    // another class, not from a direct q0 call.
                    w.c_2 lazyItemScope = (w.c_2) obj;
                    t0.r composer = (t0.r) obj2;
                    int intValue = (Integer) obj3;
                    y4.j_2.e(lazyItemScope, "$this$item");
                    // When the test passes, the card receives a null first argument,
                    // ConstantTable.itemContent as its content and the flag value 48.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The only kind that draws through ProcurementStyles.ContentCard with
                        // ConstantTable.itemContent instead of calling q0 directly.
                        ProcurementStyles.ContentCard(null, ConstantTable.itemContent, composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    u.o0 buttonScope = (u.o0) obj;
                    t0.r composer = (t0.r) obj2;
                    int intValue = (Integer) obj3;
                    y4.j_2.e(buttonScope, "$this$TextButton");
                    // Label-only text button.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        q0.f5_2.b("\u041f\u043e\u0437\u043d\u0430\u0447\u0438\u0442\u0438 \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u043d\u0438\u043c",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    u.o0 buttonScope = (u.o0) obj;
                    t0.r composer = (t0.r) obj2;
                    int intValue = (Integer) obj3;
                    // Outlined button with icon and label, like case 28 but with a different icon
                    // source.
                    y4.j_2.e(buttonScope, "$this$OutlinedButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Icon taken from z5.d_2.C(), not from a cached field.
                        q0.d2_2.b(z5.d_2.C(), null, null, 0L, composer, 48, 12);
                        // Spacing value 6 here, whereas cases 1 and 17 pass 8 to the same call.
                        u.c_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 6), composer);
                        q0.f5_2.b("\u041e\u0441\u043e\u0431\u0438\u0441\u0442\u0430 \u0441\u043a\u0440\u0438\u043d\u044c\u043a\u0430 \u0410\u043b\u044c\u0444\u0430",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    u.o0 buttonScope = (u.o0) obj;
                    t0.r composer = (t0.r) obj2;
                    int intValue = (Integer) obj3;
                    y4.j_2.e(buttonScope, "$this$OutlinedButton");
                    // Label-only outlined button.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        q0.f5_2.b("\u0412\u0438\u0439\u0442\u0438 \u0437 \u0430\u043a\u0430\u0443\u043d\u0442\u0430",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    u.o0 buttonScope = (u.o0) obj;
                    t0.r composer = (t0.r) obj2;
                    int intValue = (Integer) obj3;
                    // Cases 10 and 11 are alike apart from their short label strings. A change to
                    // one of them is not picked up by the other.
                    y4.j_2.e(buttonScope, "$this$OutlinedButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        q0.f5_2.b("\u22121", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    u.o0 buttonScope = (u.o0) obj;
                    t0.r composer = (t0.r) obj2;
                    int intValue = (Integer) obj3;
                    y4.j_2.e(buttonScope, "$this$OutlinedButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Text "+1", drawn in the same outlined style as case 10.
                        q0.f5_2.b("+1", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    u.o0 buttonScope = (u.o0) obj;
                    t0.r composer = (t0.r) obj2;
                    int intValue = (Integer) obj3;
                    y4.j_2.e(buttonScope, "$this$OutlinedButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Icon from w1.c_2.z() followed directly by the label, with no spacing
                        // call.
                        q0.d2_2.b(w1.c_2.z(), null, null, 0L, composer, 48, 12);
                        q0.f5_2.b("Знайти ДК за назвою товару", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    u.o0 buttonScope = (u.o0) obj;
                    t0.r composer = (t0.r) obj2;
                    int intValue = (Integer) obj3;
                    y4.j_2.e(buttonScope, "$this$OutlinedButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Label-only outlined button.
                        q0.f5_2.b("Перевірити код", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    u.o0 buttonScope = (u.o0) obj;
                    t0.r composer = (t0.r) obj2;
                    int intValue = (Integer) obj3;
                    y4.j_2.e(buttonScope, "$this$Button");
                    // Button scope with an icon from g5.f_2.q() before the label, and no spacing
                    // call.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        q0.d2_2.b(g5.f_2.q(), null, null, 0L, composer, 48, 12);
                        q0.f5_2.b("Додати позицію", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    u.o0 buttonScope = (u.o0) obj;
                    t0.r composer = (t0.r) obj2;
                    int intValue = (Integer) obj3;
                    y4.j_2.e(buttonScope, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Text button with the readable label "Видалити". Case 28 draws its own
                        // separate label in the outlined style.
                        q0.f5_2.b("Видалити", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    u.o0 buttonScope = (u.o0) obj;
                    t0.r composer = (t0.r) obj2;
                    int intValue = (Integer) obj3;
                    y4.j_2.e(buttonScope, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Draws exactly what case 19 draws, so the two kinds are interchangeable.
                        // Editing one leaves the other unchanged.
                        q0.f5_2.b("Скасувати", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    u.o0 buttonScope = (u.o0) obj;
                    t0.r composer = (t0.r) obj2;
                    int intValue = (Integer) obj3;
                    y4.j_2.e(buttonScope, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Icon from g5.f_2.t(), then spacing 8, then the label. Case 20 shows the
                        // same icon without the spacing call.
                        q0.d2_2.b(g5.f_2.t(), null, null, 0L, composer, 48, 12);
                        u.c_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer);
                        q0.f5_2.b("Ознайомитися з Альфа", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    u.o0 buttonScope = (u.o0) obj;
                    t0.r composer = (t0.r) obj2;
                    int intValue = (Integer) obj3;
                    y4.j_2.e(buttonScope, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Label-only text button.
                        q0.f5_2.b("Зберегти рішення", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    u.o0 buttonScope = (u.o0) obj;
                    t0.r composer = (t0.r) obj2;
                    int intValue = (Integer) obj3;
                    y4.j_2.e(buttonScope, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Identical content to case 16.
                        q0.f5_2.b("Скасувати", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    u.o0 buttonScope = (u.o0) obj;
                    t0.r composer = (t0.r) obj2;
                    int intValue = (Integer) obj3;
                    y4.j_2.e(buttonScope, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same icon call as case 17, but the label follows immediately.
                        q0.d2_2.b(g5.f_2.t(), null, null, 0L, composer, 48, 12);
                        q0.f5_2.b("Відкрити товар", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    u.o0 buttonScope = (u.o0) obj;
                    t0.r composer = (t0.r) obj2;
                    int intValue = (Integer) obj3;
                    y4.j_2.e(buttonScope, "$this$Button");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Build the Outlined.Send icon once and cache it.
                        s1.f_2 icon = z5.d_2.h;
                        if (icon == null) {
                            // Named "Outlined.Send" with the same 24.0F size arguments as the
                            // other cached icons.
                            s1.e_2 builder = new s1.e_2("Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = s1.h0_2.a;
                            m1.l0_2 fill = new m1.l0_2(m1.r.b);
                            r5.k_2 path = new r5.k_2(1);
                            path.j(4.01F, 6.03F);
                            path.i(7.51F, 3.22F);
                            path.i(-7.52F, -1.0F);
                            path.i(0.01F, -2.22F);
                            // This node is built directly and appended to the path's list instead
                            // of through a path method. Because nodes is the same list as path.a,
                            // it lands between the earlier calls and the ones that follow.
                            s1.v_2 moveNode = new s1.v_2(7.5F, 8.72F);
                            ArrayList nodes = path.a;
                            nodes.add(moveNode);
                            path.h(4.0F, 17.97F);
                            path.o(-2.22F);
                            path.i(7.51F, -1.0F);
                            // Second part of the outline, starting at (2.01, 3.0) and closed at
                            // the end.
                            path.j(2.01F, 3.0F);
                            path.h(2.0F, 10.0F);
                            path.i(15.0F, 2.0F);
                            path.i(-15.0F, 2.0F);
                            path.i(0.01F, 7.0F);
                            path.h(23.0F, 12.0F);
                            path.h(2.01F, 3.0F);
                            path.c();
                            // Passes nodes, which is path.a under another name, so the directly
                            // added node is included in the icon.
                            s1.e_2.a(builder, nodes, fill);
                            icon = builder.b();
                            // Stored so later draws of this kind reuse the built icon.
                            z5.d_2.h = icon;
                        }
                        // Icon then label, with no spacing call between them.
                        q0.d2_2.b(icon, null, null, 0L, composer, 48, 12);
                        q0.f5_2.b("Відправити на перевірку", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 22:
                {
                    u.o0 buttonScope = (u.o0) obj;
                    t0.r composer = (t0.r) obj2;
                    int intValue = (Integer) obj3;
                    y4.j_2.e(buttonScope, "$this$OutlinedButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Cases 22, 23 and 24 are label-only outlined buttons that differ only in
                        // their text.
                        q0.f5_2.b("Доопрацювання", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 23:
                {
                    u.o0 buttonScope = (u.o0) obj;
                    t0.r composer = (t0.r) obj2;
                    int intValue = (Integer) obj3;
                    y4.j_2.e(buttonScope, "$this$OutlinedButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Label-only outlined button.
                        q0.f5_2.b("Відхилити", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 24:
                {
                    u.o0 buttonScope = (u.o0) obj;
                    t0.r composer = (t0.r) obj2;
                    int intValue = (Integer) obj3;
                    y4.j_2.e(buttonScope, "$this$OutlinedButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Label-only outlined button.
                        q0.f5_2.b("Заявка ректору (Word)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 25:
                {
                    u.o0 buttonScope = (u.o0) obj;
                    t0.r composer = (t0.r) obj2;
                    int intValue = (Integer) obj3;
                    // The only branch using the "$this$FilledTonalButton" label.
                    y4.j_2.e(buttonScope, "$this$FilledTonalButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        q0.f5_2.b("Сформувати проєкт договору", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 26:
                {
                    u.o0 buttonScope = (u.o0) obj;
                    t0.r composer = (t0.r) obj2;
                    int intValue = (Integer) obj3;
                    y4.j_2.e(buttonScope, "$this$OutlinedButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Build the Outlined.AttachFile icon once and cache it.
                        s1.f_2 icon = z5.d_2.b;
                        if (icon == null) {
                            // Named "Outlined.AttachFile" with the same size arguments as the lock
                            // and send icons.
                            s1.e_2 builder = new s1.e_2("Outlined.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = s1.h0_2.a;
                            m1.l0_2 fill = new m1.l0_2(m1.r.b);
                            r5.k_2 path = new r5.k_2(1);
                            // One continuous group starting at (16.5, 6.0) and closed once by
                            // path.c(), unlike the four groups of the lock icon.
                            path.j(16.5F, 6.0F);
                            path.o(11.5F);
                            path.e(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                            path.l(-4.0F, -1.79F, -4.0F, -4.0F);
                            path.n(5.0F);
                            path.e(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                            path.l(2.5F, 1.12F, 2.5F, 2.5F);
                            path.o(10.5F);
                            path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.n(6.0F);
                            path.f(10.0F);
                            path.o(9.5F);
                            path.e(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                            path.l(2.5F, -1.12F, 2.5F, -2.5F);
                            path.n(5.0F);
                            path.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            path.k(7.0F, 2.79F, 7.0F, 5.0F);
                            path.o(12.5F);
                            path.e(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
                            path.l(5.5F, -2.46F, 5.5F, -5.5F);
                            path.n(6.0F);
                            path.g(-1.5F);
                            path.c();
                            // Hands path.a and the fill to the builder, then the result is built
                            // and cached below.
                            s1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            z5.d_2.b = icon;
                        }
                        // Icon then label, with no spacing call.
                        q0.d2_2.b(icon, null, null, 0L, composer, 48, 12);
                        q0.f5_2.b("Завантажити файл до 4 МБ", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 27:
                {
                    u.o0 buttonScope = (u.o0) obj;
                    t0.r composer = (t0.r) obj2;
                    int intValue = (Integer) obj3;
                    y4.j_2.e(buttonScope, "$this$OutlinedButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Label-only outlined button.
                        q0.f5_2.b("Надіслати", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 28:
                // The only case that delegates. It returns whatever deleteRequestContent returns,
                // which is the same j4.m_2.a value.
                return deleteRequestContent(obj, obj2, obj3);
            default:
                {
                    // Reached by kind 29, by any larger value and by any negative value, not just
                    // one reserved number.
                    u.o0 buttonScope = (u.o0) obj;
                    t0.r composer = (t0.r) obj2;
                    int intValue = (Integer) obj3;
                    // Text button scope, drawing a label and no icon.
                    y4.j_2.e(buttonScope, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        q0.f5_2.b("\u0412\u0456\u0434\u043a\u0440\u0438\u0442\u0438 \u0443 Prozorro", null, 0L, 0L,
                                null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
