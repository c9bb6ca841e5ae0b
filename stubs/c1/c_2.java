// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name (b = SaveableStateProvider(key, content)).
package c1;

public interface c_2 {
    void b(Object key, Object content, t0.r composer, int changed);
}
