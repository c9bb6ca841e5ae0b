/*
 * Sends the three notification flags in an authenticated PATCH, then stores the returned data
 * object as the workspace profile, shows a notice and clears busy. Each state write is skipped
 * once navVersion no longer matches startVersion, so a result or error that arrives after
 * navigation changes nothing. The state is read through currentState at write time rather than
 * captured up front, so the copy builds on whatever state is current when the reply lands.
 */
package app.procurement

import g6.ApiException

internal class SavePreferencesTask(
    private val repository: ProcurementRepository,
    private val token: String,
    private val tenderChanges: Boolean,
    private val deadlines: Boolean,
    private val favoritesOnly: Boolean,
    private val navVersion: ScopedVersion,
    private val startVersion: Long,
    private val currentState: () -> ProcurementUiState,
    private val setState: (ProcurementUiState) -> Unit,
    private val handleError: (Exception) -> Unit
) {
    suspend operator fun invoke() {
        try {
            // The body nests the flags under one key: {"notifications": {"tenderChanges",
            // "deadlines", "favoritesOnly"}}.
            val body = jsonOf(
                "notifications" to jsonOf(
                    "tenderChanges" to tenderChanges,
                    "deadlines" to deadlines,
                    "favoritesOnly" to favoritesOnly
                )
            )
            val response = repository.request(
                "PATCH",
                "/api/auth/preferences",
                token,
                body = body
            )
            if (navVersion.isCurrent(startVersion)) {
                // optJSONObject returns null when the reply has no data object, so profile can
                // become null here.
                setState(currentState().copy(
                    workspace = currentState().workspace.copy(profile = response.optJSONObject("data")),
                    notice = "Налаштування сповіщень збережено",
                    busy = false
                ))
            }
        } catch (error: Exception) {
            // After navigation, every failure is swallowed, a 401 included.
            if (navVersion.isCurrent(startVersion)) {
                // A 401 goes to handleError. Any other failure is stored as sectionError and clears
                // loading, and a null message becomes an empty string.
                if (error is ApiException && error.statusCode == 401) {
                    handleError(error)
                } else {
                    setState(currentState().copy(
                        workspace = currentState().workspace.copy(sectionError = error.message.orEmpty()),
                        busy = false
                    ))
                }
            }
        }
    }
}
