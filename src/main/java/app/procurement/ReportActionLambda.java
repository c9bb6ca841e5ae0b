/*
 * Supplies two composable bodies whose wording depends on scanMode. Kind 0 fills a button with a
 * PDF icon, an element sized with 8 and a text label. Any other kind draws a
 * ProcurementStyles.SectionHeader for the report list. The icon is built on first use and kept in
 * the static field a.a_2.i, so every instance and both modes share it.
 */
package app.procurement;

public final class ReportActionLambda implements x4.f_2 {

    public final int kind;
    public final boolean scanMode;

    public ReportActionLambda(int kind, boolean scanMode) {
        this.kind = kind;
        this.scanMode = scanMode;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object changed) {
        int kind = this.kind;
        j4.m_2 unit = j4.m_2.a;
        boolean scanMode = this.scanMode;
        switch (kind) {
            case 0: {
                u.o0 button = (u.o0) receiver;
                t0.r composer = (t0.r) composerObj;
                int intValue = ((Integer) changed).intValue();
                y4.j_2.e(button, "$this$Button");
                // When this check fails, only composer.R() runs, and the icon, the sized element
                // and the label are all skipped.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Builds the PDF icon once and caches it
                    s1.f_2 icon = a.a_2.i;
                    // Only a call that finds the field null builds the vector; later calls in
                    // either mode reuse the stored icon, since nothing in the build reads
                    // scanMode.
                    if (icon == null) {
                        // Built under the name "Outlined.PictureAsPdf" with four 24.0F values, and
                        // the remaining arguments passed as given.
                        s1.e_2 iconBuilder = new s1.e_2("Outlined.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = s1.h0_2.a;
                        m1.l0_2 fill = new m1.l0_2(m1.r.b);
                        r5.k_2 path = new r5.k_2(1);
                        path.j(20.0F, 2.0F);
                        path.h(8.0F, 2.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(12.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(12.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(22.0F, 4.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.j(20.0F, 16.0F);
                        path.h(8.0F, 16.0F);
                        path.h(8.0F, 4.0F);
                        path.g(12.0F);
                        path.o(12.0F);
                        path.c();
                        path.j(4.0F, 6.0F);
                        path.h(2.0F, 6.0F);
                        path.o(14.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.o(-2.0F);
                        path.h(4.0F, 20.0F);
                        path.h(4.0F, 6.0F);
                        path.c();
                        path.j(16.0F, 12.0F);
                        path.h(16.0F, 9.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.g(-2.0F);
                        path.o(5.0F);
                        path.g(2.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.c();
                        path.j(14.0F, 9.0F);
                        path.g(1.0F);
                        path.o(3.0F);
                        path.g(-1.0F);
                        path.h(14.0F, 9.0F);
                        path.c();
                        path.j(18.0F, 11.0F);
                        path.g(1.0F);
                        path.o(-1.0F);
                        path.g(-1.0F);
                        path.h(18.0F, 9.0F);
                        path.g(1.0F);
                        path.h(19.0F, 8.0F);
                        path.g(-2.0F);
                        path.o(5.0F);
                        path.g(1.0F);
                        path.c();
                        path.j(10.0F, 11.0F);
                        path.g(1.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.h(12.0F, 9.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.h(9.0F, 8.0F);
                        path.o(5.0F);
                        path.g(1.0F);
                        path.o(-2.0F);
                        path.c();
                        path.j(10.0F, 9.0F);
                        path.g(1.0F);
                        path.o(1.0F);
                        path.g(-1.0F);
                        path.h(10.0F, 9.0F);
                        path.c();
                        // Every path call above must run before path.a is handed to the builder
                        // with the fill, because the builder receives the path only at this point.
                        s1.e_2.a(iconBuilder, path.a, fill);
                        icon = iconBuilder.b();
                        // Storing the built icon is what lets later calls skip the whole path
                        // sequence; without it each call of this branch would rebuild the vector.
                        a.a_2.i = icon;
                    }
                    // The cached icon is drawn first, then the element sized with 8, then the
                    // label, in that order inside the button.
                    q0.d2_2.b(icon, null, null, 0L, composer, 48, 12);
                    u.c_2.a(androidx.compose.foundation.layout.c_2.n(f1.o_2.a, 8), composer);
                    // The label reads "view contract scan" in scan mode and "view PDF" otherwise.
                    q0.f5_2.b(scanMode ? "Переглянути скан договору" : "Переглянути PDF", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                w.c_2 item = (w.c_2) receiver;
                t0.r composer = (t0.r) composerObj;
                int intValue = ((Integer) changed).intValue();
                y4.j_2.e(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Scan mode gives the analytics header (annual dynamics and distribution by
                    // ДК) with z5.d_2.B() and the first color constant. Otherwise it gives the
                    // management report header (procurements, contracts, requests and execution)
                    // with a5.a_2.v() and the second constant. Both constants go through
                    // m1.f0_2.d.
                    ProcurementStyles.SectionHeader(scanMode ? "Аналітика закупівель" : "Управлінський звіт", scanMode ? "Річна динаміка та розподіл за ДК" : "Закупівлі, договори, заявки та виконання", scanMode ? z5.d_2.B() : a5.a_2.v(), m1.f0_2.d(scanMode ? 4286274087L : 4283655078L), composer, 0, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
