// Stand-in for androidx.compose.runtime.saveable.SaverScope under an invented name (the receiver of a Saver's save function).
package saving;

public interface SaveScope {
}
