// Stand-in for the restart lambda of a keyed composable-lambda call (key(key) { content() }) under its R8 name: ctor(key, content, changed).
package b1;

public final class e_2 implements x4.e_2 {
    private final Object key;
    private final g_2 content;
    private final int changed;

    public e_2(Object key, g_2 content, int changed) {
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        t0.r c = (t0.r) composer;
        c.V(-713038548, key);
        content.e(c, t0.b_2.w(changed | 1));
        c.p(false);
        return j4.m_2.a;
    }
}
