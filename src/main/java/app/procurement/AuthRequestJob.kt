package app.procurement

import app.core.requestJson
import org.json.JSONObject

internal class AuthRequestJob(
    private val client: OfferViewModel,
    private val email: String,
    private val password: String,
    private val timeoutMillis: Long
) {
    suspend fun login() {
                val http = client.api.http
                val trimmedEmail = email.trim()
                // Cleared first so the login request does not carry the previous session.
                http.clearSession()
                val session = http.requestJson(
                    method = "POST",
                    path = "/api/auth/login",
                    body = mapOf("email" to trimmedEmail, "password" to password)
                )
                // If the session changed during the request, the result is stale and is dropped
                // rather than applied.
                if (!client.sessionGeneration.isCurrent(timeoutMillis)) return
                client.applySession(session)
    }

    suspend fun changePassword(currentPassword: String, newPassword: String) {
                client.api.request(
                    method = "POST",
                    path = "/api/auth/change-password",
                    body = JSONObject().put("currentPassword", currentPassword).put("newPassword", newPassword)
                )
                // After the change, the session is read again and applied the same way a login
                // result is.
                val session = client.api.http.requestJson(method = "GET", path = "/api/auth/session")
                if (!client.sessionGeneration.isCurrent(timeoutMillis)) return
                client.applySession(session)
    }
}
