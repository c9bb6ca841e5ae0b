/*
 * Draws the body of one procurement card from a JSON object, with one branch per kind inside the
 * single method c. The object and the kind are set once at construction and only read afterwards,
 * so an instance draws the same layout for the same data each time. Every branch casts its three
 * untyped arguments and checks the scope. It then either calls composer.R alone or emits a column
 * of text calls, some of them through ConstantTable.showLabeledValue, and every branch returns
 * Unit.INSTANCE.
 */
package app.procurement;

import app.util.StringFormats;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * Card body chosen by kind, 0 to 8; any other kind falls to the participant entry. Fields are read
 * through TenderFormat.optStringOrEmpty, so that helper decides what a missing key yields.
 */
public final class ItemPanelContent implements x4.f_2 {
    /**
     * Picks the branch in c; all values outside 0 to 8 reach the default branch, so a negative
     * kind still draws the participant section.
     */
    public final int kind;
    /**
     * Source of every field shown; the default branch hands it unchanged to
     * ProcurementScreens.FieldSection instead of reading keys itself.
     */
    public final JSONObject item;

    /**
     * Takes the item before the kind, the reverse of the field order, so callers pass arguments in
     * this order.
     */
    public ItemPanelContent(JSONObject item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    /**
     * The three arguments arrive as Object and are cast in each branch: scope to u.q_2, the
     * composer to t0.r or, in kinds 1 to 3, to runtime.Composer, and changed to Number; an
     * argument of another type makes the cast throw ClassCastException before anything is drawn.
     */
    @Override
    public Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                u.q_2 scope = (u.q_2) scopeArg;
                t0.r composer = (t0.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Kotlin's check throws when scope is null, naming the receiver in the message, so
                // nothing below runs on a null scope.
                Intrinsics.checkNotNullParameter(scope, "$this$MotionCard");
                // The second argument tests bits 1 and 16 of changed together: changed 16 gives
                // false, while 0, 1 or 17 give true; the first argument passes only bit 1.
                // Whenever composer.O returns false the branch calls composer.R and draws nothing.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    JSONObject item = this.item;
                    // Only the exact source value "infobox" selects the longer label; any other
                    // text, including what optStringOrEmpty returns for a missing key, gets the
                    // plain one.
                    String source = Intrinsics.areEqual(TenderFormat.optStringOrEmpty(item, "source"), "infobox")
                            ? "Prozorro Інфобокс" : "Prozorro";
                    // The colors and typography keys are looked up once per branch and reused for
                    // every text call below, each call reading a different field of the same
                    // object.
                    t0.p2_2 colorsKey = q0.s0_2.a;
                    long sourceColor = ((q0.r0_2) composer.j(colorsKey)).a;
                    t0.p2_2 typographyKey = q0.n5_2.a;
                    // The last number follows the arguments passed: with no color and no style it
                    // is 262142, a style alone gives 131070, a color takes away 4 (131066 here),
                    // and the fifth argument takes away 64 while the flag before it becomes
                    // 1572864.
                    q0.f5_2.b(source, null, sourceColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(typographyKey)).m, composer, 0, 0, 131066);
                    String title = TenderFormat.optStringOrEmpty(item, "title");
                    Intrinsics.checkNotNullExpressionValue(title, "text(...)");
                    q0.f5_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(typographyKey)).h, composer, 0, 0, 131070);
                    // The excerpt line is drawn only when StringFormats.isTextBlank reports it not
                    // blank; each path calls composer.X with its own number, and both paths then
                    // reach the single composer.p(false) below, which they share.
                    if (!StringFormats.isTextBlank(item, "excerpt", "text(...)")) {
                        composer.X(-361469843);
                        String excerpt = TenderFormat.optStringOrEmpty(item, "excerpt");
                        Intrinsics.checkNotNullExpressionValue(excerpt, "text(...)");
                        q0.f5_2.b(excerpt, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(typographyKey)).k, composer, 0, 0, 131070);
                    } else {
                        composer.X(1675961880);
                    }
                    composer.p(false);
                    String publishedAt = TenderFormat.optStringOrEmpty(item, "publishedAt");
                    Intrinsics.checkNotNullExpressionValue(publishedAt, "text(...)");
                    // The raw publishedAt text goes through g5.e_2.m0 with 10 before display, and
                    // the result is drawn in color field s instead of a.
                    String date = g5.e_2.m0(publishedAt, 10);
                    p2.n0_2 dateStyle = ((q0.m5_2) composer.j(typographyKey)).k;
                    q0.f5_2.b(date, null, ((q0.r0_2) composer.j(colorsKey)).s, 0L, null, 0L, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
                    // Fixed link caption in color field a; it passes no style and 6 as the flags,
                    // unlike the other calls here, which pass 0.
                    q0.f5_2.b("Читати в джерелі ↗", null, ((q0.r0_2) composer.j(colorsKey)).a, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            // Title, then one labeled row per requirement object, in array order; what happens
            // when the requirements key is absent depends on TenderFormat.itemObjects.
            case 1: {
                u.q_2 scope = (u.q_2) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    JSONObject item = this.item;
                    String title = TenderFormat.optStringOrEmpty(item, "title");
                    Intrinsics.checkNotNullExpressionValue(title, "text(...)");
                    q0.f5_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(q0.n5_2.a)).h, composer, 0, 0, 131070);
                    for (JSONObject requirement : (List<JSONObject>) TenderFormat.itemObjects(item.optJSONArray("requirements"))) {
                        String label = TenderFormat.optStringOrEmpty(requirement, "label");
                        Intrinsics.checkNotNullExpressionValue(label, "text(...)");
                        String value = TenderFormat.optStringOrEmpty(requirement, "value");
                        Intrinsics.checkNotNullExpressionValue(value, "text(...)");
                        ConstantTable.showLabeledValue(label, value, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kinds 2 and 3 are identical: a single label and value row read from the item itself
            // rather than from a nested array.
            case 2: {
                u.q_2 scope = (u.q_2) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    JSONObject item = this.item;
                    String label = TenderFormat.optStringOrEmpty(item, "label");
                    Intrinsics.checkNotNullExpressionValue(label, "text(...)");
                    String value = TenderFormat.optStringOrEmpty(item, "value");
                    Intrinsics.checkNotNullExpressionValue(value, "text(...)");
                    ConstantTable.showLabeledValue(label, value, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u.q_2 scope = (u.q_2) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    JSONObject item = this.item;
                    String label = TenderFormat.optStringOrEmpty(item, "label");
                    Intrinsics.checkNotNullExpressionValue(label, "text(...)");
                    String value = TenderFormat.optStringOrEmpty(item, "value");
                    Intrinsics.checkNotNullExpressionValue(value, "text(...)");
                    ConstantTable.showLabeledValue(label, value, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Event row: label in color field a, title, date formatted by
            // ConstantTable.formatKyivDateTime, then an identifier line.
            case 4: {
                u.q_2 scope = (u.q_2) scopeArg;
                t0.r composer = (t0.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    JSONObject item = this.item;
                    String label = TenderFormat.optStringOrEmpty(item, "label");
                    Intrinsics.checkNotNullExpressionValue(label, "text(...)");
                    long labelColor = ((q0.r0_2) composer.j(q0.s0_2.a)).a;
                    t0.p2_2 typographyKey = q0.n5_2.a;
                    q0.f5_2.b(label, null, labelColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(typographyKey)).h, composer, 0, 0, 131066);
                    String title = TenderFormat.optStringOrEmpty(item, "title");
                    Intrinsics.checkNotNullExpressionValue(title, "text(...)");
                    q0.f5_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String date = TenderFormat.optStringOrEmpty(item, "date");
                    Intrinsics.checkNotNullExpressionValue(date, "text(...)");
                    q0.f5_2.b(ConstantTable.formatKyivDateTime(date), null, 0L, 0L, t2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // Joins two fields with fixed separators: publicId "A1" and cpv "123" give "A1
                    // · ДК 123"; the separator text appears whatever the two fields hold.
                    q0.f5_2.b(TenderFormat.optStringOrEmpty(item, "publicId") + " · ДК " + TenderFormat.optStringOrEmpty(item, "cpv"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(typographyKey)).k, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Party summary: name, code, total amount and a counts line.
            case 5: {
                u.q_2 scope = (u.q_2) scopeArg;
                t0.r composer = (t0.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$MotionCard");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    JSONObject item = this.item;
                    String name = TenderFormat.optStringOrEmpty(item, "name");
                    Intrinsics.checkNotNullExpressionValue(name, "text(...)");
                    t0.p2_2 typographyKey = q0.n5_2.a;
                    q0.f5_2.b(name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(typographyKey)).h, composer, 0, 0, 131070);
                    String identifier = TenderFormat.optStringOrEmpty(item, "identifier");
                    // When g5.e_2.g0 returns true for the identifier, the fixed text "не вказано"
                    // replaces it, so the line always starts with "Код: ".
                    q0.f5_2.b("Код: " + String.valueOf(g5.e_2.g0(identifier) ? "не вказано" : identifier), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String totalAmount = TenderFormat.formatAmount(item, "totalAmount");
                    p2.n0_2 amountStyle = ((q0.m5_2) composer.j(typographyKey)).g;
                    q0.f5_2.b(totalAmount, null, 0L, 0L, t2.k_2.i, 0L, 0L, 0, false, 0, 0, amountStyle, composer, 1572864, 0, 131006);
                    // JSONObject.optInt yields 0 for a missing or unparsable key, so both counts
                    // are always numbers; the counts line uses color field s.
                    q0.f5_2.b(StringFormats.formatPair(item.optInt("contractsCount"), item.optInt("winsCount"), "Договорів: ", " · Перемог: "), null, ((q0.r0_2) composer.j(q0.s0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                u.q_2 scope = (u.q_2) scopeArg;
                t0.r composer = (t0.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    JSONObject item = this.item;
                    String title = TenderFormat.optStringOrEmpty(item, "title");
                    // If g5.e_2.g0 returns true for the title, the label field is shown instead,
                    // with no further check on that value.
                    if (g5.e_2.g0(title)) {
                        title = TenderFormat.optStringOrEmpty(item, "label");
                    }
                    Intrinsics.checkNotNullExpressionValue(title, "ifBlank(...)");
                    q0.f5_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(q0.n5_2.a)).h, composer, 0, 0, 131070);
                    String type = TenderFormat.optStringOrEmpty(item, "type");
                    String date = TenderFormat.optStringOrEmpty(item, "date");
                    Intrinsics.checkNotNullExpressionValue(date, "text(...)");
                    // Type and formatted date share one line, joined by " · "; the type is shown
                    // as read, unformatted.
                    q0.f5_2.b(type + " · " + ConstantTable.formatKyivDateTime(date), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                u.q_2 scope = (u.q_2) scopeArg;
                t0.r composer = (t0.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    JSONObject item = this.item;
                    String name = TenderFormat.optStringOrEmpty(item, "name");
                    // Falls back from name to supplierName the same way kind 6 falls back from
                    // title to label.
                    if (g5.e_2.g0(name)) {
                        name = TenderFormat.optStringOrEmpty(item, "supplierName");
                    }
                    Intrinsics.checkNotNullExpressionValue(name, "ifBlank(...)");
                    q0.f5_2.b(name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(q0.n5_2.a)).h, composer, 0, 0, 131070);
                    // Only the outstanding amount is shown besides the name, formatted by
                    // TenderFormat.formatAmount and drawn with default color and style.
                    q0.f5_2.b(TenderFormat.formatAmount(item, "outstandingAmount"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Key as heading, description in body text, then the amount with the fifth argument
            // t2.k_2.i, as the date in kind 4 uses.
            case 8: {
                u.q_2 scope = (u.q_2) scopeArg;
                t0.r composer = (t0.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    JSONObject item = this.item;
                    String key = TenderFormat.optStringOrEmpty(item, "key");
                    Intrinsics.checkNotNullExpressionValue(key, "text(...)");
                    q0.f5_2.b(key, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(q0.n5_2.a)).h, composer, 0, 0, 131070);
                    String description = TenderFormat.optStringOrEmpty(item, "description");
                    Intrinsics.checkNotNullExpressionValue(description, "text(...)");
                    q0.f5_2.b(description, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    q0.f5_2.b(TenderFormat.formatAmount(item, "amount"), null, 0L, 0L, t2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.q_2 scope = (u.q_2) scopeArg;
                t0.r composer = (t0.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    // Reads no field itself; FieldSection gets 6, the heading "Учасник", the whole
                    // item and the composer.
                    ProcurementScreens.FieldSection(6, "Учасник", this.item, composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
