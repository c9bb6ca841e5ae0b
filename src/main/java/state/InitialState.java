package state;

/**
 * Initial value of a rememberSaveable text state, chosen by kind: 11 is the login email
 * (ConstantTable.showLoginScreen) and 12 the key of the last technical specification handed to
 * the save dialog (ConstantTable.MainScreen). Both start empty.
 */
public final class InitialState implements x4.a_2 {
    public final int kind;

    public InitialState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
                return t0.b_2.q("");
            default:
                return t0.b_2.q("");
        }
    }
}
