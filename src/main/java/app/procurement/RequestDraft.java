/*
 * Holds an editable procurement request and turns it into the JSON payload sent for saving. copy
 * builds a changed draft while keeping its id, version, status and source JSON. toPayload
 * validates the header and every item, throwing on the first problem, then layers the trimmed
 * edited values over a copy of the source JSON, so fields the form does not edit survive. equals,
 * hashCode and toString cover all ten fields.
 */
package app.procurement;

import common.StringFormats;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RequestDraft {
    public final String draftId;
    public final String version;
    public final String department;
    public final String requester;
    public final String responsible;
    public final String note;
    public final String status;
    public final String review;
    public final List<ItemDraft> items;
    /**
     * Source JSON the draft was loaded from, or null for a new request; toPayload copies it rather
     * than changing it.
     */
    public final JSONObject original;

    public RequestDraft(String draftId, String version, String department, String requester, String responsible, String note, String status, String review, List items, JSONObject original) {
        Intrinsics.checkNotNullParameter(department, "department");
        Intrinsics.checkNotNullParameter(requester, "requester");
        this.draftId = draftId;
        this.version = version;
        this.department = department;
        this.requester = requester;
        this.responsible = responsible;
        this.note = note;
        this.status = status;
        this.review = review;
        this.items = items;
        this.original = original;
    }

    /**
     * Each set bit of i selects the stored value instead of the argument: 4 department, 8
     * requester, 16 responsible, 32 note, 128 review, 256 items. For example, i = 4|8|16|32|128
     * with a new item list replaces only items. Id, version, status and original are always taken
     * from requestDraft.
     */
    public static RequestDraft copy(RequestDraft requestDraft, String newDepartment, String newRequester, String newResponsible, String newNote, String newReview, ArrayList newItems, int i) {
        String id = requestDraft.draftId;
        String version = requestDraft.version;
        if ((i & 4) != 0) {
            newDepartment = requestDraft.department;
        }
        String department = newDepartment;
        if ((i & 8) != 0) {
            newRequester = requestDraft.requester;
        }
        String requester = newRequester;
        if ((i & 16) != 0) {
            newResponsible = requestDraft.responsible;
        }
        String responsible = newResponsible;
        if ((i & 32) != 0) {
            newNote = requestDraft.note;
        }
        String note = newNote;
        String status = requestDraft.status;
        if ((i & 128) != 0) {
            newReview = requestDraft.review;
        }
        String review = newReview;
        // newItems may be null when bit 256 is set, since the stored list is used then.
        List items = (i & 256) != 0 ? requestDraft.items : newItems;
        JSONObject original = requestDraft.original;
        // The checks run on the merged values, so a null argument is fine when its bit is set but
        // throws when it would become the field.
        Intrinsics.checkNotNullParameter(department, "department");
        Intrinsics.checkNotNullParameter(requester, "requester");
        Intrinsics.checkNotNullParameter(responsible, "responsible");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(review, "review");
        return new RequestDraft(id, version, department, requester, responsible, note, status, review, items, original);
    }

    public final JSONObject toPayload(String nextStatus) throws JSONException {
        JSONObject itemJson;
        Intrinsics.checkNotNullParameter(nextStatus, "nextStatus");
        String department = this.department;
        // Header checks come first, so an empty department or requester fails before any item is
        // looked at.
        if (StringsKt.isBlank(department) || StringsKt.isBlank(this.requester)) {
            throw new IllegalArgumentException("Вкажіть підрозділ і заявника");
        }
        List items = this.items;
        if (items.isEmpty()) {
            throw new IllegalArgumentException("Додайте хоча б одну позицію");
        }
        JSONObject original = this.original;
        // Round-tripping through toString gives an independent copy, so putting the edited fields
        // never alters this.original.
        JSONObject payload = original != null ? new JSONObject(original.toString()) : new JSONObject();
        payload.put("department", StringsKt.trim(department).toString());
        payload.put("requesterName", StringsKt.trim(this.requester).toString());
        payload.put("responsibleName", StringsKt.trim(this.responsible).toString());
        payload.put("note", StringsKt.trim(this.note).toString());
        payload.put("status", nextStatus);
        payload.put("reviewNote", StringsKt.trim(this.review).toString());
        ArrayList itemsJson = new ArrayList<>(k4.m_2.Q(items));
        for (ItemDraft itemDraft : (List<ItemDraft>) items) {
            String name = itemDraft.name;
            JSONObject itemOriginal = itemDraft.original;
            String url = itemDraft.url;
            String cpv = itemDraft.cpv;
            String quantity = itemDraft.quantity;
            // Незмінену кількість із збереженої позиції приймаємо, навіть якщо вона не проходить перевірку формату
            BigDecimal unchangedQuantity = g5.k_2.O(g5.l_2.T(StringsKt.trim(quantity).toString(), ',', '.'));
            // The fallback survives only if the item was loaded from JSON and its typed value
            // equals the stored quantity numerically, with a missing or unreadable stored value
            // counted as zero; compareTo ignores scale, so 2.50 and 2.5 match.
            if (unchangedQuantity != null && itemOriginal != null) {
                String originalQuantity = TenderFormat.optStringOrEmpty(itemOriginal, "quantity");
                Intrinsics.checkNotNullExpressionValue(originalQuantity, "text(...)");
                BigDecimal parsedOriginal = g5.k_2.O(originalQuantity);
                if (unchangedQuantity.compareTo(parsedOriginal != null ? parsedOriginal : BigDecimal.ZERO) != 0) {
                    unchangedQuantity = null;
                }
            } else {
                unchangedQuantity = null;
            }
            // parseDecimal with 1 is the strict check; when it returns null, the unchanged value
            // from above is used, and only a quantity that is both new and rejected throws.
            BigDecimal decimal = TenderFormat.parseDecimal(quantity, 1);
            if (decimal == null) {
                if (unchangedQuantity == null) {
                    throw new IllegalStateException("Кількість: ціле число або один знак після коми");
                }
                decimal = unchangedQuantity;
            }
            BigDecimal decimal2 = TenderFormat.parseDecimal(itemDraft.price, 2);
            if (decimal2 == null) {
                throw new IllegalStateException("Вкажіть ціну: до двох знаків після коми");
            }
            // Quantity must be above zero while a zero price is allowed, so 1 at 0.00 passes but 0
            // at 10 throws.
            if (decimal.compareTo(BigDecimal.ZERO) <= 0 || decimal2.compareTo(BigDecimal.ZERO) < 0) {
                throw new IllegalArgumentException("Перевірте кількість та ціну");
            }
            if (StringsKt.isBlank(name)) {
                throw new IllegalArgumentException("Вкажіть назву кожної позиції");
            }
            // An empty code skips the format check; a non-empty one must be eight digits, a hyphen
            // and one digit, such as 12345678-9.
            if (cpv.length() != 0) {
                if (!Pattern.compile("\\d{8}-\\d").matcher(cpv).matches()) {
                    throw new IllegalArgumentException("Код ДК: 8 цифр, дефіс і контрольна цифра");
                }
            }
            // A blank link is accepted and sent as an empty string after trimming.
            if (StringsKt.isBlank(url) || TenderFormat.isHttpUrl(url)) {
                if (itemOriginal != null) {
                    // Starting from the item's source JSON keeps keys that the draft does not
                    // carry; the keys put below then overwrite it.
                    itemJson = new JSONObject(itemOriginal.toString());
                } else {
                    itemJson = new JSONObject();
                }
                itemJson.put("id", itemDraft.id);
                itemJson.put("name", StringsKt.trim(name).toString());
                itemJson.put("quantity", decimal);
                itemJson.put("estimatedUnitPrice", decimal2);
                itemJson.put("unit", itemDraft.unit);
                // Unlike the text fields, cpv is stored untrimmed, so it must already match the
                // pattern above exactly as typed.
                itemJson.put("cpv", cpv);
                itemJson.put("cpvConfirmed", itemDraft.confirmed);
                itemJson.put("productUrl", StringsKt.trim(url).toString());
                itemsJson.add(itemJson);
            } else {
                throw new IllegalArgumentException("Посилання має починатись із https:// або http://");
            }
        }
        payload.put("items", new JSONArray(itemsJson));
        // expectedVersion is sent only for a draft that already has an id, so a new request
        // carries no version.
        if (this.draftId.length() > 0) {
            payload.put("expectedVersion", this.version);
        }
        return payload;
    }

    @Override
public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestDraft)) {
            return false;
        }
        RequestDraft requestDraft = (RequestDraft) other;
        // Items are compared with List equality, so the drafts must agree element by element and
        // in order.
        if (Intrinsics.areEqual(this.draftId, requestDraft.draftId) && Intrinsics.areEqual(this.version, requestDraft.version) && Intrinsics.areEqual(this.department, requestDraft.department) && Intrinsics.areEqual(this.requester, requestDraft.requester) && Intrinsics.areEqual(this.responsible, requestDraft.responsible) && Intrinsics.areEqual(this.note, requestDraft.note) && Intrinsics.areEqual(this.status, requestDraft.status) && Intrinsics.areEqual(this.review, requestDraft.review) && Intrinsics.areEqual(this.items, requestDraft.items) && Intrinsics.areEqual(this.original, requestDraft.original)) {
            return true;
        }
        return false;
    }

    @Override
public final int hashCode() {
        // String fields are folded in with multiplier 31 through StringFormats.mix in declaration
        // order, items are added after that, and a null original contributes nothing beyond the
        // final multiply by 31.
        int itemsHash = this.items.hashCode();
        String status = this.status;
        int mixed = StringFormats.mix(StringFormats.mix(StringFormats.mix(StringFormats.mix(StringFormats.mix(StringFormats.mix(StringFormats.mix(this.draftId.hashCode() * 31, 31, this.version), 31, this.department), 31, this.requester), 31, this.responsible), 31, this.note), 31, status), 31, this.review) + itemsHash;
        JSONObject original = this.original;
        if (original == null) {
            return mixed * 31;
        }
        return original.hashCode() + (mixed * 31);
    }

    @Override
public final String toString() {
        StringBuilder builder = new StringBuilder("RequestDraft(id=");
        builder.append(this.draftId);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(", department=");
        StringFormats.appendFields(builder, this.department, ", requester=", this.requester, ", responsible=");
        StringFormats.appendFields(builder, this.responsible, ", note=", this.note, ", status=");
        StringFormats.appendFields(builder, this.status, ", review=", this.review, ", items=");
        builder.append(this.items);
        builder.append(", original=");
        builder.append(this.original);
        builder.append(")");
        return builder.toString();
    }
}
