package app.core

import android.content.Context
import g6.SessionSecret

/**
 * What the API client needs from the device: the app context, the server's base URL and the saved
 * session secret. The base URL is the JVM system property `kpulse.baseUrl` (for example
 * `http://127.0.0.1:8080/`); runs and tests set it to the stand-in server.
 */
class ClientSettings(val context: Context) {
    val baseUrl: String = System.getProperty("kpulse.baseUrl")
        ?: throw IllegalStateException("Set the system property kpulse.baseUrl to the server's base URL")

    private val store = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    /** The saved session secret, or null when none is saved or it has expired. */
    fun savedSecret(): SessionSecret? {
        val cookie = store.getString("cookie", "").orEmpty()
        val expiresAt = store.getLong("expiresAt", 0L)
        return if (cookie.isEmpty() || expiresAt <= System.currentTimeMillis()) null else SessionSecret(cookie, expiresAt)
    }

    /** Saves the session secret (ApiRequest calls it A); null forgets it. */
    fun A(secret: SessionSecret?) {
        val editor = store.edit()
        if (secret == null) editor.clear() else editor.putString("cookie", secret.cookie).putLong("expiresAt", secret.expiresAt)
        editor.apply()
    }
}
