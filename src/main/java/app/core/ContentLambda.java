/*
 * Captures every argument of one call to d1_2.c at construction and replays that call each time e
 * runs. The first argument of e is cast to t0.r and passed along with the stored values. The
 * second argument must be an Integer, and its value is otherwise ignored. The last two integers of
 * the call are built from the stored flags and seed.
 */
package app.core;

import c0.d1_2;
import c0.e1_2;

public final class ContentLambda implements x4.e_2 {
    public final u2.w_2 scope;
    public final x4.c_2 content;
    public final f1.r padding;
    public final p2.n0_2 insets;
    public final u2.e0_2 policy;
    public final x4.c_2 header;
    public final s.l_2 colors;
    public final m1.l0_2 textStyle;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final u2.k_2 shape;
    public final e1_2 modifiers;
    public final boolean expanded;
    public final b1.g_2 onClick;
    public final int flags;
    public final int seed;

    public ContentLambda(
        u2.w_2 scope,
        x4.c_2 content,
        f1.r padding,
        p2.n0_2 insets,
        u2.e0_2 policy,
        x4.c_2 header,
        s.l_2 colors,
        m1.l0_2 textStyle,
        boolean enabled,
        int maxLines,
        int minLines,
        u2.k_2 shape,
        e1_2 modifiers,
        boolean expanded,
        b1.g_2 onClick,
        int flags,
        int seed
    ) {
        this.scope = scope;
        this.content = content;
        this.padding = padding;
        this.insets = insets;
        this.policy = policy;
        this.header = header;
        this.colors = colors;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.modifiers = modifiers;
        this.expanded = expanded;
        this.onClick = onClick;
        this.flags = flags;
        this.seed = seed;
    }

    @Override
    public final Object e(Object value, Object seedArg) {
        t0.r composer = (t0.r) value;
        ((Integer) seedArg).getClass();
        // The low bit is forced on before t0.b_2.w sees the flags: 0 becomes 1 and 6 becomes 7.
        // The seed goes through unchanged.
        int l = t0.b_2.w(flags | 1);
        int i = seed;
        int m = t0.b_2.w(i);
        d1_2.c(scope, content, padding, insets, policy, header, colors, textStyle, enabled, maxLines, minLines, shape, modifiers, expanded, onClick, composer, l, m);
        // The result is always j4.m_2.a, never anything produced by the replayed call.
        return j4.m_2.a;
    }
}
