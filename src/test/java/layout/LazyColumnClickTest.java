package layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import composehost.ComposeHost;
import composehost.Nodes;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A LazyColumn built as the decompiled code builds one: every keyed item reaches the host, and a clickable row's handler is what a click by text runs. */
@RunWith(RobolectricTestRunner.class)
public class LazyColumnClickTest {
    private final List<String> rows = Arrays.asList("Перший", "Другий", "Третій");
    private t0.y0_2 picked;

    /** One row: a Layout node whose modifier is clickable (disabled for the last row), with a Text child. */
    private final x4.g_2 row = (scope, index, composerArg, changed) -> {
        t0.r composer = (t0.r) composerArg;
        int i = (Integer) index;
        f1.r modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1f), i < 2, null,
                () -> {
                    picked.setValue(rows.get(i));
                    return Unit.INSTANCE;
                }, 14);
        composer.a0();
        if (composer.S) {
            composer.k(e2.i_2.b);
        } else {
            composer.k0();
        }
        t0.b_2.u(u.m0_2.a(u.i_2.a, f1.c_2.n, composer, 0), composer, e2.i_2.e);
        t0.b_2.u(f1.a_2.c(modifier, composer), composer, e2.i_2.c);
        Nodes.emit(composer, "Text", n -> n.text = rows.get(i), null);
        composer.p(true);
        return j4.m_2.a;
    };

    private final x4.e_2 screen = (composerArg, changed) -> {
        t0.r composer = (t0.r) composerArg;
        picked = Nodes.remember(composer, () -> t0.b_2.q(""));
        q.f0_2.a(24966, 490, null, androidx.compose.foundation.layout.c_2.c, null, null, composer, u.i_2.g(12), null, w.v_2.a(composer),
                (x4.c_2) list -> {
                    w.g_2.n((w.g_2) list, (x4.f_2) (itemScope, c, ch) -> Nodes.emit(c, "Text", n -> n.text = "Вибрано: " + picked.getValue(), null));
                    ((w.g_2) list).o(rows.size(), (x4.c_2) index -> rows.get((Integer) index), null, row);
                    return j4.m_2.a;
                }, false);
        return j4.m_2.a;
    };

    @Test
    public void everyItemReachesTheHostAndAClickableRowRunsItsHandler() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = ComposeHost.setContent(activity, screen);
        host.click("Другий");
        assertEquals("Root\n  LazyColumn\n    Text \"Вибрано: Другий\"\n    Row\n      Text \"Перший\"\n    Row\n      Text \"Другий\"\n"
                + "    Row [disabled]\n      Text \"Третій\"\n", host.dump());
        assertFalse(host.find("Третій").parent.enabled);
        assertThrows(IllegalStateException.class, () -> host.click("Третій"));
        host.dispose();
    }
}
