package app.procurement;

/** Boolean callbacks for the notification switches (modes 0-2) and selection handle semantics (mode 3). */
public final class FlagAction implements x4.c_2 {
    public final int mode;
    public final Object target;
    public final boolean first;
    public final boolean second;

    public FlagAction(Object vm, boolean arg1, boolean arg2, int mode) {
        this.mode = mode;
        this.target = vm;
        this.first = arg1;
        this.second = arg2;
    }

    /**
     * Modes 0-2 put the incoming flag at a different argument of saveProfileSettings: second, third
     * and first. Modes 0 and 1 unbox it, so a null p1 throws there.
     */
    @Override
    public final Object g(Object p1) {
        switch (mode) {
            case 0: {
                OfferViewModel vm = (OfferViewModel) target;
                boolean enabled = (Boolean) p1;
                vm.saveProfileSettings(first, enabled, second);
                break;
            }

            case 1: {
                OfferViewModel vm = (OfferViewModel) target;
                boolean enabled = (Boolean) p1;
                vm.saveProfileSettings(first, second, enabled);
                break;
            }

            case 2: {
                OfferViewModel vm = (OfferViewModel) target;
                Boolean enabled = (Boolean) p1;
                vm.saveProfileSettings(enabled, first, second);
                break;
            }

            default: {
                n0.j_2 state = (n0.j_2) target;
                m2.j_2 scope = (m2.j_2) p1;
                long selection = state.a();
                // first picks SelectionStart or SelectionEnd, second Left or Right; the last
                // argument is true when selection, with bits 31 and 63 cleared, differs from a
                // fixed value.
                scope.d(n0.a0_2.c, new n0.z_2(first ? c0.t0_2.SelectionStart : c0.t0_2.SelectionEnd, selection, second ? n0.y_2.Left : n0.y_2.Right, (0x7FFFFFFF7FFFFFFFL & selection) != 9205357640488583168L));
                break;
            }
        }
        return j4.m_2.a;
    }
}
