// Stand-in for androidx.compose.runtime.saveable.Saver as the text savers use it, under an invented name (save(scope, value)).
package text;

public interface ValueSaver {
    Object save(Object scope, Object value);
}
