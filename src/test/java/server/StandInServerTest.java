package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

public class StandInServerTest {
    private final StandInServer server = StandInServer.start(0);
    private final HttpClient http = HttpClient.newHttpClient();
    private String cookie = "";
    private String csrf = "";

    @After
    public void stop() {
        server.stop();
    }

    private HttpResponse<String> call(String method, String path, JSONObject body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
            .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body.toString()))
            .header("Content-Type", "application/json; charset=utf-8");
        if (!cookie.isEmpty()) request.header("Cookie", cookie);
        if (!csrf.isEmpty()) request.header("X-KPulse-CSRF", csrf);
        return http.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    public void sessionCsrfListCreateAndStaleVersion() throws Exception {
        String list = "/api/requests?enterprise=02071168&year=2026";
        assertEquals(401, call("GET", list, null).statusCode());

        HttpResponse<String> login = call("POST", "/api/auth/login",
            new JSONObject().put("email", " employee@kpulse.test ").put("password", "employee-pass-2026"));
        assertEquals(200, login.statusCode());
        String setCookie = login.headers().firstValue("Set-Cookie").orElse("");
        assertTrue(setCookie, setCookie.startsWith("kpulse_core_session=") && setCookie.contains("HttpOnly"));
        cookie = setCookie.split(";")[0];
        String token = new JSONObject(login.body()).getString("csrfToken");

        JSONObject item = new JSONObject().put("name", "Степлер").put("quantity", 3).put("estimatedUnitPrice", 120.5).put("unit", "шт.");
        JSONObject draft = new JSONObject().put("department", "Відділ постачання").put("requesterName", "Петренко Іван Олегович")
            .put("status", "draft").put("items", new JSONArray().put(item));
        assertEquals(403, call("POST", "/api/requests?enterprise=02071168", draft).statusCode());
        csrf = token;
        assertEquals(200, call("POST", "/api/requests?enterprise=02071168", draft).statusCode());

        JSONObject reply = new JSONObject(call("GET", list, null).body());
        assertFalse(reply.getBoolean("readOnly"));
        JSONObject created = null;
        for (int i = 0; i < reply.getJSONArray("requests").length(); i++) {
            JSONObject row = reply.getJSONArray("requests").getJSONObject(i);
            if (row.getJSONArray("items").getJSONObject(0).getString("name").equals("Степлер")) created = row;
        }
        assertEquals("u-2", created.getString("createdBy"));
        assertTrue(created.getBoolean("canEdit"));

        JSONObject patch = new JSONObject(draft.toString()).put("status", "submitted").put("expectedVersion", "2020-01-01T00:00:00.000Z");
        String path = "/api/requests/" + created.getString("id") + "?enterprise=02071168";
        assertEquals(409, call("PATCH", path, patch).statusCode());
        assertEquals(200, call("PATCH", path, patch.put("expectedVersion", created.getString("updatedAt"))).statusCode());
        synchronized (server) {
            JSONArray stored = server.store().getJSONArray("requests");
            assertEquals("submitted", stored.getJSONObject(stored.length() - 1).getString("status"));
        }
    }
}
