/*
 * Fetches the session with a GET, then passes the JSON to applyAuth only if navVersion still
 * matches startVersion.
 */
package app.procurement

import org.json.JSONObject

internal class FetchSessionTask(
    private val repository: ProcurementRepository,
    private val navVersion: ScopedVersion,
    private val startVersion: Long,
    private val applyAuth: (JSONObject) -> Unit
) {
    suspend operator fun invoke() {
        val auth = repository.request("GET", "/api/auth/session")
        if (navVersion.isCurrent(startVersion)) applyAuth(auth)
    }
}
