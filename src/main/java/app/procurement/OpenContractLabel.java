package app.procurement;

/**
 * Label of the OutlinedButton that opens a contract won by a contractor (TenderDetailRenderer,
 * DraftActionLambda mode 2). No other content lambda draws this label.
 */
public final class OpenContractLabel implements x4.f_2 {

    @Override
    public final Object c(Object buttonScope, Object composerArg, Object changedArg) {
        t0.r composer = (t0.r) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            q0.f5_2.b("Відкрити договір", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return j4.m_2.a;
    }
}
