/*
 * Writes callback values into one captured state holder, with setterKind choosing how. Kinds 1, 2
 * and 18 store a c2.w_2. Kinds 3 to 11 and 13 to 16 store a String after passing it through
 * y4.j_2.e with the name "it". Kind 12 stores a Boolean. Kind 17 flips the stored Boolean. Kind 0
 * and the default case instead treat the state's current value as an x4.c_2 and forward the value
 * to it.
 */
package app.core;

public final class StateSetterLambda implements x4.c_2 {
    public final int setterKind;
    public final t0.y0_2 state;

    /**
     * setterKind must name a case in g whose expected value type matches what callers pass. Any
     * other value runs the default case, which expects a Float.
     */
    public StateSetterLambda(t0.y0_2 state, int setterKind) {
        this.setterKind = setterKind;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        switch (this.setterKind) {
            case 0:
                ((x4.c_2) this.state.getValue()).g((l1.b_2) value);
                return j4.m_2.a;
            case 1:
                // Kinds 1, 2 and 18 run identical code. Any of them can be used for a c2.w_2
                // state.
                this.state.setValue((c2.w_2) value);
                return j4.m_2.a;
            case 2:
                this.state.setValue((c2.w_2) value);
                return j4.m_2.a;
            case 3:
                String text = (String) value;
                y4.j_2.e(text, "it");
                this.state.setValue(text);
                return j4.m_2.a;
            case 4:
                String textVal = (String) value;
                y4.j_2.e(textVal, "it");
                this.state.setValue(textVal);
                return j4.m_2.a;
            case 5:
                String textVal2 = (String) value;
                y4.j_2.e(textVal2, "it");
                this.state.setValue(textVal2);
                return j4.m_2.a;
            case 6:
                String textVal3 = (String) value;
                y4.j_2.e(textVal3, "it");
                this.state.setValue(textVal3);
                return j4.m_2.a;
            case 7:
                String textVal4 = (String) value;
                y4.j_2.e(textVal4, "it");
                this.state.setValue(textVal4);
                return j4.m_2.a;
            case 8:
                String textVal5 = (String) value;
                y4.j_2.e(textVal5, "it");
                this.state.setValue(textVal5);
                return j4.m_2.a;
            case 9:
                String textVal6 = (String) value;
                y4.j_2.e(textVal6, "it");
                this.state.setValue(textVal6);
                return j4.m_2.a;
            case 10:
                String textVal7 = (String) value;
                y4.j_2.e(textVal7, "it");
                this.state.setValue(textVal7);
                return j4.m_2.a;
            case 11:
                String textVal8 = (String) value;
                y4.j_2.e(textVal8, "it");
                this.state.setValue(textVal8);
                return j4.m_2.a;
            case 12:
                Boolean flag = (Boolean) value;
                // Calling booleanValue makes a null value throw before anything is stored.
                flag.booleanValue();
                this.state.setValue(flag);
                return j4.m_2.a;
            case 13:
                String textVal9 = (String) value;
                y4.j_2.e(textVal9, "it");
                this.state.setValue(textVal9);
                return j4.m_2.a;
            case 14:
                String textVal10 = (String) value;
                y4.j_2.e(textVal10, "it");
                this.state.setValue(textVal10);
                return j4.m_2.a;
            case 15:
                String textVal11 = (String) value;
                y4.j_2.e(textVal11, "it");
                this.state.setValue(textVal11);
                return j4.m_2.a;
            case 16:
                String textVal12 = (String) value;
                y4.j_2.e(textVal12, "it");
                this.state.setValue(textVal12);
                return j4.m_2.a;
            case 17:
                ((Boolean) value).getClass();
                t0.y0_2 current = this.state;
                current.setValue(!(Boolean) current.getValue());
                return j4.m_2.a;
            case 18:
                this.state.setValue((c2.w_2) value);
                return j4.m_2.a;
            default:
                Float f = (Float) value;
                f.getClass();
                // Unlike every other case, this one returns the stored callback's result as a
                // float instead of j4.m_2.a. That result must be a Number, or the cast throws.
                return ((Number) ((x4.c_2) this.state.getValue()).g(f)).floatValue();
        }
    }
}
