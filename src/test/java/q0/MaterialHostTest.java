package q0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import composehost.ComposeHost;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The material stand-ins reach the host: a button clicked by its Text, a field typed into by its label, a dialog dismissed. */
@RunWith(RobolectricTestRunner.class)
public class MaterialHostTest {
    private t0.y0_2 name, open;

    @Test
    public void buttonFieldAndDialogReachTheHost() {
        x4.f_2 buttonLabel = (scope, composer, changed) -> text("Open", composer);
        x4.e_2 fieldLabel = (composer, changed) -> text("Name", composer);
        x4.e_2 dialogTitle = (composer, changed) -> text("Hello " + name.getValue(), composer);
        x4.e_2 screen = (composerArg, changed) -> {
            t0.r composer = (t0.r) composerArg;
            name = composehost.Nodes.remember(composer, () -> t0.b_2.q(""));
            open = composehost.Nodes.remember(composer, () -> t0.b_2.q(false));
            t3_2.a((String) name.getValue(), value -> set(name, value), null, false, null, fieldLabel, null, null, null,
                    null, true, 0, 0, null, null, composer, 0, 0, 8372152);
            r.b(() -> set(open, true), null, false, null, null, null, null, null, buttonLabel, composer, 0, 508);
            if ((Boolean) open.getValue()) {
                r.a(() -> set(open, false), null, null, null, dialogTitle, null, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 0, 0);
            }
            return Unit.INSTANCE;
        };
        ComposeHost host = ComposeHost.setContent(Robolectric.buildActivity(Activity.class).setup().get(), screen);

        host.type("Name", "Olena");
        host.click("Open");
        assertEquals("Dialog", host.find("Hello Olena").parent.kind);
        host.dismiss();
        assertTrue(host.findAll("Hello Olena").isEmpty());
        assertEquals("Olena", host.find("Name").value);
    }

    private static Object text(String text, Object composer) {
        f5_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (t0.r) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    private static Object set(t0.y0_2 state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
