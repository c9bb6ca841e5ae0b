/*
 * Bundles eleven composable bodies for the procurement screens into one class, selected by
 * caseIndex and all reading the same ScreenState. Cases 0 and 2 are thin lazy-list items: each
 * wraps a new instance of this class, at index 1 or 3, in a ContentCard, so the panel contents
 * live in those indices. The other cases draw a user details panel, an empty-list message with an
 * icon, button labels that follow state.loading, state.year, state.detail and state.status, and
 * keyed boxes. Each case draws nothing when composer.O returns false.
 */
package app.procurement;

import java.util.ArrayList;

public final class SearchScreenContent implements x4.f_2 {
    /**
     * Fixed for the life of an instance. Values 0 to 9 select the matching case, and any other
     * value, including negatives, selects the Word button in default.
     */
    public final int caseIndex;
    /**
     * The nested instances built in cases 0 and 2 get this same reference, so both levels read one
     * ScreenState object.
     */
    public final ScreenState state;

    public SearchScreenContent(ScreenState detailState, int i) {
        this.caseIndex = i;
        this.state = detailState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // These locals are shared by the cases. Every branch returns unit. modifier is the base
        // for the sized elements in cases 4 and 7 and in default. str is the role fallback in case
        // 1.
        j4.m_2 unit = j4.m_2.a;
        f1.o_2 modifier = f1.o_2.a;
        String str = "";
        switch (this.caseIndex) {
            case 0: {
                w.c_2 lazyItemScope = (w.c_2) obj;
                t0.r composer = (t0.r) obj2;
                int intValue = (Integer) obj3;
                y4.j_2.e(lazyItemScope, "$this$item");
                // How the check works out: intValue 16 gives (16 & 17) == 16, so the second
                // argument is false, while 17 or 0 make it true. The low bit goes in as the first
                // argument.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The card body is a new instance of this class at index 1 that shares
                    // this.state, and it is created on every pass. The user details layout is
                    // therefore changed in case 1, not here.
                    ProcurementStyles.ContentCard(null, b1.m_2.d(-1961265297, new SearchScreenContent(this.state, 1), composer), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                u.q_2 columnScope = (u.q_2) obj;
                t0.r composer2 = (t0.r) obj2;
                int intValue2 = (Integer) obj3;
                y4.j_2.e(columnScope, "$this$Panel");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // With no session, all four rows still render, each with an empty value. A
                    // session whose fullName or email is null also shows an empty value for that
                    // row.
                    UserSession userSession = this.state.session;
                    String str2 = this.state.tenant;
                    String str3 = userSession != null ? userSession.fullName : null;
                    ProcurementScreens.titledValue("\u0406\u043c\u2019\u044f", str3 == null ? "" : str3, composer2, 6);
                    String str4 = userSession != null ? userSession.email : null;
                    ProcurementScreens.titledValue("Email", str4 == null ? "" : str4, composer2, 6);
                    // First membership whose id matches the selected tenant
                    String str5 = null;
                    if (userSession != null) {
                        // tenant.id.equals is called on each tenant up to the match, so those ids
                        // must be non-null. A null state.tenant matches nothing, because
                        // equals(null) is false, and the row stays empty.
                        ArrayList arrayList = userSession.tenants;
                        int size = arrayList.size();
                        Tenant match = null;
                        // Only the first match counts. With tenants [a, b, b] and state.tenant b,
                        // the second element gives the name even if the third has a different one.
                        for (int i3 = 0; i3 < size; i3++) {
                            Tenant tenant = (Tenant) arrayList.get(i3);
                            if (tenant.id.equals(str2)) {
                                match = tenant;
                                break;
                            }
                        }
                        if (match != null) {
                            str5 = match.name;
                        }
                    }
                    ProcurementScreens.titledValue("Підприємство", str5 == null ? "" : str5, composer2, 6);
                    String str6 = null;
                    if (userSession != null) {
                        // The same search runs again for the role. With duplicate ids, name and
                        // role therefore both come from the first matching tenant.
                        ArrayList arrayList2 = userSession.tenants;
                        int size2 = arrayList2.size();
                        Tenant match2 = null;
                        for (int i5 = 0; i5 < size2; i5++) {
                            Tenant tenant2 = (Tenant) arrayList2.get(i5);
                            if (tenant2.id.equals(str2)) {
                                match2 = tenant2;
                                break;
                            }
                        }
                        if (match2 != null) {
                            str6 = match2.role;
                        }
                    }
                    // With no session, no match or a null role, str keeps the value it was given
                    // at the top of the method.
                    if (str6 != null) {
                        str = str6;
                    }
                    ProcurementScreens.titledValue("Роль", str, composer2, 6);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 2: {
                w.c_2 lazyItemScope2 = (w.c_2) obj;
                t0.r composer3 = (t0.r) obj2;
                int intValue3 = (Integer) obj3;
                y4.j_2.e(lazyItemScope2, "$this$item");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // As in case 0, the body is a nested instance, here at index 3, so the
                    // empty-state content is in that case.
                    ProcurementStyles.ContentCard(null, b1.m_2.d(2104264829, new SearchScreenContent(this.state, 3), composer3), composer3, 48);
                } else {
                    composer3.R();
                }
                return unit;
            }
            case 3: {
                u.q_2 columnScope2 = (u.q_2) obj;
                t0.r composer4 = (t0.r) obj2;
                int intValue4 = (Integer) obj3;
                y4.j_2.e(columnScope2, "$this$Panel");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Outlined.Inbox icon, built once and cached
                    s1.f_2 imageVector = w1.c_2.i;
                    if (imageVector == null) {
                        s1.e_2 imageVectorBuilder = new s1.e_2("Outlined.Inbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefaults = s1.h0_2.a;
                        m1.l0_2 solidColorBrush = new m1.l0_2(m1.r.b);
                        r5.k_2 pathBuilder = new r5.k_2(1);
                        pathBuilder.j(19.0f, 3.0f);
                        pathBuilder.h(5.0f, 3.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(21.0f, 5.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.c();
                        pathBuilder.j(19.0f, 19.0f);
                        pathBuilder.h(5.0f, 19.0f);
                        pathBuilder.o(-3.0f);
                        pathBuilder.g(3.56f);
                        pathBuilder.e(0.69f, 1.19f, 1.97f, 2.0f, 3.45f, 2.0f);
                        pathBuilder.l(2.75f, -0.81f, 3.45f, -2.0f);
                        pathBuilder.h(19.0f, 16.0f);
                        pathBuilder.o(3.0f);
                        pathBuilder.c();
                        pathBuilder.j(19.0f, 14.0f);
                        pathBuilder.g(-4.99f);
                        pathBuilder.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.l(-2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.h(5.0f, 14.0f);
                        pathBuilder.h(5.0f, 5.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.o(9.0f);
                        pathBuilder.c();
                        s1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
                        imageVector = imageVectorBuilder.b();
                        // Writing the built vector back to the static field lets later passes skip
                        // the builder. Without this write, the path would be rebuilt on every pass
                        // that reaches this point.
                        w1.c_2.i = imageVector;
                    }
                    // The tint is the a value of the q0.r0_2 that composer4.j returns for
                    // q0.s0_2.a. MotionCardContent reads its colored texts from the same object.
                    q0.d2_2.b(imageVector, null, null, ((q0.r0_2) composer4.j(q0.s0_2.a)).a, composer4, 48, 4);
                    // The "no records yet" text appears only when g5.e_2.g0 holds for both query
                    // and state.status. If either one fails that check, the "nothing matches these
                    // filters" text is shown instead.
                    String str7 = g5.e_2.g0(this.state.query) && g5.e_2.g0(this.state.status) ? "Поки немає доступних записів" : "За цими фільтрами нічого не знайдено";
                    q0.f5_2.b(str7, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer4.j(q0.n5_2.a)).h, composer4, 0, 0, 131070);
                    // This hint line is drawn under either message, whatever the query and status
                    // are.
                    q0.f5_2.b("Оновіть дані або змініть параметри пошуку.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.R();
                }
                return unit;
            }
            case 4: {
                u.o0 buttonScope = (u.o0) obj;
                t0.r composer5 = (t0.r) obj2;
                int intValue5 = (Integer) obj3;
                y4.j_2.e(buttonScope, "$this$Button");
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // While state.loading is true, the label text is not drawn and q0.b4_2.a takes
                    // its place, with modifier passed through c_2.j with 20. Each branch opens
                    // with its own composer5.X key, and both end at the shared composer5.p(false).
                    if (this.state.loading) {
                        composer5.X(1413286247);
                        q0.b4_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, 2, 0L, 0, 0.0f, composer5, 390, 58);
                    } else {
                        composer5.X(1413288419);
                        q0.f5_2.b("Увійти до Закупівель", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    }
                    composer5.p(false);
                } else {
                    composer5.R();
                }
                return unit;
            }
            case 5: {
                u.o0 buttonScope2 = (u.o0) obj;
                t0.r composer6 = (t0.r) obj2;
                int intValue6 = (Integer) obj3;
                y4.j_2.e(buttonScope2, "$this$OutlinedButton");
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The label is rebuilt from the "Рік: " prefix and state.year on every pass,
                    // and nothing here keeps an older value.
                    q0.f5_2.b(a1.c_2.k("Рік: ", this.state.year), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return unit;
            }
            case 6: {
                u.o0 buttonScope3 = (u.o0) obj;
                t0.r composer7 = (t0.r) obj2;
                int intValue7 = (Integer) obj3;
                y4.j_2.e(buttonScope3, "$this$Button");
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    String str8 = "Редагувати заявку";
                    // optBoolean returns false when canManage is missing or cannot be read as a
                    // boolean, so only a true value switches to the review wording. state.detail
                    // itself must be non-null, or this call throws NullPointerException.
                    if (this.state.detail.optBoolean("canManage")) {
                        str8 = "Перевірити та редагувати";
                    }
                    q0.f5_2.b(str8, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.R();
                }
                return unit;
            }
            case 7: {
                // state.status is read once before the check. The button shows "all statuses" when
                // g5.e_2.g0 holds for it, and the TenderFormat label otherwise.
                String str9 = this.state.status;
                u.o0 buttonScope4 = (u.o0) obj;
                t0.r composer8 = (t0.r) obj2;
                int intValue8 = (Integer) obj3;
                y4.j_2.e(buttonScope4, "$this$OutlinedButton");
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Outlined.FilterList icon, built once and cached
                    s1.f_2 filterIcon = g5.f_2.e;
                    if (filterIcon == null) {
                        s1.e_2 imageVectorBuilder2 = new s1.e_2("Outlined.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefaults2 = s1.h0_2.a;
                        m1.l0_2 solidColorBrush2 = new m1.l0_2(m1.r.b);
                        r5.k_2 pathBuilder2 = new r5.k_2(1);
                        pathBuilder2.j(10.0f, 18.0f);
                        pathBuilder2.g(4.0f);
                        pathBuilder2.o(-2.0f);
                        pathBuilder2.g(-4.0f);
                        pathBuilder2.o(2.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(3.0f, 6.0f);
                        pathBuilder2.o(2.0f);
                        pathBuilder2.g(18.0f);
                        pathBuilder2.h(21.0f, 6.0f);
                        pathBuilder2.h(3.0f, 6.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(6.0f, 13.0f);
                        pathBuilder2.g(12.0f);
                        pathBuilder2.o(-2.0f);
                        pathBuilder2.h(6.0f, 11.0f);
                        pathBuilder2.o(2.0f);
                        pathBuilder2.c();
                        s1.e_2.a(imageVectorBuilder2, pathBuilder2.a, solidColorBrush2);
                        filterIcon = imageVectorBuilder2.b();
                        g5.f_2.e = filterIcon;
                    }
                    // Unlike case 3, this icon gets 0L in the tint position and a last argument of
                    // 12 instead of 4.
                    q0.d2_2.b(filterIcon, null, null, 0L, composer8, 48, 12);
                    u.c_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 6), composer8);
                    q0.f5_2.b(g5.e_2.g0(str9) ? "Усі статуси" : TenderFormat.statusLabel(str9), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                return unit;
            }
            case 8: {
                w.c_2 lazyItemScope3 = (w.c_2) obj;
                t0.r composer9 = (t0.r) obj2;
                int intValue9 = (Integer) obj3;
                y4.j_2.e(lazyItemScope3, "$this$item");
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // a1.c_2.k gets the "news:" prefix and state.tenant as the key argument. The
                    // box body comes from ConstantTable.screenContentCase19, not from this class.
                    ProcurementStyles.KeyedBox(a1.c_2.k("news:", this.state.tenant), ConstantTable.screenContentCase19, composer9, 48);
                } else {
                    composer9.R();
                }
                return unit;
            }
            case 9: {
                w.c_2 lazyItemScope4 = (w.c_2) obj;
                t0.r composer10 = (t0.r) obj2;
                int intValue10 = (Integer) obj3;
                y4.j_2.e(lazyItemScope4, "$this$item");
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Same shape as case 8, with the "cpv-search:" prefix and the
                    // ConstantTable.screenContentCase20 body.
                    ProcurementStyles.KeyedBox(a1.c_2.k("cpv-search:", this.state.tenant), ConstantTable.screenContentCase20, composer10, 48);
                } else {
                    composer10.R();
                }
                return unit;
            }
            // Reached for caseIndex 10 and above, or below 0. It uses the same loading swap as
            // case 4, with its own X keys and the Word label.
            default: {
                u.o0 buttonScope5 = (u.o0) obj;
                t0.r composer11 = (t0.r) obj2;
                int intValue11 = (Integer) obj3;
                y4.j_2.e(buttonScope5, "$this$Button");
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    if (this.state.loading) {
                        composer11.X(1969232701);
                        q0.b4_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, 2, 0L, 0, 0.0f, composer11, 390, 58);
                    } else {
                        composer11.X(1969234868);
                        q0.f5_2.b("Сформувати Word", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    }
                    composer11.p(false);
                } else {
                    composer11.R();
                }
                return unit;
            }
        }
    }
}
