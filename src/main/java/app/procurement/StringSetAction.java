/*
 * Deferred action: a() writes the stored text into the state holder with setValue and returns
 * j4.m_2.a. Every kind, whether 0, 1 or any other value, takes a branch that does that same write.
 */
package app.procurement;

public final class StringSetAction implements x4.a_2 {
    public final int kind;
    public final String text;
    public final t0.y0_2 state;

    public StringSetAction(String text, t0.y0_2 state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.text);
                return j4.m_2.a;
            case 1:
                this.state.setValue(this.text);
                return j4.m_2.a;
            default:
                this.state.setValue(this.text);
                return j4.m_2.a;
        }
    }
}
