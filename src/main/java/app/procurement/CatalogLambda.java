/*
 * Renders three small pieces of the catalog search screen from one shared WorkspaceData. Kind 0
 * draws the panel message about the query, kind 1 draws a notice about how complete the catalog
 * is, and any other kind wraps a kind-0 instance inside a ProcurementStyles.ContentCard. All three
 * read the state captured at construction and return the unit value.
 */
package app.procurement;

public final class CatalogLambda implements x4.f_2 {

    public final int kind;
    public final WorkspaceData state;

    public CatalogLambda(WorkspaceData workspaceData, int kind) {
        this.kind = kind;
        this.state = workspaceData;
    }

    @Override
    public final Object c(Object receiver, Object firstArg, Object secondArg) {
        j4.m_2 unit = j4.m_2.a;
        WorkspaceData state = this.state;
        switch (kind) {
            case 0: {
                u.q_2 panel = (u.q_2) receiver;
                t0.r composer = (t0.r) firstArg;
                int intValue2 = ((Integer) secondArg).intValue();
                y4.j_2.e(panel, "$this$Panel");
                // When this check fails, only composer.R() runs and no message is drawn.
                if (composer.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The prompt to enter a name for searching is chosen when g0 accepts the
                    // query; otherwise the text says the search has no results.
                    q0.f5_2.b(g5.e_2.g0(state.query) ? "Введіть назву для пошуку" : "За цим пошуком немає результатів", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                w.c_2 item = (w.c_2) receiver;
                t0.r composer = (t0.r) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                y4.j_2.e(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // optBoolean yields false when "complete" is missing or cannot be read as a
                    // boolean, so an absent flag shows the warning that the catalog may be
                    // incomplete or still updating, not the loaded message.
                    String optString = state.panel.optBoolean("complete") ? "Каталог профілів завантажено. Доступність профілю перевіряється перед формуванням документа." : "Каталог може бути неповним або оновлюватись. Відсутність у результатах не означає відсутності в Prozorro Market.";
                    p2.n0_2 bodyMedium = ((q0.m5_2) composer.j(q0.n5_2.a)).k;
                    // The notice is drawn with the bodyMedium style and a color taken from the
                    // theme read through composer.j.
                    q0.f5_2.b(optString, null, ((q0.r0_2) composer.j(q0.s0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                w.c_2 item = (w.c_2) receiver;
                t0.r composer = (t0.r) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                y4.j_2.e(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // A new CatalogLambda of kind 0 over the same state becomes the card body, so
                    // the card shows the query message from the first case.
                    ProcurementStyles.ContentCard(null, b1.m_2.d(-1554425915, new CatalogLambda(state, 0), composer), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
