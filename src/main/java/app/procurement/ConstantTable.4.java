package app.procurement;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.regex.Pattern;
import org.json.JSONObject;

public abstract class ConstantTable {
    public static final b1.g_2 ItemsLambda;

    public static final b1.g_2 IconLambda;

    public static final b1.g_2 EmptyLambda;

    public static final b1.g_2 BadgeLambda;

    public static final b1.g_2 ListLambda;

    public static final b1.g_2 ErrorStyle;

    public static final b1.g_2 CaptionStyle;

    public static final b1.g_2 CardLambda;

    public static final b1.g_2 NoteLambda;

    public static final b1.g_2 QuietStyle;

    public static final b1.g_2 JumboStyle;

    public static final b1.g_2 GroupStyle;

    public static final b1.g_2 FilterLambda;

    public static final b1.g_2 HeaderStyle;

    public static final b1.g_2 FooterStyle;

    public static final b1.g_2 DividerLambda;

    public static final b1.g_2 DeleteLambda;

    public static final b1.g_2 ItalicStyle;

    public static final b1.g_2 ActionLambda;

    public static final void ShowDocumentLink(final ProcurementViewModel viewModel, t0.r composer, final int i) {
        composer.Y(-1116064778);
        int dirty = (i & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | i : i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            final JSONObject detail = viewModel.getState().detail;
            // With no detail, nothing is drawn and only the restart hook is set. A later
            // recomposition can then draw the screen once detail is present.
            if (detail == null) {
                t0.q1_2 emptyScope = composer.r();
                if (emptyScope != null) {
                    // Restarts this composable when it is recomposed.
                    emptyScope.d = (restartComposer, flags) -> {
                        ShowDocumentLink(viewModel, (t0.r) restartComposer, i | 1);
                        return null;
                    };
                    return;
                }
                return;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            float spacing = 12;
            u.i0_2 paddingValues = new u.i0_2(padding, padding, padding, padding);
            u.g_2 arrangementSpacing = u.i_2.g(spacing);
            boolean changed = composer.h(detail) | composer.h(viewModel);
            Object content = composer.L();
            if (changed || content == t0.n_2.a) {
                content = new c0.x1_2(2, detail, viewModel);
                composer.h0(content);
            }
            q.f0_2.a(24966, 490, null, fillMaxSize, null, null, composer, arrangementSpacing, paddingValues, null, (x4.c_2) content, false);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = (restartComposer, flags) -> {
            ShowDocumentLink(viewModel, (t0.r) restartComposer, i | 1);
            return null;
        };
    }

    public static final void ShowItemsList(final ProcurementViewModel viewModel, t0.r composer, final int i) {
        composer.Y(-1843152066);
        int dirty = (composer.h(viewModel) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ProcurementState state = viewModel.getState();
            Iterable rows = state.rows;
            String query = state.query;
            ArrayList matches = new ArrayList<>();
            // Keeps the rows whose JSON text contains the query, ignoring case.
            for (Object row : rows) {
                // The whole row is serialized, so the query can also match field names and values
                // that are never shown.
                String rowText = ((JSONObject) row).toString();
                if (g5.e_2.Y(rowText, query, true)) {
                    matches.add(row);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Status is passed empty here, so the list key varies only with the query and the
            // year.
            w.t_2 listState = rememberQueryKey(query, "", state.year, composer);
            float padding = 16;
            float spacing = 12;
            u.i0_2 paddingValues = new u.i0_2(padding, padding, padding, padding);
            u.g_2 arrangementSpacing = u.i_2.g(spacing);
            boolean changed = composer.h(state) | composer.h(viewModel) | composer.h(matches);
            Object content = composer.L();
            if (changed || content == t0.n_2.a) {
                content = new c.f_2(state, matches, viewModel, 9);
                composer.h0(content);
            }
            q.f0_2.a(24966, 488, null, fillMaxSize, null, null, composer, arrangementSpacing, paddingValues, listState, (x4.c_2) content, false);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = (restartComposer, flags) -> {
            ShowItemsList(viewModel, (t0.r) restartComposer, i | 1);
            return null;
        };
    }

    /**
     * Formats the row's "amount" from a copy whose currency may come from source.
     */
    public static final String mergeCurrency(JSONObject row, JSONObject source) {
        try {
            // Parsing the row's text gives a separate object, so the put below never changes the
            // caller's row.
            JSONObject copy = new JSONObject(row.toString());
            String currency = TenderFormat.optStringOrEmpty(row, "currency");
            // Takes the currency from the source object when the row has none.
            JSONObject merged = copy.put("currency", g5.e_2.g0(currency) ? TenderFormat.optStringOrEmpty(source, "currency") : currency);
            return TenderFormat.formatAmount(merged, "amount");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws the plan's code, title, planned year, amount and counts. year must not be null,
     * because String.concat throws NullPointerException on a null argument.
     */
    public static final void showPlanSummary(final int i, final String year, final JSONObject plan, t0.r composer) {
        composer.Y(1154716507);
        int dirty = i | (composer.h(plan) ? 4 : 2) | (composer.f(year) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            f1.r rowModifier = androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0F);
            f1.i_2 verticalAlignment = f1.c_2.n;
            u.n0_2 rowPolicy = u.m0_2.a(u.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            t0.l1_2 rowLocals = composer.l();
            f1.r rowMaterialized = f1.a_2.c(rowModifier, composer);
            e2.c0_2 nodeConstructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            e2.h_2 setMeasurePolicy = e2.i_2.e;
            t0.b_2.u(rowPolicy, composer, setMeasurePolicy);
            e2.h_2 setLocals = e2.i_2.d;
            t0.b_2.u(rowLocals, composer, setLocals);
            e2.h_2 setKeyHash = e2.i_2.f;
            if (composer.S || !y4.j_2.a(composer.L(), rowKeyHash)) {
                a1.c_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            e2.h_2 setModifier = e2.i_2.c;
            t0.b_2.u(rowMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u.p_2 columnPolicy = u.o_2.a(u.i_2.c, f1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            t0.l1_2 columnLocals = composer.l();
            f1.r columnMaterialized = f1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            t0.b_2.u(columnPolicy, composer, setMeasurePolicy);
            t0.b_2.u(columnLocals, composer, setLocals);
            if (composer.S || !y4.j_2.a(composer.L(), columnKeyHash)) {
                a1.c_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.b_2.u(columnMaterialized, composer, setModifier);
            String codeLabel = a1.c_2.k("ДК ", TenderFormat.optStringOrEmpty(plan, "code"));
            p2.n0_2 codeStyle = q0.r.m(composer).g;
            t2.k_2 fontWeight = t2.k_2.i;
            q0.f5_2.b(codeLabel, null, 0L, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, codeStyle, composer, 1572864, 0, 131006);
            p2.n0_2 hintStyle = q0.r.m(composer).k;
            q0.f5_2.b("Клас · перші 4 цифри", null, q0.r.l(composer).s, 0L, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            composer.p(true);
            q0.d2_2.b(z5.d_2.z(), null, null, q0.r.l(composer).a, composer, 48, 4);
            composer.p(true);
            q0.f5_2.b(displayTitle(plan), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, q0.r.m(composer).h, composer, 0, 0, 131070);
            q0.r.d(null, 0.0F, 0L, composer, 0);
            String plannedLabel = "Заплановано на ".concat(year);
            p2.n0_2 plannedStyle = q0.r.m(composer).k;
            q0.f5_2.b(plannedLabel, null, q0.r.l(composer).s, 0L, null, 0L, 0L, 0, false, 0, 0, plannedStyle, composer, 0, 0, 131066);
            String planAmount = TenderFormat.formatPlans(plan, "planAmount");
            p2.n0_2 amountStyle = q0.r.m(composer).f;
            q0.f5_2.b(planAmount, null, q0.r.l(composer).a, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, amountStyle, composer, 1572864, 0, 131002);
            // optInt yields 0 for a missing or non-numeric field, so absent counts show as "0
            // планів · 0 закупівель" rather than failing.
            q0.f5_2.b(plan.optInt("planCount") + " планів · " + plan.optInt("tenderCount") + " закупівель",
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, q0.r.m(composer).k, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = (restartComposer, flags) -> {
            showPlanSummary(i | 1, year, plan, (t0.r) restartComposer);
            return null;
        };
    }

    /**
     * Prefers the stored link, then builds one from the id. Returns "" when neither works, so
     * callers must treat an empty result as no link.
     */
    public static final String buildProzorroUrl(JSONObject item, boolean isPlan) {
        String url = TenderFormat.optStringOrEmpty(item, "url");
        y4.j_2.b(url);
        if (TenderFormat.isHttpUrl(url)) {
            return url;
        }
        String id = TenderFormat.optStringOrEmpty(item, "id");
        String regex = isPlan ? "UA-P-\\d{4}-\\d{2}-\\d{2}-\\d{6}-[a-zA-Z]" : "UA-\\d{4}-\\d{2}-\\d{2}-\\d{6}-[a-zA-Z]";
        y4.j_2.b(id);
        Pattern compile = Pattern.compile(regex);
        // matches() needs the whole id to fit, so an id with extra text around it gets no link. A
        // tender id never fits the plan pattern, because plan ids need "P-" right after "UA-".
        if (compile.matcher(id).matches()) {
            return "https://prozorro.gov.ua/uk/" + (isPlan ? "plan" : "tender") + "/" + id;
        }
        return "";
    }

    /**
     * Returns list state tied to a key hashed from query, status and year. The key stays the same
     * while those three strings do and changes when any of them changes.
     */
    public static final w.t_2 rememberQueryKey(String query, String status, String year, t0.r composer) {
        try {
            w.t_2 listState = w.v_2.a(composer);
            String joined = k4.l_2.a0(w1.c_2.F(new String[]{query, status, year}), "", null, null, new a0.a_2(19), 30);
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = joined.getBytes(g5.a_2.a);
            byte[] digest = messageDigest.digest(bytes);
            StringBuilder hex = new StringBuilder();
            hex.append((CharSequence) "");
            int count = 0;
            // Each byte is masked to 0..255 and written as two lowercase hex digits: -1 gives "ff"
            // and 10 gives "0a". The 32-byte SHA-256 digest therefore always yields a 64-character
            // key.
            for (byte b : digest) {
                count++;
                if (count > 1) {
                    hex.append((CharSequence) "");
                }
                int unsigned = b & 255;
                String hexString = Integer.toHexString(unsigned);
                if (unsigned < 16) {
                    hexString = "0" + hexString;
                }
                hex.append((CharSequence) hexString);
            }
            hex.append((CharSequence) "");
            String key = hex.toString();
            Object[] inputs = new Object[0];
            boolean keyChanged = composer.f(key);
            Object init = composer.L();
            t0.u0_2 empty = t0.n_2.a;
            if (keyChanged || init == empty) {
                init = new a0.d_2(13, key);
                composer.h0(init);
            }
            t0.y0_2 savedState = (t0.y0_2) c1.k_2.e(inputs, (x4.a_2) init, composer, 0);
            boolean changed = composer.f(savedState) | composer.f(key) | composer.f(listState);
            Object effect = composer.L();
            if (changed || effect == empty) {
                f2.x1_2 effectBlock = new f2.x1_2(key, listState, savedState, null, 1);
                composer.h0(effectBlock);
                effect = effectBlock;
            }
            t0.b_2.f(key, composer, (x4.e_2) effect);
            return listState;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns an ISO timestamp into Kyiv wall time as "dd.MM.yyyy · HH:mm". A bare ISO date comes
     * back as "dd.MM.yyyy", and anything neither parser accepts comes back as "Не вказано", so
     * callers always get display text.
     */
    public static final String formatKyivDateTime(String value) {
        if (g5.e_2.g0(value)) {
            return "Не вказано";
        }
        Object zone;
        try {
            // ZoneId.of throws for ids its time-zone data does not know, and "Europe/Kyiv" is the
            // newer spelling, so older runtimes need the "Europe/Kiev" retry below.
            zone = ZoneId.of("Europe/Kyiv");
        } catch (Throwable th2) {
            zone = a.a_2.s(th2);
        }
        // Falls back to the legacy zone id.
        if (j4.j_2.a(zone) != null) {
            zone = ZoneId.of("Europe/Kiev");
        }
        ZoneId zoneId = (ZoneId) zone;
        Object formatted;
        try {
            // The offset written in the text fixes the instant, so one moment shows the same Kyiv
            // time whatever offset it came with. Text without an offset fails here and drops to
            // the date-only parse.
            formatted = OffsetDateTime.parse(value).atZoneSameInstant(zoneId).format(DateTimeFormatter.ofPattern("dd.MM.yyyy · HH:mm"));
        } catch (Throwable th3) {
            formatted = a.a_2.s(th3);
        }
        if (j4.j_2.a(formatted) != null) {
            Object dateOnly;
            try {
                // LocalDate.parse accepts only a plain ISO date, so a local date-time without an
                // offset also ends up as "Не вказано".
                dateOnly = LocalDate.parse(value).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
            } catch (Throwable th4) {
                dateOnly = a.a_2.s(th4);
            }
            formatted = (String) (!(dateOnly instanceof j4.i_2) ? dateOnly : "Не вказано");
        }
        return (String) formatted;
    }
}
