/*
 * Runs call and passes any Exception to onError only while navVersion still matches startVersion;
 * a stale error is silently dropped.
 */
package app.procurement

internal class GuardedCallTask(
    private val navVersion: ScopedVersion,
    private val startVersion: Long,
    private val onError: (Exception) -> Unit,
    private val call: suspend () -> Unit
) {
    suspend operator fun invoke() {
        try {
            call()
        } catch (error: Exception) {
            if (navVersion.isCurrent(startVersion)) onError(error)
        }
    }
}
