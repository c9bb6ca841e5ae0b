package app.procurement;

/**
 * Text content made from one string, chosen by kind, plus the restart of
 * ProcurementStyles.StatusBadge. Kind 0 is an entry of the status filter menu: "Усі статуси" for
 * the empty entry, otherwise the status label. Kinds 1, 2, 4 and 5 show the string as given (a
 * unit, a field label, a suggestion). The two-argument constructor builds kind 3, which calls
 * StatusBadge again with the saved status.
 */
public final class StatusLambda implements x4.e_2 {
    public final String text;
    public final int kind;
    public final int changed;

    /**
     * The byte only tells this constructor apart from the restart one; its value is not used.
     */
    public StatusLambda(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
        this.changed = 0;
    }

    public StatusLambda(String status, int changed) {
        this.text = status;
        this.kind = 3;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t0.r composer = (t0.r) composerArg;
        int flags = (Integer) changedArg;
        switch (this.kind) {
            case 3:
                ProcurementStyles.StatusBadge(this.text, composer, t0.b_2.w(this.changed | 1));
                break;
            default:
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    String shown = this.kind != 0 ? this.text
                            : g5.e_2.g0(this.text) ? "Усі статуси" : TenderFormat.statusLabel(this.text);
                    q0.f5_2.b(shown, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
        }
        return j4.m_2.a;
    }
}
