package restart;

import app.procurement.ConstantTable;
import runtime.Composer;
import runtime.ComposerOps;

/**
 * Restart lambda of ConstantTable.showLabeledValue: calls it again with the saved label and value.
 * Kind 2 is the only kind built.
 */
public final class StringPairRestart implements x4.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public StringPairRestart(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ConstantTable.showLabeledValue(this.label, this.value, composer, ComposerOps.updateChangedFlags(this.changed | 1));
        return j4.m_2.a;
    }
}
