package app.procurement;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.productui.PlanListLambda;
import app.ui.ContentLambda;
import compose.RowsProvider;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import org.json.JSONObject;

public abstract class DateRanges {

    public static final b1.g_2 firstComposable;
    public static final b1.g_2 secondComposable;
    public static final b1.g_2 thirdComposable;
    public static final b1.g_2 fourthComposable;
    public static final b1.g_2 fifthComposable;
    public static final b1.g_2 sixthComposable;
    public static final b1.g_2 seventhComposable;
    public static final b1.g_2 eighthComposable;
    public static final b1.g_2 ninthComposable;
    public static final b1.g_2 tenthComposable;
    public static final b1.g_2 eleventhComposable;
    public static final b1.g_2 twelfthComposable;
    public static final b1.g_2 thirteenthComposable;

    public static final void ClickableCard(Object obj, int i, x4.a_2 function0, f1.r modifier2, boolean z, m1.r colors2,
            b1.g_2 constant, t0.r composer, int i2, int i3) {
        y4.j_2.e(obj, "key");
        y4.j_2.e(function0, "onClick");
        composer.Y(1037343806);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = (composer.h(obj) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i4 |= composer.d(i) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i4 |= composer.h(function0) ? 256 : 128;
        }
        int i5 = i4 | 0xc00;
        // Bit 0x10 of i3 means z was not supplied and defaults to true. Bit 0x20 means colors2 was
        // not supplied and the card falls back to theme colours.
        int enabledDefault = i3 & 0x10;
        if (enabledDefault != 0) {
            i5 = i4 | 0x6c00;
        } else if ((i2 & 0x6000) == 0) {
            i5 |= composer.g(z) ? 16384 : 8192;
        }
        int colorDefault = i3 & 0x20;
        m1.r color;
        if (colorDefault != 0) {
            i5 |= 0x30000;
            color = colors2;
        } else if ((0x30000 & i2) == 0) {
            color = colors2;
            i5 |= composer.f(colors2) ? 131072 : 65536;
        } else {
            color = colors2;
        }
        int i6 = (0x180000 & i2) == 0 ? i5 | (composer.h(constant) ? 1048576 : 524288) : i5;
        int i7 = 0;
        f1.r modifierUsed;
        // When O reports that nothing needs redrawing, the else branch calls R and this function
        // emits nothing new.
        if (composer.O(i6 & 1, (0x92493 & i6) != 599186)) {
            // Defaults are applied only on the composing path. The skip path keeps the incoming
            // values for the restart lambda.
            z = enabledDefault != 0 ? true : z;
            if (colorDefault != 0) {
                color = null;
            }
            boolean zF = composer.f(obj);
            Object objL = composer.L();
            t0.u0_2 empty = t0.n_2.a;
            // A new interaction source is made whenever the key changes, and the collector below
            // is rebuilt with it. The pressed flag is created only once and is not reset by a key
            // change.
            if (zF || objL == empty) {
                objL = new s.l_2();
                composer.h0(objL);
            }
            s.l_2 interactionSource = (s.l_2) objL;
            Object objL2 = composer.L();
            if (objL2 == empty) {
                objL2 = t0.b_2.q(Boolean.FALSE);
                composer.h0(objL2);
            }
            t0.y0_2 mutableStateQ = (t0.y0_2) objL2;
            boolean zF2 = composer.f(interactionSource);
            Object objL3 = composer.L();
            if (zF2 || objL3 == empty) {
                objL3 = new s.g_2(interactionSource, mutableStateQ, null, 1);
                composer.h0(objL3);
            }
            t0.b_2.f(interactionSource, composer, (x4.e_2) objL3);
            boolean zIsAnimationEnabled = isAnimationEnabled(composer);
            // The card shrinks to 0.983 only while pressed and with animation enabled. With
            // animation off the duration is 0, so the scale change is immediate.
            t0.o2_2 stateReader = m.e_2.b(
                    ((Boolean) mutableStateQ.getValue()).booleanValue() && zIsAnimationEnabled ? 0.983F : 1.0F,
                    m.d_2.m(zIsAnimationEnabled ? 110 : 0, 6, null),
                    "Натискання картки",
                    composer, 3072, 20);
            long targetColor;
            // Pressed uses factor 0.55 on either the given colour or the theme value. Otherwise
            // the given colour uses 0.22 and, when no colour was given, the theme's A value uses
            // 0.14.
            if ((Boolean) mutableStateQ.getValue()) {
                composer.X(455001870);
                long baseColor;
                if (color == null) {
                    composer.X(455001573);
                    baseColor = ((q0.r0_2) composer.j(q0.s0_2.a)).a;
                    composer.p(false);
                } else {
                    composer.X(455000519);
                    composer.p(false);
                    baseColor = color.a;
                }
                targetColor = m1.r.b(0.55F, baseColor);
            } else {
                composer.X(1220179768);
                m1.r tinted;
                if (color != null) {
                    long tintedValue = m1.r.b(0.22F, color.a);
                    tinted = new m1.r(tintedValue);
                } else {
                    tinted = null;
                }
                if (tinted == null) {
                    composer.X(455004494);
                    targetColor = m1.r.b(0.14F, ((q0.r0_2) composer.j(q0.s0_2.a)).A);
                    composer.p(false);
                } else {
                    composer.X(455002634);
                    composer.p(false);
                    targetColor = tinted.a;
                }
            }
            composer.p(false);
            // i7 is 0, so with animation off the colour also changes without a transition.
            t0.o2_2 stateReaderA = l.c0_2.a(targetColor, m.d_2.m(zIsAnimationEnabled ? 130 : i7, 6, null), composer, 384, 8);
            KeyedContainer(obj, i, z,
                    b1.m_2.d(-914240727,
                            new StyledSurfaceContent(stateReader, function0, interactionSource, stateReaderA, constant),
                            composer),
                    composer, i6 & 0xe | 0xc00 | i6 & 0x70 | i6 >> 6 & 0x380, 0);
            // After a full pass the restart lambda receives f1.o_2.a rather than modifier2, which
            // is passed on only after a skip.
            modifierUsed = f1.o_2.a;
        } else {
            composer.R();
            modifierUsed = modifier2;
        }
        // The restart lambda must carry the same arguments and masks as this call so a later
        // recomposition reproduces it. It is attached only when r() returns a scope.
        t0.q1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new RecomposeWrapper(obj, i, function0, modifierUsed, z, color, constant, i2, i3);
        }
    }

    public static final void ContentForTab(final OfferViewModel offerViewModel, t0.r composer, final int i) {
        composer.Y(-922927388);
        int i2 = (composer.h(offerViewModel) ? 4 : 2) | i;
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            String tab = offerViewModel.getState().tab;
            // tab must not be null, because a switch on a null String throws NullPointerException.
            // An unknown tab draws nothing.
            switch (tab) {
                case "calendar":
                    composer.X(2125014326);
                    showDayItems(offerViewModel, composer, i2 & 14);
                    composer.p(false);
                    break;
                case "market":
                    composer.X(2125015252);
                    showProfilesSection(offerViewModel, composer, i2 & 14);
                    composer.p(false);
                    break;
                case "contractors":
                    composer.X(2125013148);
                    ShowItemsList(offerViewModel, composer, i2 & 14);
                    composer.p(false);
                    break;
                // management and analytics render the same summary card under the same group key,
                // so switching between them keeps the card's state.
                case "management":
                    composer.X(2125016628);
                    summaryCard(offerViewModel, composer, i2 & 14);
                    composer.p(false);
                    break;
                case "analytics":
                    composer.X(2125016628);
                    summaryCard(offerViewModel, composer, i2 & 14);
                    composer.p(false);
                    break;
                default:
                    composer.X(1449068158);
                    composer.p(false);
                    break;
            }
        } else {
            composer.R();
        }
        t0.q1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ScreenActions(i, 19, offerViewModel);
        }
    }

    public static final void Toolbar(final OfferViewModel offerViewModel, t0.r composer, final int i) {
        composer.Y(653103857);
        int i2 = (composer.h(offerViewModel) ? 4 : 2) | i;
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            final ScreenState state = offerViewModel.getState();
            final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            final FillElement modifier2Q = androidx.compose.foundation.layout.c_2.c;
            // Sixteen units of padding on every side and 12 between rows.
            float padding = 16;
            final u.i0_2 paddingValuesD = new u.i0_2(padding, padding, padding, padding);
            final u.g_2 arrangementSpacing = u.i_2.g(12);
            // The row provider is rebuilt when the state, the view model or the context changes,
            // so rows never capture a stale context.
            boolean zF = composer.h(state) | composer.h(offerViewModel) | composer.h(context);
            Object objL = composer.L();
            if (zF || objL == t0.n_2.a) {
                objL = new RowsProvider(state, offerViewModel, context, 8);
                composer.h0(objL);
            }
            q.f0_2.a(24966, 490, null, modifier2Q, null, null, composer, arrangementSpacing, paddingValuesD, null, (x4.c_2) objL, false);
        } else {
            composer.R();
        }
        t0.q1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ScreenActions(i, 13, offerViewModel);
        }
    }

    public static final void OffersSection(final JSONObject jSONObject, t0.r composer, final int i) {
        composer.Y(-1785167780);
        int i2 = (composer.h(jSONObject) ? 4 : 2) | i;
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            final List<JSONObject> listItemObjects = TenderFormat.itemObjects(jSONObject.optJSONArray("offers"));
            // With no offers nothing is drawn, but the restart lambda is still registered before
            // returning, so the section recomposes once offers arrive.
            if (listItemObjects.isEmpty()) {
                t0.q1_2 recomposeScopeR = composer.r();
                if (recomposeScopeR != null) {
                    recomposeScopeR.d = new DialogLambda(jSONObject, i, 0);
                    return;
                }
                return;
            }
            q0.f5_2.b("Комерційні пропозиції", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((q0.m5_2) composer.j(q0.n5_2.a)).g, composer, 6, 0, 131070);
            q0.y4_2.a(null, b0.e_2.a(16), 0L, 0L, 0.0F, 0.0F,
                    b1.m_2.d(437836279, new ContentLambda(3, jSONObject, listItemObjects), composer), composer, 12582912, 125);
            ArrayList<Double> arrayList = new ArrayList<>();
            for (JSONObject jSONObject3 : listItemObjects) {
                boolean isNull = jSONObject3.isNull("comparisonTotal");
                Double dValueOf = null;
                if (!isNull) {
                    // optDouble returns NaN for a value that cannot be read as a number, and the
                    // check below drops NaN as well as infinities.
                    double dOptDouble = jSONObject3.optDouble("comparisonTotal");
                    Double boxed = dOptDouble;
                    // Only finite totals are counted
                    if (Math.abs(dOptDouble) <= Double.MAX_VALUE) {
                        dValueOf = boxed;
                    }
                }
                if (dValueOf != null) {
                    arrayList.add(dValueOf);
                }
            }
            // The average line appears only when every offer has a finite comparisonTotal. A
            // single missing, null or non-numeric total hides the line entirely, so no partial
            // average is ever shown. Example: totals 100, 200 and 300 give 600 / 3 = 200.
            if (arrayList.size() == listItemObjects.size()) {
                composer.X(-1854235234);
                int size = arrayList.size();
                double d = 0.0;
                int index = 0;
                int i4 = 0;
                while (index < size) {
                    Object element = arrayList.get(index);
                    index++;
                    d += ((Number) element).doubleValue();
                    // The counter equals the list size, which is at least 1 here because the empty
                    // case returned earlier, so the i4 == 0 branch never divides by zero.
                    if (++i4 < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                q0.f5_2.b(a1.c_2.l("Середнє всіх пропозицій: ",
                        TenderFormat.formatHryvnia(i4 == 0 ? Double.NaN : d / i4),
                        ". Непридатні також враховано."),
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(q0.n5_2.a)).k, composer, 0, 0, 131070);
            } else {
                composer.X(-1680605178);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        t0.q1_2 recomposeScopeR2 = composer.r();
        if (recomposeScopeR2 != null) {
            recomposeScopeR2.d = new DialogLambda(jSONObject, i, 1);
        }
    }

    public static final void ComparisonTable(final OfferViewModel offerViewModel, final JSONObject jSONObject,
            final JSONObject jSONObject2, t0.r composer, final int i) {
        int i2;
        y4.j_2.e(offerViewModel, "vm");
        y4.j_2.e(jSONObject2, "preview");
        composer.Y(842808990);
        if ((i & 6) == 0) {
            i2 = (composer.h(offerViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int minCapacity = 16;
        if ((i & 48) == 0) {
            i2 |= composer.h(jSONObject) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(jSONObject2) ? 256 : 128;
        }
        if (composer.O(i2 & 1, (i2 & 0x93) != 146)) {
            boolean zF = composer.f(jSONObject2);
            Object objL = composer.L();
            t0.u0_2 obj = t0.n_2.a;
            // The supplier name starts from the preview and is reset whenever preview changes. The
            // other fields below are created once and keep their text across preview changes.
            if (zF || objL == obj) {
                objL = t0.b_2.q(TenderFormat.optStringOrEmpty(jSONObject2, "supplierName"));
                composer.h0(objL);
            }
            t0.y0_2 mutableState = (t0.y0_2) objL;
            Object objL2 = composer.L();
            if (objL2 == obj) {
                objL2 = t0.b_2.q("");
                composer.h0(objL2);
            }
            t0.y0_2 mutableState2 = (t0.y0_2) objL2;
            Object objL3 = composer.L();
            if (objL3 == obj) {
                objL3 = t0.b_2.q("");
                composer.h0(objL3);
            }
            t0.y0_2 mutableState3 = (t0.y0_2) objL3;
            Object objL4 = composer.L();
            if (objL4 == obj) {
                objL4 = t0.b_2.q("");
                composer.h0(objL4);
            }
            t0.y0_2 mutableState4 = (t0.y0_2) objL4;
            Object objL5 = composer.L();
            if (objL5 == obj) {
                objL5 = t0.b_2.q(Boolean.FALSE);
                composer.h0(objL5);
            }
            t0.y0_2 mutableState5 = (t0.y0_2) objL5;
            Object objL6 = composer.L();
            if (objL6 == obj) {
                objL6 = t0.b_2.q("with_vat");
                composer.h0(objL6);
            }
            t0.y0_2 mutableState6 = (t0.y0_2) objL6;
            Object objL7 = composer.L();
            if (objL7 == obj) {
                objL7 = t0.b_2.q("");
                composer.h0(objL7);
            }
            t0.y0_2 mutableState7 = (t0.y0_2) objL7;
            // Only vm and preview are checked up front. jSONObject is dereferenced here, so it
            // must not be null.
            List<JSONObject> listItemObjects = TenderFormat.itemObjects(jSONObject.optJSONArray("items"));
            List<JSONObject> listItemObjects2 = TenderFormat.itemObjects(jSONObject2.optJSONArray("items"));
            int iK = k4.v_2.K(k4.m_2.Q(listItemObjects2));
            // Initial capacity never drops below 16.
            int capacity = iK >= 16 ? iK : minCapacity;
            LinkedHashMap<String, JSONObject> linkedHashMap = new LinkedHashMap<>(capacity);
            // Preview items are keyed by requestItemId. If two items share an id, the later one
            // wins, and an item without the field is stored under the empty string.
            for (JSONObject next : listItemObjects2) {
                linkedHashMap.put(TenderFormat.optStringOrEmpty(next, "requestItemId"), next);
            }
            // The price map is rebuilt only when preview changes. If jSONObject's items change
            // while preview stays the same, the remembered map keeps the old ids.
            boolean zF2 = composer.f(jSONObject2);
            Object objL8 = composer.L();
            if (zF2 || objL8 == obj) {
                d1.y_2 stringMap = new d1.y_2();
                objL8 = stringMap;
                // Every request item gets an entry, with the empty string when the preview has no
                // matching item, so lookups by request id never return a missing price for a
                // listed item.
                for (JSONObject jSONObject3 : listItemObjects) {
                    String strOptStringOrEmpty = TenderFormat.optStringOrEmpty(jSONObject3, "id");
                    y4.j_2.d(strOptStringOrEmpty, "text(...)");
                    JSONObject jSONObject4 = linkedHashMap.get(TenderFormat.optStringOrEmpty(jSONObject3, "id"));
                    String unitPrice;
                    if (jSONObject4 != null) {
                        unitPrice = TenderFormat.optStringOrEmpty(jSONObject4, "unitPrice");
                    } else {
                        unitPrice = null;
                    }
                    if (unitPrice == null) {
                        unitPrice = "";
                    }
                    stringMap.put(strOptStringOrEmpty, unitPrice);
                }
                composer.h0(objL8);
            }
            d1.y_2 prices = (d1.y_2) objL8;
            EmptyStateContent.Content(null,
                    b1.m_2.d(-1599690682,
                            new ComparisonTableContent(prices, offerViewModel, listItemObjects, jSONObject2, jSONObject,
                                    mutableState, mutableState6, mutableState3, mutableState4, mutableState2,
                                    mutableState5, mutableState7),
                            composer),
                    composer, 48);
        } else {
            composer.R();
        }
        t0.q1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new PlanListLambda(offerViewModel, jSONObject, jSONObject2, i, 3);
        }
    }

    public static final void AnimatedItem(final Object obj, final b1.g_2 constant, t0.r composer, final int i) {
        y4.j_2.e(obj, "key");
        composer.Y(-1162826500);
        int i2 = (composer.h(obj) ? 4 : 2) | i;
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            boolean zIsAnimationEnabled = isAnimationEnabled(composer);
            boolean zF = composer.f(obj);
            Object objL = composer.L();
            t0.u0_2 obj2 = t0.n_2.a;
            if (zF || objL == obj2) {
                // A new key restarts the value from 0 when animation is on. With animation off it
                // starts at 1, so the item appears fully at once.
                objL = m.d_2.a(zIsAnimationEnabled ? 0.0F : 1.0F);
                composer.h0(objL);
            }
            m.c_2 animatedFloatState = (m.c_2) objL;
            Boolean animationKey = zIsAnimationEnabled;
            boolean zChanged = composer.g(zIsAnimationEnabled) | composer.h(animatedFloatState);
            Object objL2 = composer.L();
            if (zChanged || objL2 == obj2) {
                objL2 = new SetAlertsTask(zIsAnimationEnabled, animatedFloatState, null, 1);
                composer.h0(objL2);
            }
            // The effect restarts when either the key or the animation setting changes, and it is
            // rebuilt if the animated value object changes.
            t0.b_2.e(obj, animationKey, (x4.e_2) objL2, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            boolean zH = composer.h(animatedFloatState);
            Object objL3 = composer.L();
            if (zH || objL3 == obj2) {
                objL3 = new ProgressLayerBlock(animatedFloatState, 0);
                composer.h0(objL3);
            }
            f1.r modifier2A = androidx.compose.ui.graphics.a_2.a(fillElement, (x4.c_2) objL3);
            c2.p0_2 boxPolicyD = u.l_2.d(f1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            t0.l1_2 compositionLocalsL = composer.l();
            f1.r modifier2C = f1.a_2.c(modifier2A, composer);
            e2.j_2.a.getClass();
            e2.c0_2 constructorFn = e2.i_2.b;
            composer.a0();
            // When S is set a new node is created through the constructor, otherwise the existing
            // node is reused.
            if (composer.S) {
                composer.k(constructorFn);
            } else {
                composer.k0();
            }
            t0.b_2.u(boxPolicyD, composer, e2.i_2.e);
            t0.b_2.u(compositionLocalsL, composer, e2.i_2.d);
            e2.h_2 nodeSetter = e2.i_2.f;
            // The hash is written only on a new node or when the stored value differs, which
            // avoids rewriting it on every pass.
            if (composer.S || !y4.j_2.a(composer.L(), hashCode)) {
                a1.c_2.r(hashCode, composer, hashCode, nodeSetter);
            }
            t0.b_2.u(modifier2C, composer, e2.i_2.c);
            // The content is drawn inside this box and the group is closed right after, so nothing
            // else may be emitted between them.
            constant.e(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.q1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ContentLambda(i, 6, obj, constant);
        }
    }
}
