package ua.com.kpulse.procurement.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import composehost.Node;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.List;
import java.util.function.IntFunction;
import java.util.zip.ZipInputStream;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** The "Інше" sections: CPV finder, contractors, calendar, Prozorro Market, technical specification, reports. */
public class SectionsTest extends AppTest {
    private void openSection(String title) {
        signIn("owner@kpulse.test", "owner-pass-2026");
        waitFor("Інше");
        host.click("Інше");
        waitFor(title);
        host.click(title);
        settle();
    }

    /** How many calls the server saw of this method and path with all these query parameters ("name=value"). */
    private long calls(String methodAndPath, String... parameters) {
        return server.calls().stream().filter(call -> (call + "?").startsWith(methodAndPath + "?")
            && Arrays.asList(call.replaceFirst("^[^?]*\\?", "").split("&")).containsAll(List.of(parameters))).count();
    }

    /** Adds rows to a list of the store (before the app reads it). */
    private void seed(String list, int count, IntFunction<String> json) throws Exception {
        synchronized (server) {
            JSONArray rows = server.store().optJSONArray(list);
            for (int i = 1; i <= count; i++) {
                rows.put(new JSONObject(json.apply(i)));
            }
        }
    }

    @Test
    public void cpvFinderSuggestsCodesPagesExamplesAndCopiesACode() throws Exception {
        seed("plans", 25, i -> "{\"id\": \"UA-P-2026-01-15-9000" + (10 + i) + "-a\", \"enterprise\": \"02071168\", \"title\": \"Папір офісний, партія "
            + i + "\", \"cpv\": \"30197630-1\", \"amount\": 1000, \"budgetYear\": \"2026\", \"date\": \"2026-01-15T10:00:00+02:00\", \"status\": \"scheduled\"}");
        openSection("Підбір коду ДК");
        host.type("Назва товару або опис", " па ");
        assertFalse(host.find("Підібрати код ДК").parent.enabled);
        assertEquals(0, calls("GET /api/dk-assistant"));

        host.type("Назва товару або опис", "папір офісний");
        host.click("Підібрати код ДК");
        waitFor("Приклади закупівель");
        assertEquals("Позицій у вибірці: 27", host.find("Папір для друку").parent.children.get(2).text);
        assertTrue(host.findAll("Папір офісний, партія 25").isEmpty());
        host.click("Завантажити наступні 20");
        waitFor("Папір офісний, партія 25");
        assertEquals(1, calls("GET /api/dk-assistant", "q=папір офісний", "page=2"));
        assertTrue(host.findAll("Завантажити наступні 20").isEmpty());

        host.click("Скопіювати код");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("30197630-1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void contractorsListSearchAndDetailWithItsWins() {
        openSection("Контрагенти");
        waitFor("ТОВ «Офіс Плюс»");
        assertEquals("Договорів: 1 · Перемог: 1", host.find("ТОВ «Техносвіт»").parent.children.get(3).text);
        host.type("Назва або код постачальника", "3176");
        assertTrue(host.findAll("ТОВ «Офіс Плюс»").isEmpty());
        host.type("Назва або код постачальника", "Немає такого");
        waitFor("Постачальників за цим пошуком немає");
        assertEquals(1, calls("GET /api/contractors"));
        host.type("Назва або код постачальника", "техно");
        host.click("ТОВ «Техносвіт»");
        waitFor("Контрагент");
        host.find("Сума договорів за даними реєстру");
        host.find("Договорів: 1 · Виграно закупівель: 1");
        assertEquals("Відкрити договір", host.find("27/2026").parent.children.get(4).children.get(0).text);
    }

    @Test
    public void eventsCalendarStepsMonthsPicksADayAndLoadsMoreEvents() throws Exception {
        seed("plans", 105, i -> "{\"id\": \"UA-P-2026-12-" + i + "\", \"enterprise\": \"02071168\", \"title\": \"План " + i
            + "\", \"cpv\": \"30197630-1\", \"amount\": 1000, \"budgetYear\": \"2027\", \"date\": \"2026-12-02T10:00:00+02:00\"}");
        openSection("Календар подій");
        waitFor("Попередній місяць");
        YearMonth shown = YearMonth.now();
        for (; shown.isAfter(YearMonth.of(2026, 12)); shown = shown.minusMonths(1)) host.click("Попередній місяць");
        for (; shown.isBefore(YearMonth.of(2026, 12)); shown = shown.plusMonths(1)) host.click("Наступний місяць");
        waitFor("грудень 2026");
        waitFor("Завантажити наступні 100 подій");
        host.find("Пн");
        assertTrue(host.findAll("Кінцевий строк подання пропозицій").isEmpty());
        host.click("Завантажити наступні 100 подій");
        waitFor("Кінцевий строк подання пропозицій");
        assertEquals(1, calls("GET /api/procurement/calendar", "from=2026-12-01", "to=2026-12-31", "page=2"));
        assertTrue(host.findAll("Завантажити наступні 100 подій").isEmpty());

        host.click("18");
        assertEquals(1, host.findAll("Кінцевий строк подання пропозицій").size());
        assertTrue(host.findAll("План 1").isEmpty());
        host.click("18");
        assertEquals(2, host.findAll("Кінцевий строк подання пропозицій").size());

        host.click("Наступний місяць");
        waitFor("січень 2027");
        waitFor("На цей період подій у даних джерела немає");
        host.click("Попередній місяць");
        waitFor("Оголошення закупівлі");
    }

    @Test
    public void prozorroMarketFiltersPagesAndOpensAProductAndItsProfile() throws Exception {
        seed("profiles", 22, i -> "{\"id\": \"30197630-1-01" + (10 + i) + "\", \"title\": \"Папір кольоровий " + i
            + "\", \"status\": \"active\", \"classification\": {\"id\": \"30197630-1\"}}");
        openSection("Prozorro Market");
        waitFor("Характеристики профілю →");
        host.type("Назва або ID · від 3 символів", "папір");
        host.type("Код ДК (необов’язково)", "3019");
        host.type("Характеристика (необов’язково)", "80");
        host.toggle("Точний пошук");
        host.click("Знайти в каталозі");
        waitUntil(() -> calls("GET /api/prozorro-market/catalog", "q=папір", "cpv=3019", "characteristic=80", "exact=1") == 1);
        host.find("За цим пошуком немає результатів");
        host.toggle("Точний пошук");
        host.click("Знайти в каталозі");
        waitFor("Папір офісний А4");
        assertTrue(host.findAll("Папір кольоровий 1").isEmpty());

        host.type("Характеристика (необов’язково)", "");
        host.click("Знайти в каталозі");
        waitFor("Наступні результати");
        assertTrue(host.findAll("Папір кольоровий 22").isEmpty());
        host.click("Наступні результати");
        waitFor("Папір кольоровий 22");
        assertTrue(host.findAll("Наступні результати").isEmpty());

        host.click("Товари");
        host.type("Назва або ID · від 3 символів", "navigator");
        host.click("Знайти в каталозі");
        host.click(waitFor("Інформація про товар →").text);
        waitFor("Бренд");
        host.find("Медіана: 160,00 ₴ · вибірка: 9");
        host.click("Відкрити профіль 30197630-1-0001");
        waitFor("Профіль Market");
        waitFor("Кількість аркушів у пачці");
    }

    @Test
    public void technicalSpecificationChecksEachFieldThenSavesTheWordFile() throws Exception {
        openSection("Prozorro Market");
        host.click(waitFor("Характеристики профілю →").text);
        host.click(waitFor("Технічне завдання (Word)").text);
        waitFor("Предмет за профілем");
        host.find("пачка");
        String[][] steps = {
            {"Кількість *", "12,5", "Вкажіть додатну кількість до десятих"},
            {"Місце поставки *", "Харків, вул. Ярослава Мудрого, 25", "Вкажіть предмет, одиницю та місце поставки"},
            {"Гранична дата · РРРР-ММ-ДД", "2027-02-01", null},
            {"Мінімальна партія, %", "50", "Мінімальна партія: більше 0 та до 100 %"},
            {"Поставка, днів", "14", "Поставка: від 1 до 365 днів"},
            {"Гарантія, місяців", "12", "Гарантія: від 1 до 240 місяців"},
        };
        host.type("Гранична дата · РРРР-ММ-ДД", "2027-02-30");
        for (String[] step : steps) {
            host.click("Сформувати Word");
            waitFor(step[2] != null ? step[2] : "Дата поставки: РРРР-ММ-ДД");
            host.type(step[0], step[1]);
        }
        host.type("Рік виготовлення", "2026");
        host.click("Сформувати Word");
        waitFor("Технічне завдання сформовано за офіційним профілем");

        Intent create = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertEquals("Технічне-завдання.docx", create.getStringExtra(Intent.EXTRA_TITLE));
        File file = new File(activity.getCacheDir(), "tz.docx");
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        waitUntil(() -> file.length() > 0);
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(file.toPath()))) {
            while (!zip.getNextEntry().getName().equals("word/document.xml")) { }
            String text = new String(zip.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(text.contains("Кількість: 12.5 пачка"));
            assertTrue(text.contains("Місце поставки: Харків, вул. Ярослава Мудрого, 25"));
        }
    }

    @Test
    public void managementReportShowsTheYearFiguresTheServerComputes() throws Exception {
        openSection("Управлінський звіт");
        waitFor("Сума закупівель");
        assertEquals("470 000,00 ₴", next("Оплачено"));
        assertEquals("926 500,00 ₴", next("Сума договорів"));
        host.find("Усього: 5 · Відкритих: 3 · Погоджених: 1");
        synchronized (server) {
            server.store().optJSONArray("contracts").optJSONObject(1).optJSONArray("payments")
                .put(new JSONObject().put("date", "2026-12-10").put("amount", 16000));
        }
        host.click("Оновити");
        waitFor("Оплачено");
        assertEquals("486 000,00 ₴", next("Оплачено"));
    }

    @Test
    public void procurementAnalyticsShowsTheYearSummary() {
        openSection("Аналітика закупівель");
        waitFor("Річна динаміка та розподіл за ДК");
        waitFor("Динаміка за місяцями");
        assertEquals("3 554 000,00 ₴", next("Сума закупівель"));
        host.find("ДК в управлінському звіті");
        assertEquals(1, calls("GET /api/management-report", "year=2026"));
    }

    @Test
    public void contractorsListEverySupplierOfTheYearAndSearchAllOfThem() throws Exception {
        seed("contracts", 21, i -> "{\"id\": \"c-9" + i + "\", \"enterprise\": \"02071168\", \"number\": \"9" + i + "/2026\", \"tenderId\": \"t-9" + i
            + "\", \"title\": \"Послуги\", \"supplierName\": \"ФОП Постачальник " + i + "\", \"supplierCode\": \"1000000" + (10 + i)
            + "\", \"cpv\": \"90910000-9\", \"amount\": " + (1000 + i) + ", \"dateSigned\": \"2026-06-01T12:00:00+03:00\"}");
        openSection("Контрагенти");
        waitFor("ФОП Постачальник 21");
        assertEquals(20, host.findAll("Договорів: 1 · Перемог: 1").size());
        assertTrue(host.findAll("ФОП Постачальник 3").isEmpty());
        host.click("Показати наступні 20");
        assertEquals(23, host.findAll("Договорів: 1 · Перемог: 1").size());
        host.find("ФОП Постачальник 1");
        assertTrue(host.findAll("Показати наступні 20").isEmpty());
        host.type("Назва або код постачальника", "100000012");
        assertEquals(1, host.findAll("Договорів: 1 · Перемог: 1").size());
        host.find("ФОП Постачальник 2");
    }

    @Test
    public void contractorsReloadForTheYearChosenInTheirYearMenu() {
        openSection("Контрагенти");
        waitFor("ТОВ «Офіс Плюс»");
        host.click("2026");
        host.click("2025");
        waitFor("ФОП Бондар О. В.");
        assertTrue(host.findAll("ТОВ «Офіс Плюс»").isEmpty());
        host.find("2025");
        assertEquals(1, calls("GET /api/contractors", "year=2025"));
    }

    @Test
    public void cpvFinderReportsNoConfidentMatchAndAFailedSearch() {
        openSection("Підбір коду ДК");
        host.type("Назва товару або опис", "квазіпредмет");
        host.click("Підібрати код ДК");
        waitFor("Недостатньо збігів для впевненого підбору");
        server.failNext("/api/dk-assistant", 1, 500);
        host.type("Назва товару або опис", "дизельне паливо");
        host.click("Підібрати код ДК");
        waitFor("Тестова відмова сервера (500)");
        host.click("Підібрати код ДК");
        waitFor("09134200-9");
    }

    @Test
    public void marketSendsNoRequestForAShortQueryOrABlankProductSearch() {
        openSection("Prozorro Market");
        waitFor("Характеристики профілю →");
        host.type("Назва або ID · від 3 символів", "па");
        assertFalse(clickable("Знайти в каталозі").enabled);
        host.click("Товари");
        host.type("Назва або ID · від 3 символів", "");
        host.click("Оновити");
        waitFor("Введіть назву для пошуку");
        assertEquals(1, calls("GET /api/prozorro-market/catalog"));
        assertEquals(0, calls("GET /api/prozorro-market"));
    }

    @Test
    public void technicalSpecificationIsOfferedOnActiveProfilesWhenTheServerAllowsIt() {
        server.failNext("/api/prozorro-market/technical-template", 1, 403);
        openSection("Prozorro Market");
        waitUntil(() -> calls("GET /api/prozorro-market/technical-template") == 1);
        host.click("Характеристики профілю →");
        waitFor("Кількість аркушів у пачці");
        assertTrue(host.findAll("Технічне завдання (Word)").isEmpty());
        host.click("Назад");
        host.click("Знайти в каталозі");
        waitUntil(() -> calls("GET /api/prozorro-market/technical-template") == 2);
        host.click("Ноутбук");
        waitFor("Оперативна пам’ять");
        assertFalse(clickable("Технічне завдання (Word)").enabled);
    }

    @Test
    public void aFailedReportLoadShowsTheServerMessageAndRefreshLoadsIt() {
        server.failNext("/api/management-report", 1, 500);
        openSection("Управлінський звіт");
        waitFor("Тестова відмова сервера (500)");
        waitFor("Звіт не завантажено. Натисніть оновлення.");
        host.click("Оновити");
        waitFor("Сума закупівель");
    }

    /** The node with this text, or its nearest ancestor that can be clicked. */
    private Node clickable(String text) {
        Node node = host.find(text);
        while (node.onClick == null) node = node.parent;
        return node;
    }

    /** The text that follows the node with this text in its parent. */
    private String next(String text) {
        Node node = host.find(text);
        return node.parent.children.get(node.parent.children.indexOf(node) + 1).text.replace('\u00a0', ' ');
    }
}
