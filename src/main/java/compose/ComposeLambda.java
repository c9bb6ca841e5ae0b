/*
 * Composable wrapper whose e() checks that its second argument is an Integer and then calls
 * g5.f_2.a with the captured boolean, content, composer, derived flags and $targetState.
 */
package compose;

import j4.m_2;

import t0.r;

public final class ComposeLambda implements x4.e_2 {
    public final boolean $premapCompositionContent;
    public final x4.a_2 $content;
    public final int $currentState;
    public final int $targetState;

    public ComposeLambda(boolean z, x4.a_2 function0, int i2, int i3) {
        this.$premapCompositionContent = z;
        this.$content = function0;
        this.$currentState = i2;
        this.$targetState = i3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        r composer = (r) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before t0.b_2.w runs: a $currentState of 6 passes 7.
        int changed = t0.b_2.w(this.$currentState | 1);
        g5.f_2.a(this.$premapCompositionContent, this.$content, composer, changed, this.$targetState);
        return m_2.a;
    }
}
