// Stand-in for the text field's text classification cache (R8 name; e = lock, f = classifier, g = last classification state, h = context).
package n0;

public final class m_2 {
    public final q5.c_2 e = new q5.c_2(false);
    public android.view.textclassifier.TextClassifier f;
    public final t0.y0_2 g = t0.b_2.q(null);
    public final Object h;

    public m_2(Object context) {
        this.h = context;
    }
}
