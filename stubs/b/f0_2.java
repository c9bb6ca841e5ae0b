// Stand-in for androidx.activity.OnBackPressedDispatcher under its R8 name (b_3 = callbacks, c = in-progress callback, b() = onBackCancelled, c() = onBackPressed).
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ListIterator;

public final class f0_2 {
    public final k4.j_2 b_3 = new k4.j_2();
    public x_2 c;
    private final Runnable fallbackOnBackPressed;

    public f0_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /** addCallback(owner, callback): the callback takes part while the owner is started, until it is removed. */
    public void addCallback(LifecycleOwner owner, x_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            Registration registration = new Registration(lifecycle, callback);
            callback.b.add(registration);
            // AndroidX's addCallback also sets the callback's enabledChangedCallback; this stub
            // leaves x_2.c unset.
            lifecycle.addObserver(registration);
        }
    }

    /** onBackCancelled. */
    public void b() {
        // Only clears the in-progress callback, whereas AndroidX's onBackCancelled also calls
        // handleOnBackCancelled on the callback it finds; this stub's x_2 has no such method.
        c = null;
    }

    /** onBackPressed: the callback in progress, else the last enabled one, else the fallback. */
    public void c() {
        x_2 callback = c;
        c = null;
        for (ListIterator<Object> at = b_3.listIterator(b_3.a()); callback == null && at.hasPrevious(); ) {
            x_2 candidate = (x_2) at.previous();
            callback = candidate.a ? candidate : null;
        }
        if (callback != null) {
            callback.a();
        } else {
            fallbackOnBackPressed.run();
        }
    }

    private final class Registration implements LifecycleEventObserver, d_2 {
        private final Lifecycle lifecycle;
        private final x_2 callback;
        private d_2 added;

        Registration(Lifecycle lifecycle, x_2 callback) {
            this.lifecycle = lifecycle;
            this.callback = callback;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                b_3.add(callback);
                added = () -> {
                    b_3.remove(callback);
                    // AndroidX calls handleOnBackCancelled on an in-progress callback that is
                    // removed; here it is only cleared.
                    if (c == callback) {
                        c = null;
                    }
                };
            } else if (event == Lifecycle.Event.ON_STOP && added != null) {
                added.cancel();
                added = null;
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                cancel();
            }
        }

        @Override
        public void cancel() {
            lifecycle.removeObserver(this);
            callback.b.remove(this);
            if (added != null) {
                added.cancel();
                added = null;
            }
        }
    }
}
