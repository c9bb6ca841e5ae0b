// Stand-in for androidx.compose.foundation.text.CursorAnimationState (R8 name; b = the blink job, c = the cursor alpha).
package l0;

import java.util.concurrent.atomic.AtomicReference;

public final class g_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final t0.c1_2 c = new t0.c1_2(0.0F);
}
