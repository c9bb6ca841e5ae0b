// Stand-in for androidx.compose.ui.text.input.TextInputService (R8 name; a = the platform service, b = the current session).
package u2;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public final r a;
    public final AtomicReference<b0_2> b = new AtomicReference<>();

    public x_2(r platformTextInputService) {
        this.a = platformTextInputService;
    }
}
