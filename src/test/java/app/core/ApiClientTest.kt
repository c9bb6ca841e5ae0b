/*
 * Tests ApiClient against a local test server that is created with each test instance and stopped
 * after each test. client() points the base URL system property at that server and builds a new
 * ApiClient, so one test can hold two clients over the same server data. The tests check four
 * things: bad paths and enterprise codes are refused before anything is sent; the session cookie
 * and CSRF token are kept, saved and restored; a 401 clears them; and an answer for a session
 * replaced mid-request becomes a 409 that writes nothing.
 */
package app.core

import org.robolectric.RuntimeEnvironment
import g6.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    /**
     * JUnit builds a new instance for each test, so this initializer gives every test its own
     * server, which stop() shuts down.
     */
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    private fun client(): ApiClient {
        System.setProperty("kpulse.baseUrl", server.baseUrl())
        return ApiClient(ClientSettings(RuntimeEnvironment.getApplication()))
    }

    /**
     * Passes only when the call throws IllegalArgumentException. If the call returns, fail()
     * throws an AssertionError, which this catch does not take. Any other exception also
     * propagates and fails the test.
     */
    private fun refused(call: suspend () -> Unit) = runBlocking {
        try {
            call()
            fail("request was sent")
        } catch (expected: IllegalArgumentException) {
        }
    }

    @Test
    fun pathAndEnterpriseChecksRefuseBeforeSending() {
        val api = client()
        // A path outside /api is refused.
        refused { api.request("GET", "/auth/session") }
        // A query string written into the path is refused; query values belong in the map
        // argument.
        refused { api.request("GET", "/api/tenders?year=2026", "02071168") }
        refused { api.request("GET", "/api/../auth/session") }
        // A seven-digit enterprise code is refused, while the eight-digit one on the lines around
        // it passes.
        refused { api.request("GET", "/api/tenders", "2071168") }
        // A query map that sets its own enterprise value is refused.
        refused { api.request("GET", "/api/tenders", "02071168", mapOf("enterprise" to "43210987")) }
        // Without a session the server answers 401, so a path that passes the checks does reach it.
        val error = runCatching { runBlocking { api.request("GET", "/api/tenders", "02071168") } }.exceptionOrNull()
        assertEquals(401, (error as ApiException).statusCode)
    }

    @Test
    fun cookieAndCsrfAreKeptStoredAndCleared() = runBlocking {
        val api = client()
        // The login goes through http.requestJson directly; its answer fills the transport's
        // cookie and token and saves the secret in settings, which the next three lines check.
        api.http.requestJson(method = "POST", path = "/api/auth/login", body = mapOf("email" to "owner@kpulse.test", "password" to "owner-pass-2026"))
        assertTrue(api.transport.cookieHeader.startsWith("kpulse_core_session="))
        assertFalse(api.transport.csrfToken.isEmpty())
        assertNotNull(api.settings.savedSecret())
        // The CSRF header goes with a PATCH: the server refuses the call without it.
        val body = JSONObject().put("notifications", JSONObject().put("tenderChanges", true).put("deadlines", false).put("favoritesOnly", true))
        // request throws on a refused answer, so reaching the next line means the server took the
        // PATCH.
        api.request("PATCH", "/api/auth/preferences", "02071168", body = body)

        // A new client restores the saved cookie; its CSRF token comes back with the session.
        val again = client()
        // The session call must come first: ApiSession restores only the cookie from the saved
        // secret and starts with an empty csrfToken, so a PATCH before this call would go without
        // the token.
        assertTrue(again.request("GET", "/api/auth/session").getBoolean("authenticated"))
        again.request("PATCH", "/api/auth/preferences", "02071168", body = body)

        // A 401 clears the session, here and in the store.
        server.failNext("/api/tenders", 1, 401)
        val error = runCatching { again.request("GET", "/api/tenders", "02071168", mapOf("year" to "2026")) }.exceptionOrNull()
        assertEquals(401, (error as ApiException).statusCode)
        assertEquals("", again.transport.cookieHeader)
        assertNull(again.settings.savedSecret())
    }

    @Test
    fun answerForAReplacedSessionIsRefusedAndWritesNothing() = runBlocking {
        val api = client()
        // The server's request handling takes the server's monitor, so holding it here parks the
        // login at the server until clearSession has run.
        val login = synchronized(server) {
            // The login runs on an IO thread because this thread holds the lock; runCatching keeps
            // its failure as a Result for await.
            val call = async(Dispatchers.IO) {
                runCatching { api.http.requestJson(method = "POST", path = "/api/auth/login", body = mapOf("email" to "owner@kpulse.test", "password" to "owner-pass-2026")) }
            }
            // Once the login waits at the server, the session is replaced (as a new sign-in or a sign-out does).
            while (Thread.getAllStackTraces().none { (thread, frames) -> thread.state == Thread.State.BLOCKED && frames.any { it.methodName == "handle" && it.className == "server.StandInServer" } }) {
                Thread.sleep(5)
            }
            api.transport.clearSession()
            // The Deferred is returned out of the block so the lock is released before await;
            // awaiting inside would never finish, because the server could not answer.
            call
        }
        assertEquals(409, (login.await().exceptionOrNull() as ApiException).statusCode)
        // Although the server's login answer carried a cookie, nothing from it is kept.
        assertEquals("", api.transport.cookieHeader)
        assertEquals("", api.transport.csrfToken)
        assertNull(api.settings.savedSecret())
    }
}
