/*
 * Holds one editable procurement item line as an immutable value, with ten public final fields set
 * once by the full constructor. The no-argument constructor starts a draft with a random UUID id,
 * quantity "1", unit "шт.", confirmed false, no original and empty strings elsewhere. copy$default
 * derives a changed draft from an existing one and always carries over its id and original.
 * equals, hashCode and toString cover all ten fields.
 */
package app.procurement;

import java.util.UUID;

import org.json.JSONObject;

public final class ItemDraft {
    public final String id;
    public final String name;
    public final String quantity;
    public final String price;
    public final String unit;
    public final String cpv;
    public final String cpvName;
    public final boolean confirmed;
    public final String url;
    /**
     * Source JSON the draft came from. It may be null, as the no-argument constructor leaves it,
     * and hashCode then counts it as 0. copy$default passes the same reference on unchanged.
     */
    public final JSONObject original;

    public ItemDraft() {
        this(newId(), "", "1", "", "шт.", "", "", false, "", null);
    }

    /**
     * Each mask bit marks a field to keep from itemDraft instead of taking the argument: 2 name, 4
     * quantity, 8 price, 16 unit, 32 cpv, 64 cpvName, 128 confirmed, 256 url. Bit 1 is not read.
     * For example, mask 6 keeps the old name and quantity and takes price, unit, cpv, cpvName,
     * confirmed and url from the arguments; an argument whose bit is set is ignored, whatever its
     * value.
     */
    public static ItemDraft copy$default(ItemDraft itemDraft, String name, String quantity, String price, String unit, String cpv, String cpvName, boolean confirmed, String url, int mask) {
        String copiedName;
        String quantityValue;
        String copiedQuantity;
        String priceValue;
        String copiedPrice;
        String unitValue;
        String copiedUnit;
        String cpvValue;
        // id is never taken from the arguments, so a copy keeps the identity of its source draft.
        String id = itemDraft.id;
        if ((mask & 2) != 0) {
            name = itemDraft.name;
        }
        String nameValue = name;
        if ((mask & 4) != 0) {
            copiedName = nameValue;
            quantityValue = itemDraft.quantity;
        } else {
            copiedName = nameValue;
            quantityValue = quantity;
        }
        String quantityResult = quantityValue;
        if ((mask & 8) != 0) {
            copiedQuantity = quantityResult;
            priceValue = itemDraft.price;
        } else {
            copiedQuantity = quantityResult;
            priceValue = price;
        }
        String priceResult = priceValue;
        if ((mask & 16) != 0) {
            copiedPrice = priceResult;
            unitValue = itemDraft.unit;
        } else {
            copiedPrice = priceResult;
            unitValue = unit;
        }
        String unitResult = unitValue;
        if ((mask & 32) != 0) {
            copiedUnit = unitResult;
            cpvValue = itemDraft.cpv;
        } else {
            copiedUnit = unitResult;
            cpvValue = cpv;
        }
        String copiedCpv = cpvValue;
        String copiedCpvName = (mask & 64) != 0 ? itemDraft.cpvName : cpvName;
        return new ItemDraft(id, copiedName, copiedQuantity, copiedPrice, copiedUnit, copiedCpv, copiedCpvName, (mask & 128) != 0 ? itemDraft.confirmed : confirmed, (mask & 256) != 0 ? itemDraft.url : url, itemDraft.original);
    }

    /**
     * A random UUID string gives each new draft its own id.
     */
    private static String newId() {
        String string = UUID.randomUUID().toString();
        y4.j_2.d(string, "toString(...)");
        return string;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDraft)) {
            return false;
        }
        ItemDraft itemDraft = (ItemDraft) obj;
        // confirmed is compared with != and the other nine fields through y4.j_2.a. Any single
        // mismatch makes the drafts unequal.
        if (!y4.j_2.a(this.id, itemDraft.id) || !y4.j_2.a(this.name, itemDraft.name) || !y4.j_2.a(this.quantity, itemDraft.quantity) || !y4.j_2.a(this.price, itemDraft.price) || !y4.j_2.a(this.unit, itemDraft.unit) || !y4.j_2.a(this.cpv, itemDraft.cpv) || !y4.j_2.a(this.cpvName, itemDraft.cpvName) || this.confirmed != itemDraft.confirmed || !y4.j_2.a(this.url, itemDraft.url) || !y4.j_2.a(this.original, itemDraft.original)) {
            return false;
        }
        return true;
    }

    public ItemDraft(String id, String name, String quantity, String price, String unit, String cpv, String cpvName, boolean confirmed, String url, JSONObject original) {
        this.id = id;
        this.name = name;
        this.quantity = quantity;
        this.price = price;
        this.unit = unit;
        this.cpv = cpv;
        this.cpvName = cpvName;
        this.confirmed = confirmed;
        this.url = url;
        this.original = original;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with factor 31 in the same order that equals checks them. id is
        // dereferenced directly, so a draft built with a null id throws here.
        int result = a1.c_2.d(a1.c_2.f(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(this.id.hashCode() * 31, 31, this.name), 31, this.quantity), 31, this.price), 31, this.unit), 31, this.cpv), 31, this.cpvName), 31, this.confirmed), 31, this.url);
        JSONObject jsonObject = this.original;
        return result + (jsonObject == null ? 0 : jsonObject.hashCode());
    }

    @Override
    public final String toString() {
        return "ItemDraft(id=" + this.id + ", name=" + this.name + ", quantity=" + this.quantity + ", price=" + this.price + ", unit=" + this.unit + ", cpv=" + this.cpv + ", cpvName=" + this.cpvName + ", confirmed=" + this.confirmed + ", url=" + this.url + ", original=" + this.original + ")";
    }

}
