// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl's state under an invented name (scopes = saved states by key, table = the registries of the keys shown now).
package saveable;

import java.util.Map;

public abstract class ScopeState {
    public final Map<Object, Object> scopes;
    public final collection.ScatterMap table = new collection.ScatterMap();

    protected ScopeState(Map<Object, Object> scopes) {
        this.scopes = scopes;
    }

    /** Remembered in a key's group: registers the key's registry while shown, and keeps what it saved when it goes. */
    protected final class Shown implements androidx.compose.runtime.RememberObserver {
        private final Object key;
        private final ScopeEntry entry;

        public Shown(Object key) {
            this.key = key;
            this.entry = new ScopeEntry((Map<String, Object>) scopes.get(key));
        }

        @Override
        public void onRemembered() {
            table.set(key, entry);
            scopes.remove(key);
        }

        @Override
        public void onForgotten() {
            table.remove(key);
            Map<String, Object> saved = entry.getChildren();
            if (!saved.isEmpty()) {
                scopes.put(key, saved);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
