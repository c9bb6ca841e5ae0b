package common;

/**
 * Click actions that write one fixed value into a state holder; kind picks the value. The flags:
 * 3, 6, 11 and 20 flip it, 13, 16, 19 and 21 open (true), every other kind closes (false). The
 * review choice: 9 and 15 clear it, 17 asks for changes and 18 rejects. The same kinds as c0.c0_2.
 */
public final class StateLambda implements x4.a_2 {
    public final int kind;
    public final t0.y0_2 state;

    public StateLambda(t0.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
            case 6:
            case 11:
            case 20:
                this.state.setValue(!(Boolean) this.state.getValue());
                return j4.m_2.a;
            case 13:
            case 16:
            case 19:
            case 21:
                this.state.setValue(Boolean.TRUE);
                return j4.m_2.a;
            case 9:
            case 15:
                this.state.setValue("");
                return j4.m_2.a;
            case 17:
                this.state.setValue("changes_requested");
                return j4.m_2.a;
            case 18:
                this.state.setValue("rejected");
                return j4.m_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return j4.m_2.a;
        }
    }
}
