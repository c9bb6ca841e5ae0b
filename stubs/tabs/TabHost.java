// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an invented name (show = SaveableStateProvider).
package tabs;

public interface TabHost {
    void show(Object key, Object content, t0.r composer, int changed);
}
