// Stand-in for androidx.lifecycle.LifecycleRegistry (the type R8 gave u_2.g(); i = _currentStateFlow of p_2 states) over the real Lifecycle and Lifecycling.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistryFlow extends Lifecycle {
    /** The current state as p_2, for collectAsState. */
    public final l5.d0_2 i = new l5.d0_2(p_2.INITIALIZED);
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Observed> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistryFlow(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver under its R8 name. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** The observer is brought up to the current state at once, one event at a time. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        Observed observed = new Observed(Lifecycling.lifecycleEventObserver(observer), state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        if (observers.putIfAbsent(observer, observed) == null) {
            observed.moveTo(state);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the event's target state: observers in order going up, in reverse order going down. */
    public void handleLifecycleEvent(Event event) {
        boolean down = event.getTargetState().compareTo(state) < 0;
        state = event.getTargetState();
        i.setValue(p_2.valueOf(state.name()));
        List<Map.Entry<LifecycleObserver, Observed>> entries = new ArrayList<>(observers.entrySet());
        if (down) {
            Collections.reverse(entries);
        }
        for (Map.Entry<LifecycleObserver, Observed> entry : entries) {
            if (observers.get(entry.getKey()) == entry.getValue()) {
                entry.getValue().moveTo(state);
            }
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private final class Observed {
        private final LifecycleEventObserver observer;
        private State state;

        Observed(LifecycleEventObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }

        void moveTo(State target) {
            while (state != target) {
                Event event = state.compareTo(target) < 0 ? Event.upFrom(state) : Event.downFrom(state);
                if (event == null) {
                    state = target;
                    return;
                }
                state = event.getTargetState();
                observer.onStateChanged(owner, event);
            }
        }
    }
}
