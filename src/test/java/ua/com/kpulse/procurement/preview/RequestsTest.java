/*
 * Runs the requests workflow end to end against the fake server. Tests sign in as an employee or
 * the owner, work forms, dialogs and file pickers through the host's node tree, and then check
 * both the screen and the server's stored request rows. Reads of the store hold the server's lock
 * and return a copy parsed from JSON text, so assertions work on a snapshot. Document pickers go
 * through Robolectric's shadow activity: a test waits for the started intent, checks its action
 * and hands back a file Uri from the activity's cache. Several helpers climb from the node that
 * shows a text to the nearest node with a handler, because the text and the control are separate
 * nodes.
 */
package ua.com.kpulse.procurement.preview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import composehost.Node;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** The requests workflow ("Заявки"), each job from the program's start through the screen. */
public class RequestsTest extends AppTest {
    /**
     * Test accounts: the employee creates, edits and submits requests, and the owner reviews them
     * and handles documents and offers.
     */
    private static final String EMPLOYEE = "employee@kpulse.test", EMPLOYEE_PASSWORD = "employee-pass-2026";
    private static final String OWNER = "owner@kpulse.test", OWNER_PASSWORD = "owner-pass-2026";

    /** A copy of the stored request with this id. */
    private JSONObject stored(String id) throws Exception {
        // The store is searched while holding the server's lock, and the match is rebuilt from its
        // JSON string, so later server changes do not alter the returned object and editing the
        // copy leaves the store as it was.
        synchronized (server) {
            JSONArray rows = server.store().getJSONArray("requests");
            for (int i = 0; i < rows.length(); i++) {
                if (rows.getJSONObject(i).optString("id").equals(id)) return new JSONObject(rows.getJSONObject(i).toString());
            }
        }
        // An unknown id fails the test.
        throw new AssertionError("no stored request " + id);
    }

    /**
     * Turns the checked exceptions into AssertionError so that the lookup can run inside a
     * waitUntil lambda.
     */
    private String storedStatus(String id) {
        try {
            return stored(id).getString("status");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Signs in and opens the request with this number from the requests tab. */
    private void open(String email, String password, String number) {
        // The list loads after sign-in, so the number is waited for before it is clicked.
        signIn(email, password);
        waitFor(number);
        host.click(number);
    }

    private void newRequest() {
        signIn(EMPLOYEE, EMPLOYEE_PASSWORD);
        waitFor("Нова заявка");
        host.click("Нова заявка");
    }

    /** The texts under the node levels up from the one showing textOrLabel, in screen order. */
    private List<String> texts(String textOrLabel, int levels) {
        // levels counts steps up through parent; with 1 the result is every text under the match's
        // parent, the match and its siblings included.
        Node node = host.find(textOrLabel);
        for (int i = 0; i < levels; i++) node = node.parent;
        List<String> found = new ArrayList<>();
        collect(node, found);
        return found;
    }

    private static void collect(Node node, List<String> into) {
        // Parent first, then children in order, which gives the screen order that the assertions
        // compare against.
        if (node.text != null) into.add(node.text);
        for (Node child : node.children) collect(child, into);
    }

    /** The index-th distinct node (screen order) that shows textOrLabel, or holds it, and has the handler. */
    private Node at(String textOrLabel, int index, Predicate<Node> has) {
        List<Node> found = new ArrayList<>();
        // Each match climbs to itself or its first ancestor that passes has. Matches that reach
        // the same ancestor, such as a field's label and value, count once, and index is 0-based,
        // so 1 means the second such control.
        for (Node node : host.findAll(textOrLabel)) {
            while (!has.test(node)) node = node.parent;
            if (!found.contains(node)) found.add(node);
        }
        return found.get(index);
    }

    private void clickAt(String textOrLabel, int index) {
        // settle runs after the handler so that the screen reflects the click before the next
        // step.
        at(textOrLabel, index, n -> n.onClick != null).onClick.invoke();
        settle();
    }

    private void typeAt(String label, int index, String value) {
        at(label, index, n -> n.onValueChange != null).onValueChange.invoke(value);
        settle();
    }

    /** Clicks the radio button in the row that shows label. */
    private void choose(String label) {
        // Clicks every RadioButton among the label's siblings; a row with one button clicks just
        // that one.
        for (Node sibling : host.find(label).parent.children) {
            if (sibling.kind.equals("RadioButton")) sibling.onClick.invoke();
        }
        settle();
    }

    /** A file Uri for a file in the app's cache, as a document picker hands back. */
    private Uri file(String name, byte[] bytes) throws Exception {
        // Any earlier file of the same name in the cache is overwritten.
        File file = new File(activity.getCacheDir(), name);
        Files.write(file.toPath(), bytes);
        return Uri.fromFile(file);
    }

    /** Answers the document activity the app started (action) with uri. */
    private void answer(String action, Uri uri) {
        // peek leaves the request queued while waiting, and getNext then takes it off the queue,
        // so the next answer sees the next request.
        waitUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, started.intent.getAction());
        // The Uri goes back as the result Intent's data, which is how the document pickers return
        // their choice.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
        settle();
    }

    @Test
    public void createsARequestAndSavesItAsDraft() throws Exception {
        newRequest();
        // The membership's department; requester and responsible from the newest request of that department.
        assertEquals("Відділ постачання", host.find("Підрозділ *").value);
        assertEquals("Петренко Іван Олегович", host.find("Заявник (начальник підрозділу) *").value);
        assertEquals("Коваль Олена Миколаївна", host.find("Відповідальний").value);
        // For 02071168 the requesters to pick are the heads of the bundled khnadu-heads.json.
        host.type("Заявник (начальник підрозділу) *", "Мор");
        // Picking the suggestion replaces the prefilled requester.
        host.click("Мороз Сергій Васильович");
        host.type("Найменування *", "Папір А4");
        host.type("Кількість *", "12");
        // The comma is the decimal mark: "145,50" is stored as 145.5.
        host.type("Ціна одиниці, грн *", "145,50");
        host.click("Зберегти чернетку");
        // The new request gets 2026-006, the number after the five listed requests 2026-001 to
        // 2026-005.
        waitFor("Заявку 2026-006 збережено");
        JSONObject saved = null;
        synchronized (server) {
            JSONArray rows = server.store().getJSONArray("requests");
            // The newest row is the last one in the store.
            saved = rows.getJSONObject(rows.length() - 1);
        }
        assertEquals("2026-006", saved.getString("number"));
        assertEquals("draft", saved.getString("status"));
        assertEquals("Мороз Сергій Васильович", saved.getString("requesterName"));
        assertEquals("Коваль Олена Миколаївна", saved.getString("responsibleName"));
        JSONObject item = saved.getJSONArray("items").getJSONObject(0);
        assertEquals("Папір А4", item.getString("name"));
        assertEquals(12, item.getDouble("quantity"), 0);
        assertEquals(145.5, item.getDouble("estimatedUnitPrice"), 0);
        waitFor("2026-006");
    }

    @Test
    public void showsTheFormsValidationMessagesAndSendsNothing() throws Exception {
        newRequest();
        String before;
        synchronized (server) {
            // The rows are kept as a JSON string so the end of the test can show that nothing was
            // written.
            before = server.store().getJSONArray("requests").toString();
        }
        // A blank requester is rejected. The checks then fail one at a time, in this order:
        // department and requester, price with more than two decimals, missing item name, and a
        // link that is not http or https.
        host.type("Заявник (начальник підрозділу) *", " ");
        host.click("Зберегти чернетку");
        waitFor("Вкажіть підрозділ і заявника");
        host.type("Заявник (начальник підрозділу) *", "Мороз Сергій Васильович");
        // Three decimal places fail; a price may have at most two.
        host.type("Ціна одиниці, грн *", "10,125");
        host.click("Зберегти чернетку");
        waitFor("Вкажіть ціну: до двох знаків після коми");
        host.type("Ціна одиниці, грн *", "10");
        host.click("Зберегти чернетку");
        waitFor("Вкажіть назву кожної позиції");
        host.type("Найменування *", "Папір");
        host.type("Посилання на товар", "ftp://shop.example/paper");
        host.click("Зберегти чернетку");
        waitFor("Посилання має починатись із https:// або http://");
        synchronized (server) {
            // No failed save reached the server, because the rows serialize to the same text as
            // before.
            assertEquals(before, server.store().getJSONArray("requests").toString());
        }
    }

    @Test
    public void editsARequestAndItsItems() throws Exception {
        open(EMPLOYEE, EMPLOYEE_PASSWORD, "2026-001");
        host.click("Редагувати заявку");
        assertEquals("Папір А4", host.find("Найменування *").value);
        // Quantity steps: starting from 20, +1 +1 −1 gives 21.
        host.click("+1");
        host.click("+1");
        host.click("−1");
        assertEquals("21", host.find("Кількість *").value);
        // The first click opens the unit list on the current unit, and the second picks кг.
        host.click("упак.");
        host.click("кг");
        host.click("Додати позицію");
        // Every item repeats the same labels, so index 1 targets the second item's fields.
        typeAt("Найменування *", 1, "Скріпки");
        typeAt("Ціна одиниці, грн *", 1, "35");
        host.click("Додати позицію");
        // A third item is added and then removed through the third remove button (index 2), which
        // leaves two items to save.
        clickAt("Прибрати позицію", 2);
        assertTrue(host.findAll("Позиція 3").isEmpty());
        host.type("Мета закупівлі", "На І півріччя");
        host.click("Зберегти чернетку");
        waitFor("Зміни збережено");
        JSONObject saved = stored("r-1");
        assertEquals("На І півріччя", saved.getString("note"));
        JSONArray items = saved.getJSONArray("items");
        assertEquals(2, items.length());
        // The first item keeps its server id i-1 after editing.
        assertEquals("i-1", items.getJSONObject(0).getString("id"));
        assertEquals(21, items.getJSONObject(0).getDouble("quantity"), 0);
        assertEquals("кг", items.getJSONObject(0).getString("unit"));
        assertEquals("Скріпки", items.getJSONObject(1).getString("name"));
        // A newly added item starts with quantity 1.
        assertEquals(1, items.getJSONObject(1).getDouble("quantity"), 0);
    }

    @Test
    public void addsItemsUpToAHundred() {
        newRequest();
        // The form opens with one item, so 99 clicks make 100, the most allowed; the button's
        // parent is then disabled, and removing one item enables it again.
        for (int i = 1; i < 100; i++) host.click("Додати позицію");
        assertEquals(1, host.findAll("Позиція 100").size());
        assertFalse(host.find("Додати позицію").parent.enabled);
        host.click("Прибрати позицію");
        assertTrue(host.find("Додати позицію").parent.enabled);
    }

    @Test
    public void findsACpvCodeByItemName() throws Exception {
        open(EMPLOYEE, EMPLOYEE_PASSWORD, "2026-001");
        host.click("Редагувати заявку");
        // The code is cleared so that the only source of the new code is the lookup by name.
        host.type("Код ДК", "");
        host.type("Найменування *", "Папір для ксерокопіювання");
        host.click("Знайти ДК за назвою товару");
        waitFor("Варіанти ДК за назвою товару");
        host.click("30197642-8 · Папір для ксерокопіювання та ксерографічний папір");
        assertEquals("30197642-8", host.find("Код ДК").value);
        // A code taken from the suggestions counts as confirmed, and the flag is saved with the
        // item.
        host.find("Код підтверджено");
        host.click("Зберегти чернетку");
        waitFor("Зміни збережено");
        JSONObject item = stored("r-1").getJSONArray("items").getJSONObject(0);
        assertEquals("30197642-8", item.getString("cpv"));
        assertTrue(item.getBoolean("cpvConfirmed"));
    }

    @Test
    public void verifiesATypedCpvCode() {
        newRequest();
        // The check button stays disabled while the code field is empty.
        assertFalse(host.find("Перевірити код").parent.enabled);
        host.type("Код ДК", "30213100-6");
        // Typing a code does not confirm it; only the explicit check does, and the check also
        // shows the code's name.
        assertTrue(host.findAll("Код підтверджено").isEmpty());
        host.click("Перевірити код");
        waitFor("Код підтверджено");
        host.find("Портативні комп’ютери");
    }

    @Test
    public void submitsARequestForReview() throws Exception {
        open(EMPLOYEE, EMPLOYEE_PASSWORD, "2026-001");
        host.click("Відправити на перевірку");
        waitFor("Статус заявки змінено");
        JSONObject submitted = stored("r-1");
        assertEquals("submitted", submitted.getString("status"));
        // Submitting changes the status and keeps the note as it was.
        assertEquals("На І квартал", submitted.getString("note"));
        // Once the request is under review, the submit button is no longer offered.
        assertTrue(host.findAll("Відправити на перевірку").isEmpty());
    }

    @Test
    public void managerRequestsChangesThenRejectsWithAReason() throws Exception {
        open(OWNER, OWNER_PASSWORD, "2026-002");
        host.click("Доопрацювання");
        // A decision that needs a reason stays disabled until a reason is typed.
        assertFalse(host.find("Зберегти рішення").parent.enabled);
        host.type("Причина *", "Додайте характеристики ноутбука");
        host.click("Зберегти рішення");
        waitFor("Статус заявки змінено");
        JSONObject changes = stored("r-2");
        assertEquals("changes_requested", changes.getString("status"));
        assertEquals("Додайте характеристики ноутбука", changes.getString("reviewNote"));
        // The reason is stored as reviewNote, and the request's own note stays empty.
        assertEquals("", changes.getString("note"));
        host.click("Відправити на перевірку");
        waitFor("Відхилити");
        host.click("Відхилити");
        host.type("Причина *", "Немає коштів у кошторисі");
        host.click("Зберегти рішення");
        // Waits on the stored status, with the lambda using storedStatus because it cannot throw
        // checked exceptions.
        waitUntil(() -> storedStatus("r-2").equals("rejected"));
        assertEquals("Немає коштів у кошторисі", stored("r-2").getString("reviewNote"));
    }

    @Test
    public void managerApprovesInTheEditor() throws Exception {
        open(OWNER, OWNER_PASSWORD, "2026-002");
        host.click("Перевірити та редагувати");
        // The decision is picked with the radio button in the "Погоджено" row.
        choose("Погоджено");
        host.type("Пояснення рішення", "Погоджено в межах кошторису");
        host.click("Зберегти рішення та зміни");
        waitFor("Статус заявки змінено");
        JSONObject approved = stored("r-2");
        assertEquals("approved", approved.getString("status"));
        assertEquals("Погоджено в межах кошторису", approved.getString("reviewNote"));
    }

    @Test
    public void offersOnlyTheAllowedStatusChanges() {
        signIn(OWNER, OWNER_PASSWORD);
        // The current status first, then the server's allowed moves from it.
        String[][] cases = {
            {"2026-001", "Чернетка", "На перевірці"},
            {"2026-002", "На перевірці", "Чернетка", "На доопрацюванні", "Погоджено", "Відхилено"},
            {"2026-003", "На доопрацюванні", "Чернетка", "На перевірці"},
            {"2026-004", "Погоджено", "На перевірці"},
            {"2026-005", "Відхилено", "Чернетка", "На перевірці"},
        };
        // Each case opens the request, reads the decision options, then takes three steps back to
        // the list before the next number.
        for (String[] c : cases) {
            waitFor(c[0]);
            host.click(c[0]);
            host.click("Перевірити та редагувати");
            // Texts one level above the decision heading: the first text is the heading itself,
            // and it and the last text are cut off, leaving the status options in screen order.
            List<String> shown = texts("Рішення адміністратора", 1);
            // subList(1, …) drops the request number, so the expected list starts with the current
            // status, for example 2026-004 gives "Погоджено" then "На перевірці".
            assertEquals(List.of(c).subList(1, c.length), shown.subList(1, shown.size() - 1));
            host.click("Назад");
            host.click("Закрити");
            host.click("Назад");
        }
    }

    @Test
    public void commentsOnARequest() throws Exception {
        open(EMPLOYEE, EMPLOYEE_PASSWORD, "2026-001");
        host.type("Додати коментар", "Прошу погодити до п'ятниці");
        host.click("Надіслати");
        waitFor("Коментар збережено");
        JSONArray events = stored("r-1").getJSONArray("events");
        // The comment is the newest event in the request's history.
        assertEquals("Прошу погодити до п'ятниці", events.getJSONObject(events.length() - 1).getString("message"));
        waitFor("Прошу погодити до п'ятниці");
        // After sending, the comment field is empty again.
        assertEquals("", host.find("Додати коментар").value);
    }

    @Test
    public void deletesARequestToTheArchive() throws Exception {
        open(EMPLOYEE, EMPLOYEE_PASSWORD, "2026-001");
        host.click("Видалити заявку");
        host.find("Видалити заявку?");
        host.find("Вона потрапить до архіву. Історія збережеться.");
        host.click("Видалити");
        waitFor("Заявку переміщено до архіву");
        // Deleting sets the archived flag on the stored row, and the request leaves the list.
        assertTrue(stored("r-1").getBoolean("archived"));
        assertTrue(host.findAll("2026-001").isEmpty());
        // The app answers again: the list reloads and "Нова заявка" opens the form.
        host.click("Оновити");
        host.click("Нова заявка");
        waitFor("Підрозділ *");
    }

    @Test
    public void generatesTheWordDocumentsAndSavesThem() throws Exception {
        open(OWNER, OWNER_PASSWORD, "2026-004");
        host.click("Заявка ректору (Word)");
        waitUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        // The proposed file name carries the request number.
        assertEquals("Заявка-ректору-2026-004.docx", shadowOf(activity).peekNextStartedActivityForResult().intent.getStringExtra(Intent.EXTRA_TITLE));
        // The picked target file starts empty, so a length above zero shows the app wrote the
        // document into it.
        answer(Intent.ACTION_CREATE_DOCUMENT, file("report.docx", new byte[0]));
        File report = new File(activity.getCacheDir(), "report.docx");
        waitUntil(() -> report.length() > 0);
        host.click("Сформувати проєкт договору");
        waitUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        assertEquals("Проєкт-договору-2026-004.docx", shadowOf(activity).peekNextStartedActivityForResult().intent.getStringExtra(Intent.EXTRA_TITLE));
        answer(Intent.ACTION_CREATE_DOCUMENT, file("contract.docx", new byte[0]));
        File contract = new File(activity.getCacheDir(), "contract.docx");
        waitUntil(() -> contract.length() > 0);
        // Both are Word files (zip archives) from the server.
        assertArrayEquals(new byte[] {'P', 'K'}, java.util.Arrays.copyOf(Files.readAllBytes(report.toPath()), 2));
        assertArrayEquals(new byte[] {'P', 'K'}, java.util.Arrays.copyOf(Files.readAllBytes(contract.toPath()), 2));
    }

    @Test
    public void addsASuppliersOfferFromAPickedFile() throws Exception {
        open(OWNER, OWNER_PASSWORD, "2026-004");
        // Upload stays disabled until a supplier is typed.
        assertFalse(host.find("Завантажити файл до 4 МБ").parent.enabled);
        host.type("Постачальник *", "ТОВ «Автодім»");
        host.click("Завантажити файл до 4 МБ");
        answer(Intent.ACTION_OPEN_DOCUMENT, file("offer.txt",
            "Шина зимова 205/55 R16: 3050,00 грн\nБалансування коліс: 120 грн\n".getBytes(StandardCharsets.UTF_8)));
        waitFor("Перевірте розпізнану пропозицію");
        // Index 1 is the supplier field in the review form, and it is prefilled with the supplier
        // typed before the upload.
        assertEquals("ТОВ «Автодім»", at("Постачальник *", 1, n -> n.onValueChange != null).value);
        // Prices are read from the file text: "3050,00 грн" shows as 3050.
        assertEquals("3050", host.find("Шина зимова 205/55 R16 · ціна одиниці *").value);
        host.type("Балансування коліс · ціна одиниці *", "125");
        // This basis is stored as "without_vat" in the saved offer.
        choose("Ціни без ПДВ (додати 20%)");
        host.type("Умови поставки", "3 дні");
        host.click("Підтвердити та зберегти");
        waitFor("Комерційну пропозицію збережено");
        JSONArray offers = stored("r-4").getJSONArray("offers");
        JSONObject offer = offers.getJSONObject(offers.length() - 1);
        assertEquals("ТОВ «Автодім»", offer.getString("supplierName"));
        assertEquals("without_vat", offer.getString("priceBasis"));
        assertEquals("3 дні", offer.getString("deliveryTerms"));
        // The saved price for the second line is the 125 typed over the 120 read from the file.
        assertEquals(125, offer.getJSONArray("items").getJSONObject(1).getDouble("unitPrice"), 0);
        // Confirming marks the read values as reviewed.
        assertTrue(offer.getBoolean("sourceReviewed"));
        waitFor("ТОВ «Автодім»");
    }

    @Test
    public void anOfferNeedsAFileUpTo4MbAndASupplier() throws Exception {
        open(OWNER, OWNER_PASSWORD, "2026-004");
        host.type("Постачальник *", "ТОВ «Автодім»");
        host.click("Завантажити файл до 4 МБ");
        // One byte over 4 MiB, 4 × 1024 × 1024 + 1 = 4194305 bytes, is refused before anything is
        // read.
        answer(Intent.ACTION_OPEN_DOCUMENT, file("big.pdf", new byte[4 * 1024 * 1024 + 1]));
        waitFor("Файл має бути до 4 МБ");
        host.click("Завантажити файл до 4 МБ");
        // This file has no balancing line, so that price has to be typed by hand.
        answer(Intent.ACTION_OPEN_DOCUMENT, file("offer.txt", "Шина зимова 205/55 R16: 3050\n".getBytes(StandardCharsets.UTF_8)));
        waitFor("Перевірте розпізнану пропозицію");
        host.type("Балансування коліс · ціна одиниці *", "120");
        // A blank supplier in the review form stops the save.
        typeAt("Постачальник *", 1, " ");
        host.click("Підтвердити та зберегти");
        waitFor("Вкажіть постачальника");
        // The stored offer count stays at 2.
        assertEquals(2, stored("r-4").getJSONArray("offers").length());
    }

    @Test
    public void comparesTheOffersInTheTable() {
        open(OWNER, OWNER_PASSWORD, "2026-004");
        host.find("Комерційні пропозиції");
        // Amounts in the table use a no-break space between thousands.
        String nbsp = "\u00a0";
        // The table is read as texts two levels above its header, one supplier's cells after
        // another: an offer marked unsuitable shows "Непридатний", and a line with no price shows
        // "Немає ціни".
        assertEquals(List.of("Позиція / умови",
            "ТОВ «Шинний світ»", "5 днів", "Відстрочка 10 днів", "",
            "ФОП Левченко", "Непридатний", "14 днів", "Передоплата", "Лише передоплата",
            "Шина зимова 205/55 R16", "3" + nbsp + "100,00 ₴", "2" + nbsp + "950,00 ₴",
            "Балансування коліс", "140,00 ₴", "Немає ціни",
            "Порівняльна сума", "25" + nbsp + "920,00 ₴", "23" + nbsp + "600,00 ₴"), texts("Позиція / умови", 2));
        // The average covers both offers, the unsuitable one included: (25 920 + 23 600) / 2 = 24
        // 760.
        host.find("Середнє всіх пропозицій: 24" + nbsp + "760,00 ₴. Непридатні також враховано.");
    }
}
