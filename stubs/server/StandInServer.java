// Stand-in for the app's server: HTTP on 127.0.0.1 (JDK httpserver), sessions, CSRF, tenant checks and routing.
package server;

import static server.Store.obj;
import static server.Store.put;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONObject;

/** The app's server over an in-memory store seeded from {@code seed.json}. */
public final class StandInServer {
    static final String COOKIE = "kpulse_core_session";
    static final String DOCX = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";

    /** A reply with a non-2xx status and {"error": message}. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** A binary reply. */
    record Bin(String type, byte[] bytes) {}

    record Session(String token, String userId, String csrf, long expiresAt) {}

    /** One tenant call: the request's parts, the user and the chosen membership. */
    static final class Call {
        String method, path, ent;
        final String[] ids = new String[2];
        Map<String, String> query = new HashMap<>();
        JSONObject body, user, membership;
        boolean manager, readOnly;

        String q(String name) {
            return query.getOrDefault(name, "").trim();
        }

        /** The year filter, or null when absent. */
        String year() {
            return q("year").matches("20\\d{2}") ? q("year") : null;
        }

        int page() {
            return q("page").matches("\\d{1,6}") ? Math.max(1, Integer.parseInt(q("page"))) : 1;
        }

        /** True when method and path match; '*' segments are captured into ids. */
        boolean is(String verb, String pattern) {
            String[] want = pattern.split("/"), have = path.split("/");
            if (!verb.equals(method) || want.length != have.length) return false;
            for (int i = 0, n = 0; i < want.length; i++) {
                if (want[i].equals("*")) ids[n++] = have[i];
                else if (!want[i].equals(have[i])) return false;
            }
            return true;
        }
    }

    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private final Store store;
    private final RequestDesk desk;
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, int[]> failures = new HashMap<>();
    private final Map<String, Object[]> overrides = new HashMap<>();
    private final List<String> calls = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();

    private StandInServer(int port) throws IOException {
        store = new Store(Store.seed());
        desk = new RequestDesk(store);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    /** Starts a server with a fresh store on 127.0.0.1:port (0 = any free port). */
    public static StandInServer start(int port) {
        try {
            return new StandInServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("Stand-in server did not start", e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The live data (arrays users, requests, contracts ...); read it in synchronized (server) while calls may run. */
    public JSONObject store() {
        return store.data;
    }

    /** The next {@code times} calls of {@code path} (without query) answer {@code status} with an error body. */
    public synchronized void failNext(String path, int times, int status) {
        failures.put(path, new int[] {times, status});
    }

    /** The next 2xx JSON reply of {@code path} (without query) carries {@code value} under {@code key} instead of its own. */
    public synchronized void overrideNext(String path, String key, Object value) {
        overrides.put(path, new Object[] {key, value});
    }

    /** Every call so far, oldest first: method, path and decoded query ("GET /api/cpv?code=..."). */
    public synchronized List<String> calls() {
        return new ArrayList<>(calls);
    }

    public static void main(String[] args) {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8787).baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object reply;
        try {
            synchronized (this) {
                reply = dispatch(exchange);
                Object[] override = overrides.remove(exchange.getRequestURI().getPath());
                if (override != null && reply instanceof JSONObject json) reply = put(Store.copy(json), override);
            }
        } catch (Fail fail) {
            status = fail.status;
            reply = obj("error", fail.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            reply = obj("error", "Внутрішня помилка сервера: " + e);
        }
        byte[] bytes = reply instanceof Bin bin ? bin.bytes() : reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply instanceof Bin bin ? bin.type() : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private Object dispatch(HttpExchange exchange) throws IOException {
        Call c = new Call();
        c.method = exchange.getRequestMethod();
        c.path = exchange.getRequestURI().getPath();
        String raw = exchange.getRequestURI().getRawQuery();
        calls.add(c.method + " " + c.path + (raw == null ? "" : "?" + exchange.getRequestURI().getQuery()));
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            c.query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        c.body = Store.parse(text.isEmpty() ? "{}" : text);
        int[] failure = failures.get(c.path);
        if (failure != null) {
            if (--failure[0] <= 0) failures.remove(c.path);
            throw new Fail(failure[1], "Тестова відмова сервера (" + failure[1] + ")");
        }
        if (c.is("POST", "/api/auth/login")) return login(exchange, c.body);
        Session session = session(exchange);
        if (c.is("GET", "/api/auth/session")) return sessionJson(session);
        if (session != null && !c.method.equals("GET") && !c.method.equals("HEAD")
            && !session.csrf().equals(exchange.getRequestHeaders().getFirst("X-KPulse-CSRF"))) {
            throw new Fail(403, "Запит без дійсного CSRF-токена");
        }
        if (c.is("POST", "/api/auth/logout")) {
            if (session != null) sessions.remove(session.token());
            exchange.getResponseHeaders().add("Set-Cookie", COOKIE + "=; Path=/; HttpOnly; Max-Age=0; Expires=Thu, 01 Jan 1970 00:00:00 GMT");
            return obj("ok", true);
        }
        if (session == null) throw new Fail(401, "Сесію завершено. Увійдіть повторно.");
        c.user = store.byId("users", session.userId());
        if (c.is("POST", "/api/auth/change-password")) {
            String next = c.body.optString("newPassword");
            if (!c.user.optString("password").equals(c.body.optString("currentPassword"))) throw new Fail(400, "Поточний пароль невірний");
            if (next.length() < 10) throw new Fail(400, "Новий пароль має містити щонайменше 10 символів");
            put(c.user, "password", next, "mustChangePassword", false);
            return obj("ok", true);
        }
        c.ent = c.q("enterprise");
        for (JSONObject m : store.where("memberships", m -> m.optString("userId").equals(session.userId()))) {
            if (c.ent.equals(m.optString("enterpriseEdpou")) && usable(c.user, m)) c.membership = m;
        }
        if (!c.ent.matches("\\d{8}") || c.membership == null) throw new Fail(403, "Немає доступу до підприємства «" + c.ent + "»");
        String role = c.membership.optString("role");
        c.readOnly = role.equals("viewer");
        c.manager = !c.readOnly && (role.equals("owner") || role.equals("manager") || owner(c.user));
        return route(c);
    }

    private static boolean owner(JSONObject user) {
        return "owner".equals(user.optString("platformRole"));
    }

    /** The client's own membership filter: active, not demo, with access and the procurement.read capability. */
    private static boolean usable(JSONObject user, JSONObject m) {
        JSONObject caps = m.optJSONObject("capabilities");
        return m.optBoolean("active") && !m.optBoolean("isDemo") && (owner(user)
            || m.optBoolean("accessActive") && caps != null && caps.optBoolean("procurement.read"));
    }

    private Object route(Call c) {
        String ent = c.ent, userId = c.user.optString("id");
        if (c.is("GET", "/api/auth/preferences")) return obj("data", preferences(c.user));
        if (c.is("PATCH", "/api/auth/preferences")) {
            JSONObject kept = preferences(c.user).optJSONObject("notifications"), sent = c.body.optJSONObject("notifications");
            if (sent == null) throw new Fail(400, "Немає налаштувань сповіщень");
            for (String key : new String[] {"tenderChanges", "deadlines", "favoritesOnly"}) put(kept, key, sent.optBoolean(key, kept.optBoolean(key)));
            return obj("data", preferences(c.user));
        }
        List<JSONObject> inbox = store.where("notifications", n -> n.optString("enterprise").equals(ent) && n.optString("recipientId").equals(userId));
        if (c.is("GET", "/api/notifications")) {
            inbox.sort((a, b) -> b.optString("occurredAt").compareTo(a.optString("occurredAt")));
            return obj("data", new JSONArray(inbox), "meta", obj("tenantId", ent, "recipientId", userId));
        }
        if (c.is("POST", "/api/notifications/*/read")) {
            for (JSONObject n : inbox) if (n.optString("id").equals(c.ids[0])) return obj("data", put(n, "read", true));
            throw new Fail(404, "Сповіщення не знайдено");
        }
        if (c.is("GET", "/api/tenders")) return list(c, Store.rows(store.of("tenders", ent, c.year()), t -> store.record(t, "tender")));
        if (c.is("GET", "/api/plans")) return list(c, Store.rows(store.of("plans", ent, c.year()), p -> store.record(p, "plan")));
        if (c.is("GET", "/api/contracts")) return list(c, Store.rows(store.of("contracts", ent, c.year()), store::contractRow));
        if (c.is("GET", "/api/cpv-totals")) return list(c, store.cpvTotals(ent, c.year()));
        if (c.is("GET", "/api/news")) return put(list(c, store.data.optJSONArray("news")), "errors", store.data.optJSONArray("newsErrors"));
        if (c.is("GET", "/api/requests")) {
            return put(list(c, null), "requests", desk.rows(c), "overview", obj("year", c.q("year"), "classes", store.cpvTotals(ent, c.year())));
        }
        if (c.is("GET", "/api/contracts/*")) return obj("data", store.contractDetail(contract(c)));
        if (c.is("GET", "/api/contracts/*/documents/*/view")) {
            JSONObject contract = contract(c);
            for (JSONObject doc : Store.objects(contract.optJSONArray("documents"))) {
                if (doc.optString("id").equals(c.ids[1])) return Documents.contractDocument(contract, doc);
            }
            throw new Fail(404, "Документ не знайдено");
        }
        if (c.is("GET", "/api/cpv")) {
            JSONObject entry = store.byKey("cpv", "code", c.q("code"));
            return obj("data", entry == null ? JSONObject.NULL : Store.copy(entry));
        }
        if (c.is("GET", "/api/dk-assistant")) return store.dkAssistant(c.q("q"), c.page());
        if (c.is("GET", "/api/contractors")) return store.contractors(ent, c.year());
        if (c.is("GET", "/api/procurement/calendar")) return store.calendar(ent, c.q("from"), c.q("to"), c.q("category"), c.page());
        if (c.is("GET", "/api/management-report")) return obj("data", store.report(ent, c.year()));
        if (c.is("GET", "/api/prozorro-market/catalog") || c.is("GET", "/api/prozorro-market")) {
            return store.market(c.path.endsWith("catalog") ? "profiles" : "products", c.q("q"), c.page(), c.q("cpv"), c.q("characteristic"), c.q("exact").equals("1"));
        }
        if (c.path.contains("/technical-") && c.readOnly) throw new Fail(403, "Технічне завдання доступне лише з правом редагування");
        if (c.is("GET", "/api/prozorro-market/technical-template")) return obj();
        if (c.is("GET", "/api/prozorro-market/profiles/*") || c.is("GET", "/api/prozorro-market/products/*")) {
            return market(c.path.contains("/profiles/") ? "profiles" : "products", c.ids[0]);
        }
        if (c.is("POST", "/api/prozorro-market/profiles/*/technical-specification")) return Documents.technicalSpecification(market("profiles", c.ids[0]), c.body);
        if (c.path.startsWith("/api/requests")) return desk.handle(c);
        throw new Fail(404, "Не знайдено");
    }

    private JSONObject market(String kind, String id) {
        JSONObject item = store.byId(kind, id);
        if (item == null) throw new Fail(404, "Позицію каталогу не знайдено");
        return item;
    }

    private JSONObject contract(Call c) {
        JSONObject contract = store.byId("contracts", c.ids[0]);
        if (contract == null || !c.ent.equals(contract.optString("enterprise"))) throw new Fail(404, "Договір не знайдено");
        return contract;
    }

    /** A tab list: rows, the caller's capabilities and the read-only flag. */
    private static JSONObject list(Call c, JSONArray rows) {
        return obj("data", rows, "capabilities", obj("canCreate", !c.readOnly, "canManage", c.manager), "readOnly", c.readOnly);
    }

    /** The user's notification settings, created with defaults on first use. */
    private static JSONObject preferences(JSONObject user) {
        if (!user.has("preferences")) put(user, "preferences", obj("notifications", obj("tenderChanges", true, "deadlines", true, "favoritesOnly", false)));
        return user.optJSONObject("preferences");
    }

    private Session session(HttpExchange exchange) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String part : header.split(";")) {
                Session s = sessions.get(part.trim().replaceFirst("^" + COOKIE + "=", ""));
                if (s != null && part.trim().startsWith(COOKIE + "=") && s.expiresAt() > System.currentTimeMillis()) return s;
            }
        }
        return null;
    }

    private String secret() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return HexFormat.of().formatHex(bytes);
    }

    private Object login(HttpExchange exchange, JSONObject body) {
        String email = body.optString("email").trim();
        List<JSONObject> users = store.where("users", u -> !email.isEmpty() && u.optString("email").equalsIgnoreCase(email)
            && u.optString("password").equals(body.optString("password")));
        if (users.isEmpty()) throw new Fail(400, "Невірна електронна адреса або пароль");
        Session s = new Session(secret(), users.get(0).optString("id"), secret(), System.currentTimeMillis() + 12 * 3600_000L);
        sessions.put(s.token(), s);
        String expires = DateTimeFormatter.RFC_1123_DATE_TIME.format(Instant.ofEpochMilli(s.expiresAt()).atOffset(ZoneOffset.UTC));
        exchange.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + s.token() + "; Path=/; HttpOnly; SameSite=Lax; Expires=" + expires);
        return sessionJson(s);
    }

    private JSONObject sessionJson(Session s) {
        if (s == null) return obj("authenticated", false);
        JSONObject user = store.byId("users", s.userId());
        JSONArray memberships = new JSONArray();
        for (JSONObject m : store.where("memberships", m -> m.optString("userId").equals(s.userId()))) {
            JSONObject row = put(Store.copy(m), "enterpriseName", store.enterpriseName(m.optString("enterpriseEdpou")));
            row.remove("userId");
            memberships.put(row);
        }
        return obj("authenticated", true, "csrfToken", s.csrf(), "memberships", memberships, "user", obj("id", user.opt("id"),
            "name", user.opt("name"), "email", user.opt("email"), "platformRole", user.opt("platformRole"), "mustChangePassword", user.opt("mustChangePassword")));
    }
}
