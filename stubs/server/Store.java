// Stand-in for the app's server: the in-memory store seeded from seed.json and the views computed from it.
package server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.Year;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Predicate;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The data (users, memberships, tenders, plans, contracts, requests, dictionary ...) and its read views. */
final class Store {
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private static final String[] MONTHS = {"Січ", "Лют", "Бер", "Кві", "Тра", "Чер", "Лип", "Сер", "Вер", "Жов", "Лис", "Гру"};
    /** The field that puts a row of each tenant list into a year. */
    private static final Map<String, String> DATED = Map.of("tenders", "date", "plans", "budgetYear", "contracts", "dateSigned", "requests", "createdAt");

    final JSONObject data;
    private long lastStamp;

    Store(JSONObject data) {
        this.data = data;
    }

    /** seed.json from the class path, else stubs/server/seed.json under the working directory. */
    static JSONObject seed() throws IOException {
        InputStream resource = Store.class.getResourceAsStream("seed.json");
        try (InputStream in = resource != null ? resource : Files.newInputStream(Path.of("stubs", "server", "seed.json"))) {
            return parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    // JSON helpers without the checked exceptions of Android's org.json.
    static JSONObject parse(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new StandInServer.Fail(400, "Некоректний JSON: " + e.getMessage());
        }
    }

    static JSONObject put(JSONObject o, Object... keysAndValues) {
        try {
            for (int i = 0; i < keysAndValues.length; i += 2) o.put((String) keysAndValues[i], keysAndValues[i + 1]);
            return o;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static JSONObject obj(Object... keysAndValues) {
        return put(new JSONObject(), keysAndValues);
    }

    static JSONObject copy(JSONObject o) {
        return parse(o.toString());
    }

    static List<JSONObject> objects(JSONArray array) {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) if (array.optJSONObject(i) != null) out.add(array.optJSONObject(i));
        return out;
    }

    static JSONArray rows(List<JSONObject> sources, Function<JSONObject, JSONObject> row) {
        JSONArray out = new JSONArray();
        for (JSONObject source : sources) out.put(row.apply(source));
        return out;
    }

    static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    /** An amount as plain text: at most 2 decimals, no trailing zeros. */
    static String num(double value) {
        return java.math.BigDecimal.valueOf(round(value)).stripTrailingZeros().toPlainString();
    }

    static String lower(String s) {
        return s.toLowerCase(Locale.ROOT);
    }

    /** A UTC time stamp, strictly later than the previous one (it serves as a row version). */
    String stamp() {
        lastStamp = Math.max(System.currentTimeMillis(), lastStamp + 1);
        return STAMP.format(Instant.ofEpochMilli(lastStamp));
    }

    List<JSONObject> all(String name) {
        return objects(data.optJSONArray(name));
    }

    List<JSONObject> where(String name, Predicate<JSONObject> test) {
        List<JSONObject> out = all(name);
        out.removeIf(test.negate());
        return out;
    }

    JSONObject byKey(String name, String key, String value) {
        List<JSONObject> found = where(name, o -> o.optString(key).equals(value));
        return found.isEmpty() ? null : found.get(0);
    }

    JSONObject byId(String name, String id) {
        return byKey(name, "id", id);
    }

    /** Rows of a tenant list for one enterprise, and one year unless year is null. */
    List<JSONObject> of(String name, String ent, String year) {
        return where(name, o -> o.optString("enterprise").equals(ent) && (year == null || o.optString(DATED.get(name)).startsWith(year)));
    }

    String enterpriseName(String ent) {
        JSONObject e = byKey("enterprises", "edrpou", ent);
        return e == null ? "" : e.optString("name");
    }

    String cpvName(String code) {
        JSONObject entry = byKey("cpv", "code", code);
        return entry == null ? "" : entry.optString("description");
    }

    /** The name of a 4-digit class: its NNNN0000 entry, else the first entry of the class. */
    String className(String cls) {
        List<JSONObject> entries = where("cpv", e -> e.optString("code").startsWith(cls));
        entries.sort(Comparator.comparing(e -> e.optString("code")));
        return entries.isEmpty() ? "" : entries.get(0).optString("description");
    }

    private static JSONObject supplier(JSONObject c) {
        return obj("name", c.optString("supplierName"), "identifier", obj("id", c.optString("supplierCode")));
    }

    /** A tender ("tender") or plan ("plan") row as stored, with its buyer, and for tenders the contracts and winners. */
    JSONObject record(JSONObject o, String kind) {
        JSONObject r = copy(o);
        r.remove("enterprise");
        put(r, "category", kind, "amountKnown", o.optBoolean("amountKnown", o.has("amount")), "cpvDescription", cpvName(o.optString("cpv")),
            "procuringEntity", obj("name", enterpriseName(o.optString("enterprise")), "identifier", obj("id", o.optString("enterprise"))));
        if (kind.equals("plan")) return r;
        JSONArray contracts = new JSONArray(), winners = new JSONArray();
        for (JSONObject c : where("contracts", c -> c.optString("tenderId").equals(o.optString("id")))) {
            contracts.put(obj("id", c.optString("id"), "number", c.optString("number"), "contractID", c.optString("contractID"),
                "status", c.optString("status"), "dateSigned", c.optString("dateSigned"), "amount", c.optDouble("amount"),
                "suppliers", new JSONArray().put(supplier(c)), "url", c.opt("url"), "currency", c.opt("currency")));
            winners.put(put(supplier(c), "amount", c.optDouble("amount"), "currency", c.opt("currency")));
        }
        return put(r, "contracts", contracts, "winners", winners);
    }

    JSONObject contractRow(JSONObject c) {
        JSONObject r = copy(c);
        for (String key : new String[] {"enterprise", "payments", "documents", "specification"}) r.remove(key);
        double remaining = 0;
        for (JSONObject s : specification(c)) remaining += s.optDouble("remainingAmount");
        return put(r, "subject", c.optString("title"), "cpvDescription", cpvName(c.optString("cpv")),
            "specificationCount", specification(c).size(), "remainingAmount", round(remaining), "paidAmount", paid(c));
    }

    JSONObject contractDetail(JSONObject c) {
        return put(contractRow(c), "documents", c.optJSONArray("documents"), "specification", new JSONArray(specification(c)));
    }

    /** Specification rows with the remaining quantity and amount computed from what was ordered so far. */
    List<JSONObject> specification(JSONObject c) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject s : objects(c.optJSONArray("specification"))) {
            double quantity = s.optDouble("contractQuantity"), price = s.optDouble("unitPrice"), ordered = s.optDouble("ordered", 0);
            boolean byAmount = "amount".equals(s.optString("trackingMode"));
            double usedQuantity = byAmount ? Math.round(ordered / price * 10) / 10.0 : ordered, usedAmount = byAmount ? ordered : ordered * price;
            out.add(obj("id", s.optString("id"), "name", s.optString("name"), "unit", s.optString("unit"), "quantity", quantity,
                "contractQuantity", quantity, "unitPrice", price, "contractAmount", round(quantity * price),
                "trackingMode", byAmount ? "amount" : "quantity", "selectedQuantity", usedQuantity,
                "remainingQuantity", round(quantity - usedQuantity), "remainingAmount", round(quantity * price - usedAmount)));
        }
        return out;
    }

    static double paid(JSONObject c) {
        double sum = 0;
        for (JSONObject p : objects(c.optJSONArray("payments"))) sum += p.optDouble("amount", 0);
        return round(sum);
    }

    /** Plans and procedures per 4-digit CPV class. */
    JSONArray cpvTotals(String ent, String year) {
        Map<String, JSONObject> classes = new TreeMap<>();
        List<JSONObject> records = new ArrayList<>();
        for (JSONObject p : of("plans", ent, year)) records.add(record(p, "plan"));
        for (JSONObject t : of("tenders", ent, year)) records.add(record(t, "tender"));
        for (JSONObject o : records) {
            String cls = o.optString("cpv").substring(0, 4);
            JSONObject row = classes.computeIfAbsent(cls, k -> obj("code", k, "className", className(k), "description", className(k),
                "planAmount", 0, "planCount", 0, "unknownPlans", 0, "tenderCount", 0, "currency", o.opt("currency"), "amountKnown", true, "items", new JSONArray()));
            if (o.optString("category").equals("tender")) put(row, "tenderCount", row.optInt("tenderCount") + 1);
            else if (o.optBoolean("amountKnown")) put(row, "planCount", row.optInt("planCount") + 1, "planAmount", round(row.optDouble("planAmount") + o.optDouble("amount")));
            else put(row, "planCount", row.optInt("planCount") + 1, "unknownPlans", row.optInt("unknownPlans") + 1);
            row.optJSONArray("items").put(brief(o));
        }
        // The class sum is unknown only when every plan of the class lacks its amount; otherwise it is the known part.
        for (JSONObject row : classes.values()) put(row, "amountKnown", row.optInt("unknownPlans") == 0 || row.optInt("unknownPlans") < row.optInt("planCount"));
        return new JSONArray(classes.values());
    }

    private static JSONObject brief(JSONObject r) {
        JSONObject b = obj("number", r.optString("id"));
        for (String key : new String[] {"id", "internalId", "title", "cpv", "cpvDescription", "status", "amount", "amountKnown", "currency", "category", "url"}) {
            put(b, key, r.opt(key));
        }
        return b;
    }

    /** One page of rows under key, with total, perPage, page and hasMore. */
    static JSONObject page(List<JSONObject> rows, int page, int size, String key) {
        int from = Math.min(rows.size(), (page - 1) * size), to = Math.min(rows.size(), from + size);
        return obj(key, new JSONArray(rows.subList(from, to)), "total", rows.size(), "perPage", size, "page", page, "hasMore", to < rows.size());
    }

    /** Suppliers of the enterprise's contracts with their wins, biggest total first: the whole list (the client sends no page). */
    JSONObject contractors(String ent, String year) {
        Map<String, JSONObject> rows = new LinkedHashMap<>();
        Map<String, Set<String>> tenders = new HashMap<>();
        for (JSONObject c : of("contracts", ent, year)) {
            String code = c.optString("supplierCode");
            JSONObject row = rows.computeIfAbsent(code, k -> obj("key", k, "id", k, "name", c.optString("supplierName"), "identifier", k,
                "totalAmount", 0, "contractsCount", 0, "wins", new JSONArray()));
            JSONObject tender = byId("tenders", c.optString("tenderId"));
            tenders.computeIfAbsent(code, k -> new java.util.HashSet<>()).add(c.optString("tenderId"));
            put(row, "totalAmount", round(row.optDouble("totalAmount") + c.optDouble("amount")), "contractsCount", row.optInt("contractsCount") + 1,
                "winsCount", tenders.get(code).size());
            row.optJSONArray("wins").put(obj("contractNumber", c.optString("number"), "contractID", c.optString("contractID"),
                "tenderTitle", tender == null ? c.optString("title") : tender.optString("title"), "cpv", c.optString("cpv"),
                "contractAmount", c.optDouble("amount"), "contractInternalId", c.optString("id")));
        }
        List<JSONObject> list = new ArrayList<>(rows.values());
        list.sort(Comparator.comparingDouble((JSONObject r) -> r.optDouble("totalAmount")).reversed());
        return obj("data", new JSONArray(list));
    }

    /** Dated events of procedures, plans and contracts within [from, to], 100 a page. */
    JSONObject calendar(String ent, String from, String to, String category, int page) {
        List<JSONObject> events = new ArrayList<>();
        for (JSONObject t : of("tenders", ent, null)) {
            event(events, t, "tender", "published", "Оголошення закупівлі", t.optString("date"));
            event(events, t, "tender", "enquiryEnd", "Завершення періоду уточнень", period(t, "enquiryPeriod"));
            event(events, t, "tender", "tenderEnd", "Кінцевий строк подання пропозицій", period(t, "tenderPeriod"));
        }
        for (JSONObject p : of("plans", ent, null)) event(events, p, "plan", "planPublished", "Публікація плану", p.optString("date"));
        for (JSONObject c : of("contracts", ent, null)) {
            event(events, put(copy(c), "id", c.optString("contractID")), "contract", "contractSigned", "Підписання договору", c.optString("dateSigned"));
        }
        events.removeIf(e -> !from.isEmpty() && e.optString("day").compareTo(from) < 0 || !to.isEmpty() && e.optString("day").compareTo(to) > 0
            || !category.isEmpty() && !category.equals(e.optString("category")));
        events.sort(Comparator.comparing(e -> e.optString("date")));
        JSONObject reply = page(events, page, 100, "data");
        return put(reply, "meta", obj("hasMore", reply.remove("hasMore"), "total", events.size(), "page", page));
    }

    private static String period(JSONObject t, String name) {
        JSONObject period = t.optJSONObject(name);
        return period == null ? "" : period.optString("endDate");
    }

    private static void event(List<JSONObject> out, JSONObject source, String category, String type, String label, String date) {
        if (date.length() < 10) return;
        out.add(obj("id", source.optString("id") + ":" + type, "day", date.substring(0, 10), "label", label, "title", source.optString("title"),
            "type", type, "category", category, "date", date, "publicId", source.optString("id"), "cpv", source.optString("cpv")));
    }

    /** Market profiles or products by name/id (exact or part), CPV prefix and characteristic text, 20 a page. */
    JSONObject market(String kind, String q, int page, String cpv, String characteristic, boolean exact) {
        String prefix = cpv.replaceAll("-\\d$", "").replaceAll("0+$", "");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject item : all(kind)) {
            String title = item.optString("title"), id = item.optString("id");
            JSONObject classification = item.optJSONObject("classification");
            StringBuilder properties = new StringBuilder();
            List<JSONObject> parts = objects(item.optJSONArray("characteristics"));
            for (JSONObject section : objects(item.optJSONArray("sections"))) parts.addAll(objects(section.optJSONArray("requirements")));
            for (JSONObject p : parts) properties.append(p.optString("label")).append(": ").append(p.optString("value")).append('\n');
            if ((q.isEmpty() || (exact ? title.equalsIgnoreCase(q) || id.equals(q) : lower(title).contains(lower(q)) || id.contains(q)))
                && (cpv.isEmpty() || classification != null && classification.optString("id").startsWith(prefix))
                && lower(properties.toString()).contains(lower(characteristic))) {
                rows.add(obj("id", id, "title", title, "status", item.opt("status"), "brand", item.opt("brand"),
                    "classification", classification, "dateModified", item.opt("dateModified")));
            }
        }
        return put(page(rows, page, 20, "items"), "catalog", obj("complete", true, "size", all(kind).size()));
    }

    /** CPV suggestions and example procurements for free text (matched by word stems), 20 examples a page. */
    JSONObject dkAssistant(String q, int page) {
        List<String> stems = new ArrayList<>();
        for (String word : lower(q).split("[^\\p{L}\\p{N}]+")) if (word.length() >= 4) stems.add(word.substring(0, Math.max(3, word.length() - 2)));
        List<JSONObject> results = new ArrayList<>(), suggestions = new ArrayList<>();
        Map<String, Integer> positions = new HashMap<>();
        for (String kind : new String[] {"tender", "plan"}) {
            for (JSONObject o : all(kind + "s")) {
                JSONObject row = record(o, kind);
                int score = score(row.optString("title") + " " + row.optString("cpvDescription"), stems);
                if (score == 0) continue;
                results.add(put(brief(row), "score", score));
                positions.merge(row.optString("cpv"), 1, Integer::sum);
            }
        }
        for (JSONObject e : all("cpv")) {
            int count = positions.getOrDefault(e.optString("code"), 0), score = Math.max(score(e.optString("description"), stems), count > 0 ? 1 : 0);
            if (score > 0) suggestions.add(obj("code", e.optString("code"), "description", e.optString("description"), "positions", count, "score", score));
        }
        suggestions.sort(Comparator.comparingInt((JSONObject s) -> s.optInt("score")).thenComparingInt(s -> s.optInt("positions")).reversed());
        results.sort(Comparator.comparingInt((JSONObject s) -> s.optInt("score")).reversed());
        return put(page(results, page, 20, "results"), "suggestions", new JSONArray(suggestions.subList(0, Math.min(10, suggestions.size()))));
    }

    private static int score(String text, List<String> stems) {
        return (int) stems.stream().filter(lower(text)::contains).count();
    }

    /** Management figures of a year, summed from the store. */
    JSONObject report(String ent, String year) {
        String y = year != null ? year : String.valueOf(Year.now().getValue());
        double[][] months = new double[12][3];
        Map<String, Double> byClass = new TreeMap<>(), debts = new LinkedHashMap<>();
        Map<String, String> names = new HashMap<>();
        double tenders = 0, planOnly = 0, contracts = 0, ordered = 0, paid = 0, outstanding = 0;
        int withoutSpecification = 0, withoutContract = 0, requests = 0, open = 0, approved = 0;
        for (JSONObject t : of("tenders", ent, y)) {
            double amount = t.optDouble("amount", 0);
            if (Set.of("cancelled", "unsuccessful").contains(t.optString("status"))) continue;
            tenders += amount;
            month(months, t.optString("date"), y, 0, amount);
            byClass.merge(t.optString("cpv").substring(0, 4), amount, Double::sum);
            if (Set.of("complete", "active.awarded").contains(t.optString("status")) && byKey("contracts", "tenderId", t.optString("id")) == null) withoutContract++;
        }
        for (JSONObject p : of("plans", ent, y)) {
            if (p.optString("linkedTenderID").isEmpty()) planOnly += p.optDouble("amount", 0);
            month(months, p.optString("date"), y, 1, p.optDouble("amount", 0));
        }
        for (JSONObject c : of("contracts", ent, y)) {
            List<JSONObject> spec = specification(c);
            double used = spec.isEmpty() ? c.optDouble("amount", 0) : 0;
            for (JSONObject s : spec) used += s.optDouble("contractAmount") - s.optDouble("remainingAmount");
            if (spec.isEmpty()) withoutSpecification++;
            contracts += c.optDouble("amount", 0);
            ordered += used;
            paid += paid(c);
            outstanding += Math.max(0, used - paid(c));
            for (JSONObject p : objects(c.optJSONArray("payments"))) month(months, p.optString("date"), y, 2, p.optDouble("amount", 0));
            if (used > paid(c)) debts.merge(c.optString("supplierCode"), used - paid(c), Double::sum);
            names.put(c.optString("supplierCode"), c.optString("supplierName"));
        }
        for (JSONObject r : of("requests", ent, y)) {
            if (r.optBoolean("archived")) continue;
            requests++;
            if (Set.of("draft", "submitted", "changes_requested").contains(r.optString("status"))) open++;
            if (r.optString("status").equals("approved")) approved++;
        }
        JSONArray monthRows = new JSONArray(), cpvRows = new JSONArray(), debtRows = new JSONArray();
        for (int m = 0; m < 12; m++) {
            monthRows.put(obj("month", String.format("%s-%02d", y, m + 1), "label", MONTHS[m], "tenderAmount", round(months[m][0]),
                "planAmount", round(months[m][1]), "paidAmount", round(months[m][2])));
        }
        byClass.forEach((cls, amount) -> cpvRows.put(obj("key", cls, "description", className(cls), "amount", round(amount))));
        debts.forEach((code, amount) -> debtRows.put(obj("key", code, "name", names.get(code), "supplierName", names.get(code),
            "identifier", code, "outstandingAmount", round(amount))));
        JSONObject summary = obj("tenderAmount", round(tenders), "planOnlyAmount", round(planOnly), "contractAmount", round(contracts),
            "orderedAmount", round(ordered), "paidAmount", round(paid), "outstandingAmount", round(outstanding),
            "requests", obj("total", requests, "open", open, "approved", approved),
            "quality", obj("contractsWithoutSpecification", withoutSpecification, "tendersWithoutContract", withoutContract));
        return obj("summary", summary, "months", monthRows, "cpv", cpvRows, "debts", debtRows,
            "meta", obj("enterpriseName", enterpriseName(ent), "generatedAt", stamp(), "year", y));
    }

    private static void month(double[][] months, String date, String year, int column, double amount) {
        if (date.startsWith(year)) months[Integer.parseInt(date.substring(5, 7)) - 1][column] += amount;
    }
}
