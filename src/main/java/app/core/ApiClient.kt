package app.core

import g6.ApiSession
import org.json.JSONObject

/**
 * The app's API entry. `token` is the enterprise id (8 digits) that tenant calls add to the query;
 * auth calls pass none. Errors arrive as g6.ApiException.
 */
class ApiClient(val settings: ClientSettings) {
    val transport = ApiSession(settings)
    val http: ApiSession
        get() = transport

    /** One JSON call; `params` become query parameters. */
    suspend fun request(method: String, path: String, token: String? = null, params: Map<String, String>? = null, body: JSONObject? = null): JSONObject =
        transport.requestJson(method, path, token, body, params.orEmpty())
}

/** One JSON call; a Map body is sent as its JSON object. */
suspend fun ApiSession.requestJson(method: String, path: String, token: String? = null, body: Any? = null, query: Map<String, String> = emptyMap()): JSONObject =
    send(method, path, token, if (body is Map<*, *>) JSONObject(body) else body as JSONObject?, query) as JSONObject

/** One call whose answer is bytes (binary: Accept application/octet-stream, the larger size limit). */
suspend fun ApiSession.requestBytes(path: String, token: String?, binary: Boolean = true, method: String = "GET", body: JSONObject? = null, query: Map<String, String> = emptyMap()): ByteArray =
    exchange(path, token, binary, method, body, query) as ByteArray
