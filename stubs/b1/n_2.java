// Stand-in for androidx.compose.runtime.CompositionImpl under its R8 name, as removing a slot reaches it (f = the remember manager, b = release a node callback; e(holder) = forget a remembered value).
package b1;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final Manager f = new Manager();

    /** Forgets the observer the holder wraps (it is told at once: the host applies no change lists). */
    public void e(t0.x1_2 holder) {
        f.forgotten.add(holder.a);
        if (holder.a instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) holder.a).onForgotten();
        }
    }

    public static final class Manager {
        public final List<Object> released = new ArrayList<>(), forgotten = new ArrayList<>();

        public void b(t0.j_2 callback) {
            released.add(callback);
        }
    }
}
