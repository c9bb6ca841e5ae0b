/*
 * Runs one authentication request as a suspend function: a sign-in or a password change, chosen by
 * mode. Both paths end with a session JSON that goes to the view model's applySession. The
 * hand-off happens only while sessionGeneration still accepts the navStamp captured at launch, so
 * a reply that arrives after a newer session has started is dropped.
 */
package app.procurement

import app.core.requestJson
import kotlin.coroutines.Continuation
import org.json.JSONObject

internal class AuthRequestJob(
    private val client: OfferViewModel,
    private val email: String,
    private val password: String,
    private val navStamp: Long
) : suspend () -> Unit {
    /**
     * Defaults to 1, so the primary constructor alone always performs a sign-in.
     */
    private var mode = 1

    /** The form the screens launch: mode 1 signs in, any other changes the password (email = current, password = new). */
    constructor(client: OfferViewModel, email: String, password: String, navStamp: Long, completion: Continuation<*>?, mode: Int) :
        this(client, email, password, navStamp) {
        this.mode = mode
    }

    override suspend fun invoke() = if (mode == 1) login() else changePassword(email, password)

    suspend fun login() {
                val http = client.api.http
                // Only the email is trimmed; the password is sent exactly as typed.
                val trimmedEmail = email.trim()
                // Runs before the request is sent, so whatever clearSession removes stays removed
                // even if the login then throws.
                http.clearSession()
                val session = http.requestJson(
                    method = "POST",
                    path = "/api/auth/login",
                    body = mapOf("email" to trimmedEmail, "password" to password)
                )
                if (!client.sessionGeneration.isCurrent(navStamp)) return
                client.applySession(session)
    }

    suspend fun changePassword(currentPassword: String, newPassword: String) {
                client.api.request(
                    method = "POST",
                    path = "/api/auth/change-password",
                    body = JSONObject().put("currentPassword", currentPassword).put("newPassword", newPassword)
                )
                // The change-password reply is not used; the session is read again with a separate
                // GET, and that result is what applySession receives.
                val session = client.api.http.requestJson(method = "GET", path = "/api/auth/session")
                if (!client.sessionGeneration.isCurrent(navStamp)) return
                client.applySession(session)
    }
}
