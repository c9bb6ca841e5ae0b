/*
 * Checks RequestDraft.toPayload: which message it fails with for each kind of bad draft, and what
 * the payload it builds carries. The item() and draft() defaults make a valid one-item draft, so
 * each refusal line changes one field and shows that fault's message alone.
 */
package app.procurement

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RequestDraftTest {
    /**
     * With these defaults toPayload succeeds; an empty CPV code and an empty URL pass, as the
     * built payload below shows.
     */
    private fun item(quantity: String = "2", price: String = "10.50", name: String = "Папір", cpv: String = "", url: String = "", original: JSONObject? = null) =
        ItemDraft("i-1", name, quantity, price, "шт.", cpv, "", false, url, original)

    /**
     * The note is padded with spaces so the payload check can show that it is trimmed.
     */
    private fun draft(vararg items: ItemDraft, department: String = "Відділ постачання", id: String = "") =
        RequestDraft(id, "v-1", department, "Петренко", "", " на квартал ", "draft", "", items.toList(), null)

    /**
     * Returns the message of whatever toPayload throws, or null when the payload is built.
     */
    private fun refusal(draft: RequestDraft) = runCatching { draft.toPayload("submitted") }.exceptionOrNull()?.message

    @Test
    fun payloadIsRefusedWithTheFirstFaultAndBuiltOtherwise() {
        assertEquals("Вкажіть підрозділ і заявника", refusal(draft(item(), department = " ")))
        assertEquals("Додайте хоча б одну позицію", refusal(draft()))
        assertEquals("Кількість: ціле число або один знак після коми", refusal(draft(item(quantity = "1.25"))))
        assertEquals("Вкажіть ціну: до двох знаків після коми", refusal(draft(item(price = "1.999"))))
        // Zero passes the quantity format check but is refused as a value.
        assertEquals("Перевірте кількість та ціну", refusal(draft(item(quantity = "0"))))
        assertEquals("Вкажіть назву кожної позиції", refusal(draft(item(name = " "))))
        // Seven digits with no dash and check digit do not match the code format.
        assertEquals("Код ДК: 8 цифр, дефіс і контрольна цифра", refusal(draft(item(cpv = "3019763"))))
        assertEquals("Посилання має починатись із https:// або http://", refusal(draft(item(url = "ftp://shop"))))
        // A stored quantity that the format check would refuse passes while it is unchanged.
        val stored = item(quantity = "2,125", original = JSONObject().put("quantity", "2.125").put("extra", "kept"))

        val payload = draft(stored, id = "r-1").toPayload("submitted")
        assertEquals("на квартал", payload.getString("note"))
        // expectedVersion comes from the draft's second constructor argument.
        assertEquals("v-1", payload.getString("expectedVersion"))
        val sent = payload.getJSONArray("items").getJSONObject(0)
        // The comma form 2,125 is sent as the number 2.125.
        assertEquals(2.125, sent.getDouble("quantity"), 0.0)
        // Keys of the original item that the draft does not set are carried into the sent item.
        assertEquals("kept", sent.getString("extra"))
    }
}
