// Stand-in for androidx.compose.runtime.saveable.SaverScope under a second invented name (= saving.SaveScope).
package saveable;

public interface ScopeOwner extends saving.SaveScope {
}
