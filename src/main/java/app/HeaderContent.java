package app;

import app.procurement.ProcurementStyles;
import app.procurement.ScreenState;

/**
 * Header item of the settings list (c0.t_2 kind 1, kind 0 here): the profile pane shows the
 * "Профіль і тема" tool's title, the inbox pane the personal inbox title.
 */
public final class HeaderContent implements x4.f_2 {
    public final int kind;
    public final String pane;
    public final ScreenState state;

    public HeaderContent(int kind, String pane, ScreenState state) {
        this.kind = kind;
        this.pane = pane;
        this.state = state;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        t0.r composer = (t0.r) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            boolean inbox = y4.j_2.a(this.pane, "inbox");
            ProcurementStyles.SectionHeader(inbox ? "Особиста скринька" : "Профіль і тема",
                    inbox ? "Події підключених джерел" : "Акаунт, підприємство, оформлення", w1.c_2.v(), m1.f0_2.d(4285617791L),
                    composer, 0, 0);
        } else {
            composer.R();
        }
        return j4.m_2.a;
    }
}
