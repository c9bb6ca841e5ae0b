package c0;

/**
 * The screens' no-argument state actions, one per kind: toggles of a Boolean flag (3, 6, 11, 20),
 * openers that set it true (13, 16, 19, 21), the review decisions that store the chosen status
 * (17 changes_requested, 18 rejected), dismissals of a text state (9, 15 set ""), and the other
 * dismiss, cancel and close actions, which set the flag false.
 */
public final class c0_2 implements x4.a_2 {
    public final t0.y0_2 d;
    public final int e;

    public c0_2(t0.y0_2 state, int kind) {
        this.d = state;
        this.e = kind;
    }

    @Override
    public Object a() {
        switch (e) {
            case 3:
            case 6:
            case 11:
            case 20:
                d.setValue(!(Boolean) d.getValue());
                break;
            case 9:
            case 15:
                d.setValue("");
                break;
            case 13:
            case 16:
            case 19:
            case 21:
                d.setValue(Boolean.TRUE);
                break;
            case 17:
                d.setValue("changes_requested");
                break;
            case 18:
                d.setValue("rejected");
                break;
            default:
                d.setValue(Boolean.FALSE);
        }
        return j4.m_2.a;
    }
}
