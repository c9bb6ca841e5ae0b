// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name (getChildren = performSave: the values kept for its key).
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ScopeEntry {
    private final Map<String, Object> values;

    public ScopeEntry(Map<String, Object> restored) {
        values = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
    }

    public Map<String, Object> getChildren() {
        return new LinkedHashMap<>(values);
    }
}
