// Stand-in for an R8 lambda group of one-argument lambdas: 3 = a text field's edit commands, 11 = a graphics layer block, 13 = the text context menu's default items.
package c;

import java.util.List;

public final class f_2 implements x4.c_2 {
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;

    public f_2(Object first, Object second, Object third, int kind) {
        this.d = first;
        this.e = second;
        this.f = third;
        this.g = kind;
    }

    @Override
    public Object g(Object argument) {
        switch (g) {
            case 3:
                // onEditCommand: the processor applies the commands, the new value goes to onValueChange
                ((x4.c_2) e).g(((c0.p2_2) d).o((List) argument));
                return j4.m_2.a;
            case 11:
                // a graphics layer changes nothing the stand-in shows
                return j4.m_2.a;
            case 13: {
                android.content.Context context = (android.content.Context) f;
                e0.a_2 menu = (e0.a_2) argument;
                for (int label : new int[]{android.R.string.cut, android.R.string.copy, android.R.string.paste,
                        android.R.string.selectAll}) {
                    menu.a.a(context.getString(label));
                }
                return j4.m_2.a;
            }
            default:
                throw new UnsupportedOperationException("lambda kind " + g + " is not in the stand-in");
        }
    }
}
