// Stand-in for an R8 lambda group of androidx.compose.ui.text (R8 name; ctor(kind)); kind 21 is handed as a layout's rulers block and sets nothing.
package p2;

public final class y_2 implements x4.c_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        return j4.m_2.a;
    }
}
