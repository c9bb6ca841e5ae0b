/*
 * Supplies three small lambdas that share one ScreenState, with the body chosen by tab. Tab 0
 * builds a layout node and draws an upper-case label made from the session user's name. Tab 1
 * builds a String key for a JSON row from the state's tab and the row's first non-blank
 * identifier. Any other tab draws a card whose content is a new OrderLabel with tab 0 over the
 * same state, so the label is drawn inside that card.
 */
package app.procurement;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class OrderLabel implements x4.e_2 {
    public final int tab;
    public final ScreenState source;

    /**
     * The state comes first and the tab second, which is the reverse of the field order.
     */
    public OrderLabel(ScreenState sessionState, int tab) {
        this.tab = tab;
        this.source = sessionState;
    }

    // tab selects the lambda body: 0 avatar label, 1 row key, otherwise the card around the label
    @Override
    public final Object e(Object first, Object second) {
        switch (this.tab) {
            case 0: {
                t0.r $composer = (t0.r) first;
                int $changed = (Integer) second;
                int i = 0;
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    f1.r modifier = androidx.compose.foundation.layout.c_2.j(f1.o_2.a, 38);
                    c2.p0_2 measurePolicy = u.l_2.d(f1.c_2.h, false);
                    // The hash of the composer's T value is compared with the stored slot further
                    // down.
                    int iHashCode = Long.hashCode($composer.T);
                    t0.l1_2 providers = $composer.l();
                    modifier = f1.a_2.c(modifier, $composer);
                    e2.j_2.a.getClass();
                    e2.c0_2 constructorFn = e2.i_2.b;
                    $composer.a0();
                    // While S is true, a new node is created with constructorFn. Otherwise k0
                    // reuses the existing node.
                    if ($composer.S) {
                        $composer.k(constructorFn);
                    } else {
                        $composer.k0();
                    }
                    t0.b_2.u(measurePolicy, $composer, e2.i_2.e);
                    t0.b_2.u(providers, $composer, e2.i_2.d);
                    e2.h_2 nodeSetter = e2.i_2.f;
                    // The node is updated through nodeSetter only when inserting or when the
                    // stored hash no longer matches.
                    if ($composer.S || !y4.j_2.a($composer.L(), Integer.valueOf(iHashCode))) {
                        a1.c_2.r(iHashCode, $composer, iHashCode, nodeSetter);
                    }
                    t0.b_2.u(modifier, $composer, e2.i_2.c);
                    UserSession userSession = this.source.session;
                    // A missing session or name is treated as an empty string.
                    String name = userSession == null ? null : userSession.fullName;
                    String trimmed = g5.e_2.n0(name == null ? "" : name).toString();
                    Pattern whitespace = Pattern.compile("\\s+");
                    y4.j_2.d(whitespace, "compile(...)");
                    y4.j_2.e(trimmed, "input");
                    Matcher matcher = whitespace.matcher(trimmed);
                    Iterable parts;
                    // With no whitespace match, the whole trimmed text becomes the only part.
                    if (!matcher.find()) {
                        parts = w1.c_2.E(trimmed.toString());
                    } else {
                        ArrayList result = new ArrayList(10);
                        do {
                            // Each part is the text between the end of the last match and the
                            // start of the next one. For "Ivan  Petrenko", the run of spaces is
                            // one match, so the parts are "Ivan" and "Petrenko".
                            result.add(trimmed.subSequence(i, matcher.start()).toString());
                            i = matcher.end();
                        } while (matcher.find());
                        result.add(trimmed.subSequence(i, trimmed.length()).toString());
                        parts = result;
                    }
                    ArrayList words = new ArrayList();
                    for (Object part : parts) {
                        // Blank parts are dropped, such as the single "" part left by an empty
                        // name.
                        if (!g5.e_2.g0((String) part)) {
                            words.add(part);
                        }
                    }
                    // label from up to two non-blank words of the user name, "КП" when nothing is left
                    String strUpperCase = k4.l_2.a0(k4.l_2.g0(2, words), "", null, null, new app.functions.SwitchFunction(20), 30).toUpperCase(Locale.ROOT);
                    y4.j_2.d(strUpperCase, "toUpperCase(...)");
                    if (g5.e_2.g0(strUpperCase)) {
                        strUpperCase = "КП";
                    }
                    // The label is drawn at size 14 with weight t2.k_2.i.
                    q0.f5_2.b(strUpperCase, null, 0L, a.a_2.B(14), t2.k_2.i, 0L, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262062);
                    $composer.p(true);
                }
                return j4.m_2.a;
            }
            case 1: {
                ((Integer) first).intValue();
                JSONObject r = (JSONObject) second;
                y4.j_2.e(r, "r");
                StringBuilder sb = new StringBuilder();
                sb.append(this.source.tab);
                sb.append(':');
                String id = TenderFormat.optStringOrEmpty(r, "id");
                // The key falls back from "id" to "code" and then to "internalId". For state tab 2
                // with a blank "id" and "code" "A7", the result is "2:A7". If all three are blank,
                // it is "2:".
                if (g5.e_2.g0(id)) {
                    id = TenderFormat.optStringOrEmpty(r, "code");
                }
                String key = id;
                if (g5.e_2.g0(key)) {
                    key = TenderFormat.optStringOrEmpty(r, "internalId");
                }
                sb.append(key);
                return sb.toString();
            }
            default: {
                t0.r composer = (t0.r) first;
                int $changed = (Integer) second;
                if (!composer.O($changed & 1, ($changed & 3) != 2)) {
                    composer.R();
                } else {
                    // The container color is read from the r_2 field of the value the composer
                    // provides for q0.s0_2.a.
                    q0.y4_2.a(null, b0.e_2.a, ((q0.r0_2) composer.j(q0.s0_2.a)).r_2, 0L, 0.0F, 0.0F,
                            b1.m_2.d(-1313748593, new OrderLabel(this.source, 0), composer), composer, 12582912, 121);
                }
                return j4.m_2.a;
            }
        }
    }
}
