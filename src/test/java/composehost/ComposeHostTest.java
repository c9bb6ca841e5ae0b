package composehost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    private final List<Object> tokens = new ArrayList<>();
    private final List<Job> jobs = new ArrayList<>();
    private int passes;
    private t0.y0_2 count, branch, name;
    private ComposeHost host;

    /** A composable as the decompiled code writes one: restart group, remembered state and token, a Layout node, a keyed branch, an effect. */
    private final x4.e_2 screen = (composerArg, changed) -> {
        t0.r composer = ((t0.r) composerArg).Y(-1001);
        if (composer.O(((Integer) changed) & 1, true)) {
            passes++;
            count = remember(composer, () -> t0.b_2.q(0));
            branch = remember(composer, () -> t0.b_2.q(true));
            name = remember(composer, () -> t0.b_2.q(""));
            tokens.add(remember(composer, Object::new));
            composer.a0();
            if (composer.S) {
                composer.k(e2.i_2.b);
            } else {
                composer.k0();
            }
            t0.b_2.u("column", composer, e2.i_2.e);
            Nodes.emit(composer, "Button", n -> {
                n.text = "Count " + count.getValue();
                n.onClick = () -> {
                    count.setValue((Integer) count.getValue() + 1);
                    return Unit.INSTANCE;
                };
            }, null);
            Nodes.emit(composer, "TextField", n -> {
                n.label = "Name";
                n.value = (String) name.getValue();
                n.onValueChange = v -> {
                    name.setValue(v);
                    return Unit.INSTANCE;
                };
                n.enabled = !"locked".equals(name.getValue());
            }, null);
            composer.X((Boolean) branch.getValue() ? 1 : 2);
            tokens.add(remember(composer, Object::new));
            composer.p(false);
            Object key = count.getValue();
            t0.b_2.f(key, composer, (x4.e_2) (scope, continuation) -> {
                jobs.add(((CoroutineScope) scope).getCoroutineContext().get(Job.Key));
                return DelayKt.awaitCancellation((kotlin.coroutines.Continuation<? super Object>) continuation);
            });
            composer.p(true);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        return j4.m_2.a;
    };

    private static <T> T remember(t0.r composer, Function0<T> make) {
        Object value = composer.L();
        if (value == t0.n_2.a) {
            value = make.invoke();
            composer.h0(value);
        }
        return (T) value;
    }

    @Before
    public void start() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = ComposeHost.setContent(activity, screen);
    }

    @After
    public void stop() {
        host.dispose();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rememberedValuesSurviveAndOneWriteRecomposesOnceAfterIdle() {
        Object first = tokens.get(0);
        host.recompose();
        assertSame(first, tokens.get(2));
        count.setValue(5);
        count.setValue(6);
        assertEquals(2, passes);
        idle();
        assertEquals(3, passes);
        assertSame(first, tokens.get(4));
        assertEquals("Layout", host.find("Count 6").parent.kind);
        assertEquals("Root\n  Layout\n    Button \"Count 6\"\n    TextField label=\"Name\" value=\"\"\n", host.dump());
    }

    @Test
    public void branchesKeyedDifferentlyKeepTheirOwnSlots() {
        Object inFirstBranch = tokens.get(1);
        host.recompose();
        assertSame(inFirstBranch, tokens.get(3));
        branch.setValue(false);
        idle();
        Object inSecondBranch = tokens.get(5);
        assertNotSame(inFirstBranch, inSecondBranch);
        branch.setValue(true);
        idle();
        assertNotSame(inFirstBranch, tokens.get(7));
        assertSame(tokens.get(0), tokens.get(6));
    }

    @Test
    public void launchedEffectRunsAndIsCancelledWhenItsKeyChanges() {
        idle();
        assertEquals(1, jobs.size());
        host.click("Count 0");
        idle();
        assertEquals(2, jobs.size());
        assertTrue(jobs.get(0).isCancelled());
        assertTrue(jobs.get(1).isActive());
        host.dispose();
        assertTrue(jobs.get(1).isCancelled());
    }

    @Test
    public void clickAndTypeReachTheHandlers() {
        host.click("Count 0");
        host.type("Name", "Олена");
        assertEquals("Count 1", host.root().children.get(0).children.get(0).text);
        assertEquals("Олена", host.find("Name").value);
        host.type("Name", "locked");
        assertThrows(IllegalStateException.class, () -> host.type("Name", "x"));
        assertThrows(AssertionError.class, () -> host.click("Count 9"));
    }
}
