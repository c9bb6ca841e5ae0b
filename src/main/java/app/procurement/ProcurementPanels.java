/*
 * Draws one panel of Ukrainian-labelled text from a single JSON object, and caseIndex picks which
 * layout c draws: cases 0 to 25 each have their own layout, and any other index gets a
 * classification-and-procedure layout. Each branch casts the second and third arguments of c,
 * passes the flags to O, draws only when O returns true and otherwise calls R, then returns
 * j4.m_2.a. Cases 22 to 25 hand the call to the private render methods, which run the same test
 * themselves. Some layouts build a second instance over the same JSON with another index and pass
 * it, through b1.m_2.d, to ProcurementStyles.ContentCard, so one panel nests another (8→10, 9→11,
 * 13→24, 21→12, 23→20). Absent values are replaced by fixed phrases, empty strings or zero counts
 * before display.
 */
package app.procurement;

import org.json.JSONObject;

/**
 * Both fields are final and set only in the constructor, so an instance keeps the same JSON and
 * layout for every call to c.
 */
public final class ProcurementPanels implements x4.f_2 {
    /**
     * Chooses the branch in c; 0 to 25 each have a case, and every other value, including negative
     * ones, falls to the default layout.
     */
    public final int caseIndex;
    /**
     * Holds the values of every layout; the nested panels built in cases 8, 9, 13, 21 and in
     * renderSection get this same reference, not a sub-object, so the inner layout reads its keys
     * from the same JSON.
     */
    public final JSONObject json;

    /**
     * Stores both arguments without checks; callers must pass a non-null json, because branches
     * such as renderBuyer call methods on it directly.
     */
    public ProcurementPanels(JSONObject json, int caseIndex) {
        this.caseIndex = caseIndex;
        this.json = json;
    }

    /**
     * Layout for caseIndex 25: a heading, the buyer's organisation fields and, when throughCzo is
     * set, an organiser section below it.
     */
    private final Object renderBuyer(Object panelScope, Object composer, Object flags) {
        t0.r composer1 = (t0.r) composer;
        int changed = (Integer) flags;
        // The first argument is bit 0 of flags, and the second is true unless bits 0 and 4
        // together equal exactly 16; flags 16 give (0, false), 17 give (1, true) and 0 gives (0,
        // true).
        if (composer1.O(changed & 1, (changed & 0x11) != 16)) {
            // The theme value is read through j twice, for this heading and for the CZO heading,
            // and both use its h style.
            t0.p2_2 themeKey = q0.n5_2.a;
            q0.f5_2.b("Замовник", null, 0L, 0L, null, 0L, 0L, 0, false, 0,
                    0, ((q0.m5_2) composer1.j(themeKey)).h, composer1, 6, 0, 131070);
            JSONObject json = this.json;
            // enterpriseBuyer is preferred over procuringEntity; optJSONObject returns null for a
            // missing key or a value that is not an object, so a string stored under
            // enterpriseBuyer also falls through to procuringEntity.
            JSONObject buyer = json.optJSONObject("enterpriseBuyer");
            if (buyer == null) {
                buyer = json.optJSONObject("procuringEntity");
            }
            if (buyer != null) {
                // Every X call in this file is matched by exactly one p(false) on the same path;
                // new branches should keep that pairing.
                composer1.X(-179878618);
                // The chosen sub-object, not the root JSON, is passed, so the section shows the
                // buyer record's own fields.
                ProcurementScreens.FieldSection(6, "Підприємство", buyer, composer1);
                composer1.p(false);
            } else {
                composer1.X(-179877134);
                // Shown when neither key holds an object, so the heading is never left with
                // nothing under it.
                q0.f5_2.b("Відомості про замовника не внесені у джерелі", null, 0L, 0L, null, 0L, 
                        0L, 0, false, 0, 0, null, composer1, 6, 0, 262142);
                composer1.p(false);
            }
            // optBoolean yields false when throughCzo is absent, so the organiser block needs a
            // value that org.json reads as true, such as true or the string "true".
            if (json.optBoolean("throughCzo")) {
                composer1.X(-1281124284);
                q0.r.d(null, 0.0f, 0L, composer1, 0);
                q0.f5_2.b("Закупівля через ЦЗО", null, 0L, 0L, null, 0L, 0L, 0,
                        false, 0, 0, ((q0.m5_2) composer1.j(themeKey)).h, composer1, 6, 0, 131070);
                JSONObject czo = json.optJSONObject("czo");
                // With throughCzo set but no czo object, only the heading is drawn; X still runs
                // with its own key, so the p(false) after this if/else stays matched.
                if (czo == null) {
                    composer1.X(-1281010918);
                } else {
                    composer1.X(-1281010917);
                    ProcurementScreens.FieldSection(6, "Організатор", czo, composer1);
                }
                composer1.p(false);
            } else {
                // The false path also calls X once, so the closing p(false) below has a partner on
                // both paths.
                composer1.X(-1285353180);
            }
            composer1.p(false);
        } else {
            composer1.R();
        }
        return j4.m_2.a;
    }

    /**
     * Layout for caseIndex 22: the name field goes to ProcurementStyles.SectionHeader as the text
     * under the fixed label, along with the results of a.a_2.z() and m1.f0_2.d(4279661663L).
     */
    private final Object renderCounterparty(Object itemScope, Object composer, Object flags) {
        t0.r composer1 = (t0.r) composer;
        int changed = (Integer) flags;
        // Same flag test as in renderBuyer; when O returns false, R is the only call.
        if (composer1.O(changed & 1, (changed & 0x11) != 16)) {
            String text = TenderFormat.optStringOrEmpty(json, "name");
            ProcurementStyles.SectionHeader("Контрагент", text, a.a_2.z(), m1.f0_2.d(4279661663L), composer1, 3078, 0);
        } else {
            composer1.R();
        }
        return j4.m_2.a;
    }

    /**
     * Layout for caseIndex 24, which case 13 reaches through a nested instance: the enterprise
     * name row and a report-timestamp line, both taken from the meta object.
     */
    private final Object renderMeta(Object panelScope, Object composer, Object flags) {
        runtime.Composer composer1 = (runtime.Composer) composer;
        int changed = (Integer) flags;
        if (composer1.O(changed & 1, (changed & 0x11) != 16)) {
            JSONObject json = this.json;
            // meta is looked up once for each value; if it is missing, the name row shows "" and
            // the timestamp formatter is given "".
            JSONObject metaObj = json.optJSONObject("meta");
            String enterpriseName;
            if (metaObj != null) {
                enterpriseName = TenderFormat.optStringOrEmpty(metaObj, "enterpriseName");
            } else {
                enterpriseName = null;
            }
            // enterpriseName is null only when meta is absent, and it is turned into "" before
            // display.
            String label1 = enterpriseName == null ? "" : enterpriseName;
            ConstantTable.showLabeledValue("Підприємство", label1, composer1, 6);

            String generatedAt = null;
            JSONObject metaObj2 = json.optJSONObject("meta");
            if (metaObj2 != null) {
                generatedAt = TenderFormat.optStringOrEmpty(metaObj2, "generatedAt");
            }
            // The ternary means formatKyivDateTime always gets a non-null argument, even when meta
            // or generatedAt is absent.
            String dateText = ConstantTable.formatKyivDateTime(generatedAt != null ? generatedAt : "");

            // The formatted value is appended to the fixed prefix with concat, so a result F shows
            // as "Дані звіту на F", in the theme's k style.
            q0.f5_2.b("Дані звіту на ".concat(dateText), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer1.j(q0.n5_2.a)).k, composer1, 0, 0, 131070);
        } else {
            composer1.R();
        }
        return j4.m_2.a;
    }

    /**
     * Layout for caseIndex 23: only wraps a nested instance with index 20 (name, code, total and
     * counts) in ProcurementStyles.ContentCard.
     */
    private final Object renderSection(Object itemScope, Object composer, Object flags) {
        t0.r composer1 = (t0.r) composer;
        int changed = (Integer) flags;
        if (composer1.O(changed & 1, (changed & 0x11) != 16)) {
            // b1.m_2.d gets a fixed integer and the nested instance; each wrapping site in this
            // file uses a different integer.
            ProcurementStyles.ContentCard(null, b1.m_2.d(1852150466, new ProcurementPanels(json, 20), composer1), composer1, 48);
        } else {
            composer1.R();
        }
        return j4.m_2.a;
    }

    // Renders the content selected by caseIndex.
    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        // The third argument holds the flags every branch tests; the second is cast to t0.r in
        // some branches and to runtime.Composer in others, so the caller must pass an object of
        // the type the chosen branch expects.
        int $dirty = (Integer) o3;
        // i stays zero throughout; where a parameter is a long it widens to 0L, the same value as
        // the 0L literals in the private methods.
        int i = 0;
        // Each case reads its own set of keys, so the JSON shape a caller must supply depends on
        // caseIndex.
        switch (caseIndex) {
            // Contract summary: the amount in the f style, a supplier line with a cpv fallback,
            // and an optional signing-date line.
            case 0: {
                t0.r composer = (t0.r) o2;
                if (composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                    JSONObject json2 = json;
                    q0.f5_2.b(TenderFormat.formatAmount(json2, "amount"), null, i, i, null, i, i, 0, false,
                            0, 0, ((q0.m5_2) composer.j(q0.n5_2.a)).f, composer, 0, 0, 131070);
                    String supplier = TenderFormat.optStringOrEmpty(json2, "supplierName");
                    // When g5.e_2.g0 returns true for supplierName, the cpv field is shown in its
                    // place; that fallback value is not tested again.
                    if (g5.e_2.g0(supplier)) {
                        supplier = TenderFormat.optStringOrEmpty(json2, "cpv");
                    }
                    q0.f5_2.b(supplier, null, i, i, null, i, i, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                    // The date line appears only when a1.c_2.z returns false for dateSigned; each
                    // side calls X with its own key, and both reach the single p(false) after the
                    // if/else.
                    boolean isEmptyDate = a1.c_2.z(json2, "dateSigned", "text(...)");
                    if (!isEmptyDate) {
                        composer.X(-1819230197);
                        q0.f5_2.b(a1.c_2.k("Дата: ", TenderFormat.optStringOrEmpty(json2, "dateSigned")), null, i, i,
                                null, i, i, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X(-593058404);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }

            // Line item: a name heading, a quantity-unit-price line and a remaining-quantity line.
            case 1: {
                t0.r composer = (t0.r) o2;
                if (composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                    JSONObject json2 = json;
                    String itemName = TenderFormat.optStringOrEmpty(json2, "name");
                    q0.f5_2.b(itemName, null, i, i, null, i, i, 0, false, 0, 0,
                            ((q0.m5_2) composer.j(q0.n5_2.a)).h, composer, 0, 0, 131070);
                    String quantity = TenderFormat.optStringOrEmpty(json2, "quantity");
                    String unit = TenderFormat.optStringOrEmpty(json2, "unit");
                    String price = TenderFormat.formatAmount(json2, "unitPrice");
                    // For quantity "3", unit "шт" and formatted price P, the line reads "3 шт ·
                    // P"; an empty unit leaves two spaces before the dot.
                    q0.f5_2.b(quantity + " " + unit + " · " + price, null, i, i, null, i, i, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                    String remaining = TenderFormat.optStringOrEmpty(json2, "remainingQuantity");
                    // If g5.e_2.g0 returns true for remainingQuantity, the fixed phrase takes its
                    // place and the line reads "Залишок: Уточніть у договорі".
                    if (g5.e_2.g0(remaining)) {
                        remaining = "Уточніть у договорі";
                    }
                    q0.f5_2.b("Залишок: " + remaining, null, i, i, null, i, i, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }

            // Title row: a q0.d2_2.b element, then the title through the only text call in this
            // file that passes 2 as its eighth and tenth arguments.
            case 2: {
                t0.r composer = (t0.r) o2;
                if (composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                    q0.d2_2.b(a.a_2.y(), null, null, 0L, composer, 48, 12);
                    String title = TenderFormat.optStringOrEmpty(json, "title");
                    q0.f5_2.b(title, null, i, i, null, i, i, 2, false, 2,
                            0, null, composer, 0, 24960, 241662);
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }

            case 3: {
                t0.r composer = (t0.r) o2;
                if (composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                    JSONObject json2 = json;
                    // Code and description are joined with " · "; when both are empty, the line is
                    // just " · ".
                    String code = TenderFormat.optStringOrEmpty(json2, "code");
                    String desc = TenderFormat.optStringOrEmpty(json2, "description");
                    q0.f5_2.b(code + " · " + desc, null, i, i, null, i, i, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }

            case 4: {
                t0.r composer = (t0.r) o2;
                if (composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                    JSONObject json2 = json;
                    // estimatedTotal takes the whole object rather than a key name, unlike the
                    // formatAmount calls elsewhere.
                    String total = TenderFormat.estimatedTotal(json2);
                    q0.f5_2.b(total, null, i, i, null, i, i, 0, false, 0, 0,
                            ((q0.m5_2) composer.j(q0.n5_2.a)).f, composer, 0, 0, 131070);
                    String requester = TenderFormat.optStringOrEmpty(json2, "requesterName");
                    q0.f5_2.b(a1.c_2.k("Заявник: ", requester), null, i, i, null,
                            i, i, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String responsible = TenderFormat.optStringOrEmpty(json2, "responsibleName");
                    // Only the responsible person gets the "Не вказано" fallback; the requester
                    // line above shows whatever the lookup returns.
                    if (g5.e_2.g0(responsible)) {
                        responsible = "Не вказано";
                    }
                    q0.f5_2.b("Відповідальний: " + responsible, null, i, i, null, i, i,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }

            // Cases 5 and 6 have the same shape, a fixed heading in the h style and then one note
            // field; only the heading and the key (note or reviewNote) differ.
            case 5: {
                t0.r composer = (t0.r) o2;
                if (composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                    String title = "Мета закупівлі";
                    q0.f5_2.b(title, null, i, i, null, i, i, 0, false, 0, 0,
                            ((q0.m5_2) composer.j(q0.n5_2.a)).h, composer, 6, 0, 131070);
                    String note = TenderFormat.optStringOrEmpty(json, "note");
                    q0.f5_2.b(note, null, i, i, null, i, i, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }

            case 6: {
                t0.r composer = (t0.r) o2;
                if (composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                    String title = "Рішення / пояснення";
                    q0.f5_2.b(title, null, i, i, null, i, i, 0, false, 0, 0,
                            ((q0.m5_2) composer.j(q0.n5_2.a)).h, composer, 6, 0, 131070);
                    String note = TenderFormat.optStringOrEmpty(json, "reviewNote");
                    q0.f5_2.b(note, null, i, i, null, i, i, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }

            // Contract card body: status badge, supplier, amount, an optional signing date and an
            // optional remaining amount.
            case 7: {
                t0.r composer = (t0.r) o2;
                if (composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                    JSONObject json2 = json;
                    String status = TenderFormat.optStringOrEmpty(json2, "status");
                    ProcurementStyles.StatusBadge(status, composer, 0);
                    String supplier = TenderFormat.optStringOrEmpty(json2, "supplierName");
                    q0.f5_2.b(supplier, null, i, i, null, i, i, 0, false, 0, 0,
                            ((q0.m5_2) composer.j(q0.n5_2.a)).h, composer, 0, 0, 131070);
                    String formatAmount = TenderFormat.formatAmount(json2, "amount");
                    // This amount call differs from the usual text call: t2.k_2.i in the fifth
                    // argument, and 1572864 and 131006 in place of 0 and 131070.
                    p2.n0_2 textStyle = ((q0.m5_2) composer.j(q0.n5_2.a)).f;
                    q0.f5_2.b(formatAmount, null, i, i, t2.k_2.i, i, i, 0, false,
                            0, 0, textStyle, composer, 1572864, 0, 131006);
                    boolean isEmptyDate = a1.c_2.z(json2, "dateSigned", "text(...)");
                    if (!isEmptyDate) {
                        composer.X(-1881664552);
                        q0.f5_2.b(a1.c_2.k("Укладено ", TenderFormat.optStringOrEmpty(json2, "dateSigned")), null, i,
                                i, null, i, i, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        // The same key is used by the skip branch of the remainingAmount check
                        // below, while the shown branches use different keys.
                        composer.X(1795397081);
                    }
                    composer.p(false);
                    // org.json's isNull is true both for an absent key and for JSON null, so the
                    // available-amount line needs a present, non-null value; a stored 0 is still
                    // shown.
                    boolean isNull = json2.isNull("remainingAmount");
                    if (!isNull) {
                        composer.X(-1881661323);
                        String valText = TenderFormat.formatAmount(json2, "remainingAmount");
                        // The third argument here comes from q0.s0_2.a through j rather than i,
                        // and the last argument is 262138, unlike the other plain text calls.
                        q0.f5_2.b("Доступно за договором: ".concat(valText), null, ((q0.r0_2) composer.j(q0.s0_2.a)).a, i, null, i, i, 0, false,
                                0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.X(1795397081);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }

            // Cases 8, 9, 13 and 21 only wrap a nested instance over the same JSON (indexes 10,
            // 11, 24 and 12) in ProcurementStyles.ContentCard.
            case 8: {
                t0.r composer = (t0.r) o2;
                if (composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                    ProcurementStyles.ContentCard(null, b1.m_2.d(2135266695, new ProcurementPanels(json, 10), composer), composer, 48);
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }

            case 9: {
                t0.r composer = (t0.r) o2;
                if (composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                    ProcurementStyles.ContentCard(null, b1.m_2.d(-1102246063, new ProcurementPanels(json, 11), composer), composer, 48);
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }

            // Detail list reached through case 8: title, classification code and name, then
            // optional description, source status and brand rows.
            case 10: {
                runtime.Composer composer = (runtime.Composer) o2;
                if (composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                    JSONObject json2 = json;
                    String titleVal = TenderFormat.optStringOrEmpty(json2, "title");
                    ConstantTable.showLabeledValue("Найменування", titleVal, composer, 6);
                    // classification is looked up separately for the code and the name; a missing
                    // object shows "" in both labelled rows rather than leaving them out.
                    JSONObject classification = json2.optJSONObject("classification");
                    String classId;
                    if (classification != null) {
                        classId = TenderFormat.optStringOrEmpty(classification, "id");
                    } else {
                        classId = null;
                    }
                    String label1 = classId == null ? "" : classId;
                    ConstantTable.showLabeledValue("Код ДК", label1, composer, 6);
                    JSONObject classificationObj = json2.optJSONObject("classification");
                    String className = null;
                    if (classificationObj != null) {
                        className = TenderFormat.optStringOrEmpty(classificationObj, "description");
                    }
                    String valText = className != null ? className : "";
                    ConstantTable.showLabeledValue("Назва ДК", valText, composer, 6);
                    // The three optional rows each test their own key with a1.c_2.z; all three
                    // skip branches share the key -1034103333, while the shown branches use
                    // different keys.
                    boolean isEmptyDesc = a1.c_2.z(json2, "description", "text(...)");
                    if (!isEmptyDesc) {
                        composer.X(-1003066238);
                        String txt = TenderFormat.optStringOrEmpty(json2, "description");
                        q0.f5_2.b(txt, null, i, i, null, i, i, 0, false, i, i, null, composer, i, i, 262142);
                    } else {
                        composer.X(-1034103333);
                    }
                    composer.p(false);
                    boolean isEmptyStatus = a1.c_2.z(json2, "status", "text(...)");
                    if (!isEmptyStatus) {
                        composer.X(-1003064274);
                        String statusText = TenderFormat.optStringOrEmpty(json2, "status");
                        ConstantTable.showLabeledValue("Статус джерела", statusText, composer, 6);
                    } else {
                        composer.X(-1034103333);
                    }
                    composer.p(false);
                    boolean isEmptyBrand = a1.c_2.z(json2, "brand", "text(...)");
                    if (!isEmptyBrand) {
                        composer.X(-1003061980);
                        String brandText = TenderFormat.optStringOrEmpty(json2, "brand");
                        ConstantTable.showLabeledValue("Бренд", brandText, composer, 6);
                    } else {
                        composer.X(-1034103333);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }

            // Reference-price block reached through case 9: a heading, a lower-to-upper range, the
            // median with its sample size, and a fixed note in the k style.
            case 11: {
                t0.r composer = (t0.r) o2;
                if (composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                    t0.p2_2 themeKey = q0.n5_2.a;
                    q0.f5_2.b("Довідкові ціни каталогу", null, i, i, null, i, i, 0, false, 0, 0,
                            ((q0.m5_2) composer.j(themeKey)).h, composer, 6, 0, 131070);
                    JSONObject json2 = json;
                    String lowerStr = TenderFormat.formatAmount(json2, "lower");
                    String upperStr = TenderFormat.formatAmount(json2, "upper");
                    // Lower L and upper U give "Від L до U".
                    q0.f5_2.b("Від " + lowerStr + " до " + upperStr, null, i, i, null, i, i,
                            0, false, 0, i, null, composer, 0, 0, 262142);
                    String medianStr = TenderFormat.formatAmount(json2, "median");
                    // optInt gives 0 for a missing or non-numeric sampleSize, so median M with no
                    // sample reads "Медіана: M · вибірка: 0".
                    int sampleSize = json2.optInt("sampleSize");
                    q0.f5_2.b("Медіана: " + medianStr + " · вибірка: " + sampleSize, null, i, i,
                            null, i, i, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    q0.f5_2.b("Це довідкові дані джерела, а не комерційна пропозиція постачальника.", null, i, i,
                            null, i, i, 0, false, 0, 0, ((q0.m5_2) composer.j(themeKey)).k, composer, 6,
                            0, 131070);
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }

            // Summary reached through case 21: request counts, then two data-quality counters.
            case 12: {
                t0.r composer = (t0.r) o2;
                if (composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                    JSONObject json2 = json;
                    // A missing or non-object requests value is replaced by an empty object, so
                    // the optInt calls below return 0 instead of running on null.
                    JSONObject optObject = json2.optJSONObject("requests");
                    if (optObject == null) {
                        optObject = new JSONObject();
                    }
                    String title = "Заявки";
                    q0.f5_2.b(title, null, i, i, null, i, i, 0, false, 0, 0,
                            ((q0.m5_2) composer.j(q0.n5_2.a)).g, composer, 6, 0, 131070);

                    int total = optObject.optInt("total");
                    int open = optObject.optInt("open");
                    int approved = optObject.optInt("approved");
                    // With requests {"total":5,"open":2}, the text is "Усього: 5 · Відкритих: 2 ·
                    // Погоджених: 0".
                    String text2 = "Усього: " + total + " · Відкритих: " + open + " · Погоджених: " + approved;
                    q0.f5_2.b(text2, null, i, i, null, i, i, 0, false, 0, 0, null, composer,
                            0, 0, 262142);

                    JSONObject qualityObj = json2.optJSONObject("quality");
                    // quality gets the same empty-object substitution, so both counters below show
                    // 0 when it is absent.
                    if (qualityObj == null) {
                        qualityObj = new JSONObject();
                    }

                    int contractsWithoutSpec = qualityObj.optInt("contractsWithoutSpecification");
                    String text3 = a1.c_2.i("Договорів без специфікації: ", contractsWithoutSpec);
                    q0.f5_2.b(text3, null, i, i, null, i, i, 0, false, 0, 0, null, composer, 0,
                            0, 262142);

                    int tendersWithoutContract = qualityObj.optInt("tendersWithoutContract");
                    String title2 = "Завершених закупівель без договору: ";
                    String text4 = a1.c_2.i(title2, tendersWithoutContract);
                    q0.f5_2.b(text4, null, i, i, null, i, i, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }

            case 13: {
                t0.r composer = (t0.r) o2;
                if (composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                    ProcurementStyles.ContentCard(null, b1.m_2.d(-958575518, new ProcurementPanels(json, 24), composer), composer, 48);
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }

            // Cases 14 to 19 follow one pattern: a fixed title and a formatted amount passed to
            // ConstantTable.titledCard; only the title and the amount key change.
            case 14: {
                runtime.Composer composer = (runtime.Composer) o2;
                if (composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                    String titleC = "Сума закупівель";
                    String amountC = TenderFormat.formatAmount(json, "tenderAmount");
                    ConstantTable.titledCard(titleC, amountC, composer, 6);
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }

            case 15: {
                runtime.Composer composer = (runtime.Composer) o2;
                if (composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                    String titleC = "Плани без пов’язаної процедури";
                    String amountC = TenderFormat.formatAmount(json, "planOnlyAmount");
                    ConstantTable.titledCard(titleC, amountC, composer, 6);
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }

            case 16: {
                runtime.Composer composer = (runtime.Composer) o2;
                if (composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                    String titleC = "Сума договорів";
                    String amountC = TenderFormat.formatAmount(json, "contractAmount");
                    ConstantTable.titledCard(titleC, amountC, composer, 6);
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }

            case 17: {
                runtime.Composer composer = (runtime.Composer) o2;
                if (composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                    String titleC = "Замовлено";
                    String amountC = TenderFormat.formatAmount(json, "orderedAmount");
                    ConstantTable.titledCard(titleC, amountC, composer, 6);
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }

            case 18: {
                runtime.Composer composer = (runtime.Composer) o2;
                if (composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                    String titleC = "Оплачено";
                    String amountC = TenderFormat.formatAmount(json, "paidAmount");
                    ConstantTable.titledCard(titleC, amountC, composer, 6);
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }

            case 19: {
                runtime.Composer composer = (runtime.Composer) o2;
                if (composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                    String titleC = "Залишилось до сплати";
                    String amountC = TenderFormat.formatAmount(json, "outstandingAmount");
                    ConstantTable.titledCard(titleC, amountC, composer, 6);
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }

            // Counterparty summary reached through renderSection: name and identifier rows, a
            // total-amount card, then the contract and win counts.
            case 20: {
                runtime.Composer composer = (runtime.Composer) o2;
                if (composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                    JSONObject json2 = json;
                    String nameVal = TenderFormat.optStringOrEmpty(json2, "name");
                    ConstantTable.showLabeledValue("Назва", nameVal, composer, 6);
                    String identVal = TenderFormat.optStringOrEmpty(json2, "identifier");
                    ConstantTable.showLabeledValue("Код", identVal, composer, 6);
                    String sumTitle = "Сума договорів за даними реєстру";
                    String sumAmount = TenderFormat.formatAmount(json2, "totalAmount");
                    ConstantTable.titledCard(sumTitle, sumAmount, composer, 6);
                    
                    // optInt yields 0 for a missing count; both counts and both label parts go to
                    // a1.c_2.h in one call.
                    int contractsCount = json2.optInt("contractsCount");
                    int winsCount = json2.optInt("winsCount");
                    String statsStr = a1.c_2.h(contractsCount, winsCount, "Договорів: ", " · Виграно закупівель: ");
                    q0.f5_2.b(statsStr, null, i, i, null, i, i, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }

            case 21: {
                t0.r composer = (t0.r) o2;
                if (composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                    ProcurementStyles.ContentCard(null, b1.m_2.d(535652215, new ProcurementPanels(json, 12), composer), composer, 48);
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }

            // Cases 22 to 25 pass all three arguments on unchanged; the private methods run the
            // flag test themselves.
            case 22:
                return renderCounterparty(o1, o2, o3);

            case 23:
                return renderSection(o1, o2, o3);

            case 24:
                return renderMeta(o1, o2, o3);

            case 25:
                return renderBuyer(o1, o2, o3);

            // Used for any caseIndex outside 0 to 25: classification and procedure details under a
            // fixed heading.
            default: {
                t0.r composer = (t0.r) o2;
                if (composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
                    String titleCls = "Класифікація та процедура";
                    q0.f5_2.b(titleCls, null, i, i, null, i, i, 0, false, 0, 0,
                            ((q0.m5_2) composer.j(q0.n5_2.a)).h, composer, 6, 0, 131070);
                    JSONObject json2 = json;
                    String cpv = TenderFormat.optStringOrEmpty(json2, "cpv");
                    ProcurementScreens.titledValue("Код ДК", cpv, composer, 6);
                    boolean isEmptyDescCpv = a1.c_2.z(json2, "cpvDescription", "text(...)");
                    if (!isEmptyDescCpv) {
                        composer.X(-465015009);
                        String descCpv = TenderFormat.optStringOrEmpty(json2, "cpvDescription");
                        q0.f5_2.b(descCpv, null, i, i, null, i, i, 0, false, 0, i,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.X(-1533966941);
                    }
                    composer.p(false);
                    String procedure = TenderFormat.optStringOrEmpty(json2, "procedure");
                    // procedureCode is shown when g5.e_2.g0 returns true for procedure.
                    if (g5.e_2.g0(procedure)) {
                        procedure = TenderFormat.optStringOrEmpty(json2, "procedureCode");
                    }
                    ProcurementScreens.titledValue("Процедура", procedure, composer, 6);
                    // The published date is always formatted and shown, while the modified date
                    // below appears only when a1.c_2.z returns false for it.
                    String dateText = TenderFormat.optStringOrEmpty(json2, "date");
                    String formattedDate = ConstantTable.formatKyivDateTime(dateText);
                    ProcurementScreens.titledValue("Опубліковано", formattedDate, composer, 6);
                    boolean isEmptyModified = a1.c_2.z(json2, "modified", "text(...)");
                    if (!isEmptyModified) {
                        composer.X(-465007584);
                        String modifiedText = TenderFormat.optStringOrEmpty(json2, "modified");
                        String formattedModified = ConstantTable.formatKyivDateTime(modifiedText);
                        String label2 = "Оновлено в джерелі";
                        ProcurementScreens.titledValue(label2, formattedModified, composer, 6);
                    } else {
                        composer.X(-1533966941);
                    }
                    composer.p(false);
                    String source = TenderFormat.optStringOrEmpty(json2, "source");
                    // When g5.e_2.g0 returns true for source, the phrase depends on manualEntry;
                    // optBoolean gives false for an absent key, so without manualEntry the row
                    // reads "Не вказано", and with manualEntry true it reads "Внесено вручну".
                    if (g5.e_2.g0(source)) {
                        if (json2.optBoolean("manualEntry")) {
                            source = "Внесено вручну";
                        } else {
                            source = "Не вказано";
                        }
                    }
                    ProcurementScreens.titledValue("Джерело", source, composer, 6);
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            }
        }
    }
}
