package app.procurement;

/**
 * Content of the bottom NavigationBar that ProcurementScreens.selectableItem builds (kind 6): one
 * item per destination in ProcurementStyles.tabs, with the destination's icon and label. A section
 * tab (SectionCatalog.sectionKeys) highlights "more", as the navigation rail does, and a click
 * hands the destination id to onSelect (MultiActionTask kind 11).
 */
public final class CaseLambda implements x4.f_2 {
    public final int kind;
    public final String selected;
    public final x4.c_2 onSelect;

    public CaseLambda(int kind, String selected, x4.c_2 onSelect) {
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        t0.r composer = (t0.r) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            String route = SectionCatalog.sectionKeys.contains(this.selected) ? "more" : this.selected;
            for (Object item : ProcurementStyles.tabs) {
                Destination destination = (Destination) item;
                boolean keysChanged = composer.h(this.onSelect) | composer.f(destination);
                Object onClick = composer.L();
                if (keysChanged || onClick == t0.n_2.a) {
                    onClick = new app.core.MultiActionTask(11, this.onSelect, destination);
                    composer.h0(onClick);
                }
                q0.j3_2.b(route.equals(destination.id), (x4.a_2) onClick,
                        b1.m_2.d(-1532408911, new DestinationContent(destination, 0), composer), null, true,
                        b1.m_2.d(905246213, new DestinationContent(destination, 1), composer), true, null, composer, 0);
            }
        } else {
            composer.R();
        }
        return j4.m_2.a;
    }
}
