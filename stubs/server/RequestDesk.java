// Stand-in for the app's server: purchase requests (list, create, edit with status rules, archive, comments, offers, documents).
package server;

import static server.Store.obj;
import static server.Store.put;

import java.math.BigDecimal;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;
import server.StandInServer.Call;
import server.StandInServer.Fail;

/** The requests ("Заявки") endpoints over the store's "requests" array. */
final class RequestDesk {
    /** Allowed status changes; keeping the status is a plain edit. */
    static final Map<String, Set<String>> MOVES = Map.of("draft", Set.of("submitted"),
        "submitted", Set.of("draft", "changes_requested", "approved", "rejected"), "changes_requested", Set.of("draft", "submitted"),
        "rejected", Set.of("draft", "submitted"), "approved", Set.of("submitted"));
    static final Set<String> MANAGER_ONLY = Set.of("approved", "rejected", "changes_requested");

    private final Store store;

    RequestDesk(Store store) {
        this.store = store;
    }

    /** Managers see every request of the enterprise, others their own and their department's. */
    private static boolean visible(Call c, JSONObject r) {
        return r.optString("enterprise").equals(c.ent) && !r.optBoolean("archived")
            && (c.manager || author(c, r) || r.optString("department").equals(c.membership.optString("department")));
    }

    private static boolean author(Call c, JSONObject r) {
        return r.optString("createdBy").equals(c.user.optString("id"));
    }

    private static boolean canEdit(Call c, JSONObject r) {
        return !c.readOnly && (c.manager || author(c, r) && Set.of("draft", "changes_requested", "rejected").contains(r.optString("status")));
    }

    private static boolean canDelete(Call c, JSONObject r) {
        return !c.readOnly && (c.manager || author(c, r) && Set.of("draft", "changes_requested").contains(r.optString("status")));
    }

    /** The caller's requests of the year, last changed first, with the per-row rights. */
    JSONArray rows(Call c) {
        List<JSONObject> list = store.of("requests", c.ent, c.year());
        list.removeIf(r -> !visible(c, r));
        list.sort((a, b) -> b.optString("updatedAt").compareTo(a.optString("updatedAt")));
        return Store.rows(list, r -> put(Store.copy(r), "enterprise", null, "canEdit", canEdit(c, r), "canDelete", canDelete(c, r),
            "canManage", c.manager, "canDownloadContract", c.manager && r.optString("status").equals("approved")));
    }

    Object handle(Call c) {
        if (c.is("POST", "/api/requests")) return create(c);
        String[] parts = c.path.split("/");
        JSONObject r = parts.length > 3 ? store.byId("requests", parts[3]) : null;
        if (r == null || !visible(c, r)) throw new Fail(404, "Заявку не знайдено");
        if (c.is("PATCH", "/api/requests/*")) return update(c, r);
        if (c.is("DELETE", "/api/requests/*")) {
            if (!canDelete(c, r)) throw new Fail(403, "Немає права видалити цю заявку");
            version(c, r);
            event(c, r, "Заявку переміщено до архіву");
            put(r, "archived", true);
            return obj("message", "Заявку переміщено до архіву");
        }
        if (c.is("POST", "/api/requests/*/comments")) {
            String message = c.body.optString("message").trim();
            if (message.isEmpty() || message.length() > 2000) throw new Fail(400, "Коментар порожній або задовгий");
            event(c, r, message);
            return obj("message", "Коментар збережено");
        }
        boolean approved = r.optString("status").equals("approved");
        if (c.path.contains("/offers") && (c.readOnly || !c.manager)) throw new Fail(403, "Комерційні пропозиції додає адміністратор");
        if (c.path.contains("/offers") && !approved) throw new Fail(409, "Пропозиції додаються лише до погодженої заявки");
        if (c.is("POST", "/api/requests/*/offers/preview")) return Documents.recognise(r, c.body.optString("fileName"), decode(c.body.optString("base64")));
        if (c.is("POST", "/api/requests/*/offers")) return offer(c, r);
        boolean report = c.is("POST", "/api/requests/*/documents/report");
        if (!report && !c.is("POST", "/api/requests/*/contract-project/download")) throw new Fail(404, "Не знайдено");
        if (c.readOnly || !(c.manager || report && author(c, r)) || report && !c.ent.equals("02071168")) throw new Fail(403, "Документ недоступний");
        version(c, r);
        if (!approved) throw new Fail(409, "Документ формується лише для погодженої заявки");
        return Documents.requestDocument(r, report ? "Заявка ректору" : "Проєкт договору");
    }

    private static void version(Call c, JSONObject r) {
        if (!r.optString("updatedAt").equals(c.body.optString("expectedVersion"))) throw new Fail(409, "Заявку вже змінено. Оновіть список і повторіть.");
    }

    private JSONObject create(Call c) {
        String status = c.body.optString("status", "draft"), now = store.stamp(), year = now.substring(0, 4);
        if (c.readOnly) throw new Fail(403, "Немає права створювати заявки");
        if (!Set.of("draft", "submitted").contains(status)) throw new Fail(400, "Нова заявка може бути лише чернеткою або поданою");
        JSONObject r = obj("id", "r-" + UUID.randomUUID(), "enterprise", c.ent, "number", String.format("%s-%03d", year, store.of("requests", c.ent, year).size() + 1),
            "status", status, "createdAt", now, "updatedAt", now, "createdBy", c.user.optString("id"), "createdByName", c.user.optString("name"),
            "reviewNote", "", "events", new JSONArray(), "offers", new JSONArray());
        fields(c, r);
        store.data.optJSONArray("requests").put(r);
        event(c, r, status.equals("submitted") ? "Заявку створено й відправлено на перевірку" : "Заявку створено");
        return obj("message", "Заявку " + r.optString("number") + " збережено", "id", r.optString("id"));
    }

    private JSONObject update(Call c, JSONObject r) {
        if (!canEdit(c, r)) throw new Fail(403, "Немає права змінювати цю заявку");
        version(c, r);
        String from = r.optString("status"), to = c.body.optString("status", from), note = c.body.optString("reviewNote").trim();
        if (!to.equals(from) && !MOVES.getOrDefault(from, Set.of()).contains(to)) throw new Fail(409, "Недозволена зміна статусу: " + from + " → " + to);
        if (!to.equals(from) && MANAGER_ONLY.contains(to) && !c.manager) throw new Fail(403, "Рішення ухвалює адміністратор");
        if (!to.equals(from) && Set.of("rejected", "changes_requested").contains(to) && note.isEmpty()) throw new Fail(400, "Вкажіть причину рішення");
        fields(c, r);
        put(r, "status", to, "reviewNote", c.manager ? note : r.optString("reviewNote"));
        event(c, r, to.equals(from) ? "Заявку змінено" : "Статус: " + from + " → " + to + (note.isEmpty() ? "" : ". " + note));
        return obj("message", to.equals(from) ? "Зміни збережено" : "Статус заявки змінено");
    }

    /** Checks and copies the editable fields, as the client's own form does. */
    private void fields(Call c, JSONObject r) {
        JSONObject b = c.body;
        String department = b.optString("department").trim(), requester = b.optString("requesterName").trim();
        if (department.isEmpty() || requester.isEmpty()) throw new Fail(400, "Вкажіть підрозділ і заявника");
        List<JSONObject> sent = Store.objects(b.optJSONArray("items"));
        if (sent.isEmpty() || sent.size() > 100) throw new Fail(400, "Додайте від 1 до 100 позицій");
        JSONArray items = new JSONArray();
        for (JSONObject i : sent) {
            BigDecimal quantity = decimal(i.opt("quantity")), price = decimal(i.opt("estimatedUnitPrice"));
            String name = i.optString("name").trim(), cpv = i.optString("cpv").trim(), url = i.optString("productUrl").trim(), id = i.optString("id").trim();
            if (quantity == null || price == null || quantity.scale() > 1 || price.scale() > 2 || quantity.signum() <= 0 || price.signum() < 0) {
                throw new Fail(400, "Перевірте кількість та ціну");
            }
            if (name.isEmpty()) throw new Fail(400, "Вкажіть назву кожної позиції");
            if (!cpv.matches("(\\d{8}-\\d)?")) throw new Fail(400, "Код ДК: 8 цифр, дефіс і контрольна цифра");
            if (!url.matches("(https?://\\S+)?")) throw new Fail(400, "Посилання має починатись із https:// або http://");
            items.put(obj("id", id.isEmpty() ? UUID.randomUUID().toString() : id, "name", name, "quantity", quantity.doubleValue(),
                "estimatedUnitPrice", price.doubleValue(), "unit", i.optString("unit", "шт."), "cpv", cpv, "cpvName", store.cpvName(cpv),
                "cpvConfirmed", i.optBoolean("cpvConfirmed") && !store.cpvName(cpv).isEmpty(), "productUrl", url));
        }
        put(r, "department", department, "requesterName", requester, "responsibleName", b.optString("responsibleName").trim(),
            "note", b.optString("note").trim(), "items", items);
    }

    private static BigDecimal decimal(Object value) {
        try {
            return value instanceof Number || value instanceof String ? new BigDecimal(value.toString().trim()).stripTrailingZeros() : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private JSONObject offer(Call c, JSONObject r) {
        JSONObject b = c.body, source = b.optJSONObject("sourceFile");
        String supplier = b.optString("supplierName").trim(), basis = b.optString("priceBasis", "with_vat");
        if (supplier.isEmpty()) throw new Fail(400, "Вкажіть постачальника");
        if (!Set.of("with_vat", "without_vat", "no_vat").contains(basis)) throw new Fail(400, "Невідома основа ціни");
        if (b.optBoolean("unsuitable") && b.optString("note").isBlank()) throw new Fail(400, "Додайте причину непридатності");
        JSONArray prices = new JSONArray();
        double total = 0;
        for (JSONObject p : Store.objects(b.optJSONArray("items"))) {
            JSONObject item = null;
            for (JSONObject i : Store.objects(r.optJSONArray("items"))) if (i.optString("id").equals(p.optString("requestItemId"))) item = i;
            double price = p.optDouble("unitPrice", 0);
            if (item == null || !(price > 0)) throw new Fail(400, "Перевірте всі ціни");
            prices.put(obj("requestItemId", item.optString("id"), "unitPrice", price));
            total += price * item.optDouble("quantity") * (basis.equals("without_vat") ? 1.2 : 1);
        }
        if (prices.length() == 0) throw new Fail(400, "Перевірте всі ціни");
        r.optJSONArray("offers").put(obj("id", "o-" + UUID.randomUUID(), "supplierName", supplier, "items", prices, "unsuitable", b.optBoolean("unsuitable"),
            "deliveryTerms", b.optString("deliveryTerms"), "paymentTerms", b.optString("paymentTerms"), "note", b.optString("note"), "priceBasis", basis,
            "comparisonTotal", Store.round(total), "sourceFileName", source == null ? "" : source.optString("fileName"), "sourceReviewed", b.optBoolean("sourceReviewed")));
        event(c, r, "Додано комерційну пропозицію: " + supplier);
        return obj("message", "Комерційну пропозицію збережено");
    }

    private static byte[] decode(String base64) {
        byte[] bytes;
        try {
            bytes = Base64.getDecoder().decode(base64);
        } catch (IllegalArgumentException e) {
            throw new Fail(400, "Файл пошкоджено під час передавання");
        }
        if (bytes.length == 0 || bytes.length > 4 * 1024 * 1024) throw new Fail(400, "Файл має бути до 4 МБ і не порожній");
        return bytes;
    }

    /** Adds a history event and moves the row's version (updatedAt) on. */
    private void event(Call c, JSONObject r, String message) {
        String now = store.stamp();
        r.optJSONArray("events").put(obj("id", "e-" + UUID.randomUUID(), "message", message, "actorName", c.user.optString("name"),
            "actorId", c.user.optString("id"), "createdAt", now));
        put(r, "updatedAt", now);
    }
}
