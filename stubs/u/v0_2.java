// Stand-in for the WindowInsets padding modifier factories (composed { windowInsetsPadding(...) }) under their R8 name; kind picks the insets.
package u;

/** The host draws no system bars or keyboard, so every insets kind pads by zero: the factory gives a plain element. */
public class v0_2 implements x4.f_2 {
    public final int kind;

    public v0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return ((f1.r) modifier).e(new InsetsPadding(kind));
    }

    /** The insets padding element (all sides 0 in the host). */
    public static final class InsetsPadding extends f1.Element {
        public final int kind;

        InsetsPadding(int kind) {
            this.kind = kind;
        }
    }
}
