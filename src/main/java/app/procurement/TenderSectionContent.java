/*
 * Composable content lambda whose caseIndex selects one of four bodies for tender data, each
 * receiving a composer and change flags. Cases 0 and 1 put a DialogLambda body, variants 4 and 3,
 * into keyed containers for classification and buyer. Case 2 draws a ContentCard whose content is
 * a new instance of this class with case 3. That body, reached through the default branch, shows
 * the title and then up to three date rows read from the tender JSON.
 */
package app.procurement;

import org.json.JSONObject;

import util.StringFormats;

public final class TenderSectionContent implements x4.f_2 {
    /**
     * Values 0 to 2 pick the first three branches; 3, like any other value, falls to the default
     * body.
     */
    public final int caseIndex;
    public final String title;
    public final JSONObject tender;

    public TenderSectionContent(String title, JSONObject tender, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.tender = tender;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                t0.r composer = (t0.r) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // As in every branch, the flags go to O as their low bit and as whether the flags
                // masked with 17 differ from 16. When O returns false, R is called instead of
                // drawing.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Prefixing the title keeps the classification and buyer container keys
                    // distinct even when the titles are equal.
                    ConstantTable.KeyedContainer(StringFormats.concat("classification:", this.title), 1, false, b1.m_2.d(-772583881, new DialogLambda(this.tender, 4), composer), composer, 3120, 4);
                } else {
                    composer.R();
                }
                return j4.m_2.a;
            case 1:
                t0.r composer2 = (t0.r) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ConstantTable.KeyedContainer(StringFormats.concat("buyer:", this.title), 2, false, b1.m_2.d(-1165582826, new DialogLambda(this.tender, 3), composer2), composer2, 3120, 4);
                } else {
                    composer2.R();
                }
                return j4.m_2.a;
            case 2:
                t0.r composer3 = (t0.r) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Case 2 reuses this class with caseIndex 3 for the card body, so the title
                    // and tender are shared with the default branch.
                    ProcurementStyles.ContentCard(null, b1.m_2.d(1735392971, new TenderSectionContent(this.title, this.tender, 3), composer3), composer3, 48);
                } else {
                    composer3.R();
                }
                return j4.m_2.a;
            default:
                t0.r composer4 = (t0.r) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The title style is field h of the value read through the composer from
                    // q0.n5_2.a.
                    p2.n0_2 style = ((q0.m5_2) composer4.j(q0.n5_2.a)).h;
                    q0.f5_2.b(this.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer4, 0, 0, 131070);
                    JSONObject details = this.tender;
                    // Each optional row opens a group with X and closes it with p(false) on both
                    // paths. Every absent row uses the same key, 566048279, while each present row
                    // has its own key, and each open must stay paired with its close.
                    if (StringFormats.isMissing(details, "startDate", "text(...)")) {
                        composer4.X(566048279);
                    } else {
                        composer4.X(1265338048);
                        String startDate = TenderFormat.optStringOrEmpty(details, "startDate");
                        // Each date is shown under its label after passing through
                        // formatKyivDateTime.
                        ProcurementScreens.titledValue("Початок", ConstantTable.formatKyivDateTime(startDate), composer4, 6);
                    }
                    composer4.p(false);
                    if (StringFormats.isMissing(details, "endDate", "text(...)")) {
                        composer4.X(566048279);
                    } else {
                        composer4.X(1265341249);
                        String endDate = TenderFormat.optStringOrEmpty(details, "endDate");
                        ProcurementScreens.titledValue("Завершення", ConstantTable.formatKyivDateTime(endDate), composer4, 6);
                    }
                    composer4.p(false);
                    if (StringFormats.isMissing(details, "shouldStartAfter", "text(...)")) {
                        composer4.X(566048279);
                    } else {
                        composer4.X(1265344777);
                        String startAfter = TenderFormat.optStringOrEmpty(details, "shouldStartAfter");
                        ProcurementScreens.titledValue("Не раніше", ConstantTable.formatKyivDateTime(startAfter), composer4, 6);
                    }
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return j4.m_2.a;
        }
    }
}
