/*
 * Drives the signed-in main screen through the host and server inherited from AppTest. Each test
 * signs a role in, moves around by clicking visible texts, then checks the rendered Node tree, the
 * view model's state or the fake server's store. Two recursive walks over the tree find the
 * selected bottom-bar item and count nodes whose text matches a pattern. Tests that change server
 * data do so inside a block synchronized on the server object.
 */
package ua.com.kpulse.procurement.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import composehost.Node;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The main screen: bottom-bar tabs, the "Інше" hub, the data lists and their tools, notices and errors. */
public class MainTabsTest extends AppTest {
    /**
     * Signs in as the owner and waits for the create-request button, which appears on the owner's
     * first screen; most tests and ownerSection start from here.
     */
    private void owner() {
        signIn("owner@kpulse.test", "owner-pass-2026");
        waitFor("Нова заявка");
    }

    /** Signs the owner in, then opens a hub section by its card. */
    private void ownerSection(String card) {
        owner();
        host.click("Інше");
        host.click(card);
    }

    /**
     * Depth-first, parent before children: returns the first NavItem flagged selected, or null if
     * none is. Callers read children.get(1) as the tab's label, so they rely on the label being
     * the item's second child.
     */
    private static Node selectedTab(Node node) {
        if (node.kind.equals("NavItem") && node.selected) {
            return node;
        }
        for (Node child : node.children) {
            Node found = selectedTab(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Reports only whether any node matched, so a test can assert that something is absent.
     */
    private boolean shows(String textOrLabel) {
        return !host.findAll(textOrLabel).isEmpty();
    }

    /** How many nodes show a text matching regex. */
    private static int texts(String regex, Node node) {
        // A node with null text counts 0, and String.matches needs the whole text to match, so
        // "2026-\\d{3}" counts a node showing exactly "2026-002" but not a longer text that
        // contains it.
        int n = node.text != null && node.text.matches(regex) ? 1 : 0;
        for (Node child : node.children) {
            n += texts(regex, child);
        }
        return n;
    }

    @Test
    public void bottomBarSwitchesTabAndIgnoresUnknownTabs() {
        owner();
        host.click("Закупівлі");
        waitFor("Процедури та прямі договори");
        // The bottom bar and the state agree: the highlighted item's label is the tab that was
        // clicked.
        assertEquals("Закупівлі", selectedTab(host.root()).children.get(1).text);
        // An unknown tab id is ignored, so the state keeps the procurements tab, whose id is
        // "tenders".
        activity.viewModel.selectTab("archive");
        settle();
        assertEquals("tenders", activity.viewModel.getState().tab);
    }

    @Test
    public void hubListsSectionCardsAndProfileCardOpensSettings() {
        owner();
        host.click("Інше");
        for (String card : new String[] {"Суми за ДК", "Підбір коду ДК", "Контрагенти", "Календар подій", "Prozorro Market",
                "Управлінський звіт", "Аналітика закупівель", "Новини", "Профіль і тема"}) {
            // Each card must be present on the owner's hub.
            host.find(card);
        }
        host.click("Профіль і тема");
        waitFor("Вийти з акаунта");
        // The profile card raises the settings flag in the state.
        assertTrue(activity.viewModel.getState().settings);
    }

    @Test
    public void kafedraEmployeeSeesTheReducedHubOnly() {
        signIn("kafedra@kpulse.test", "kafedra-pass-2026");
        waitFor("Нова заявка");
        host.click("Інше");
        for (String card : new String[] {"Суми за ДК", "Підбір коду ДК", "Календар подій", "Prozorro Market", "Профіль і тема"}) {
            host.find(card);
        }
        // These cards are absent for this role.
        for (String hidden : new String[] {"Контрагенти", "Управлінський звіт", "Аналітика закупівель", "Новини"}) {
            assertFalse(hidden, shows(hidden));
        }
        // Selecting a hidden section directly is refused, and the tab stays on the hub, whose id
        // is "more".
        activity.viewModel.selectTab("news");
        settle();
        assertEquals("more", activity.viewModel.getState().tab);
    }

    @Test
    public void procurementsListShowsTenderCards() {
        owner();
        host.click("Закупівлі");
        waitFor("UA-2026-02-10-000101-a");
        // Amounts use a no-break space between thousands and a comma before the kopecks, as in "96
        // 000,00 ₴"; the record count reads "6 записів".
        for (String field : new String[] {"Папір офісний А4", "30197630-1", "Завершено", "96\u00a0000,00 ₴", "Спрощена закупівля",
                "Опубліковано: 10.02.2026 · 10:00", "Очікування договору", "6 записів"}) {
            host.find(field);
        }
        // This tender number must not be among the owner's listed procurements.
        assertFalse(shows("UA-2025-05-12-000606-f"));
    }

    @Test
    public void plansListShowsBudgetYearAndUnknownAmounts() {
        owner();
        host.click("Плани");
        waitFor("UA-P-2026-07-01-000055-e");
        // A plan without an amount shows "Сума невідома" instead of a number.
        for (String field : new String[] {"Канцелярські товари", "Сума невідома", "Бюджетний рік: 2026", "100\u00a0000,00 ₴", "Заплановано"}) {
            host.find(field);
        }
    }

    @Test
    public void contractsListShowsNumberSupplierAndSpecification() {
        owner();
        host.click("Договори");
        waitFor("12/2026");
        for (String field : new String[] {"Постачання паперу офісного А4", "ТОВ «Офіс Плюс»", "Чинний", "94\u00a0500,00 ₴",
                "1 позицій у специфікації", "2 записів"}) {
            host.find(field);
        }
    }

    @Test
    public void requestsListShowsRequestCards() {
        owner();
        for (String field : new String[] {"2026-002", "На перевірці", "Відділ постачання", "Ноутбук · Миша комп'ютерна", "2 позицій",
                "54\u00a0900,00 ₴", "5 записів"}) {
            host.find(field);
        }
        host.find("Нова заявка");
    }

    @Test
    public void readOnlyUserGetsNoCreateButtonAndTheEmptyListText() {
        signIn("viewer@kpulse.test", "viewer-pass-2026");
        // The viewer's requests list is empty, so only the empty-list text is shown.
        waitFor("Поки немає доступних записів");
        assertFalse(shows("Нова заявка"));
    }

    @Test
    public void cpvTotalsShowClassSumsAndOpenAClass() {
        ownerSection("Суми за ДК");
        waitFor("ДК 3019");
        // A class whose plans are only partly costed shows the known sum and marks the total as
        // incomplete.
        for (String field : new String[] {"Клас · перші 4 цифри", "Заплановано на 2026", "Відомо 100\u00a0000,00 ₴ · сума неповна",
                "2 планів · 1 закупівель", "Плани відсутні", "450\u00a0000,00 ₴"}) {
            host.find(field);
        }
        // Opening a hub section keeps "Інше" highlighted in the bottom bar.
        assertEquals("Інше", selectedTab(host.root()).children.get(1).text);
        host.click("ДК 3019");
        waitFor("Канцелярські товари");
    }

    @Test
    public void newsShowsSourceErrorsWithRetry() throws Exception {
        synchronized (server) {
            // Adding a message to newsErrors makes the next news load report that source as
            // failing, alongside the news that did load.
            server.store().optJSONArray("newsErrors").put("Інфобокс не відповідає");
        }
        ownerSection("Новини");
        waitFor("Джерела тимчасово недоступні");
        host.find("Інфобокс не відповідає");
        host.find("Зміни до порядку проведення закупівель з 1 січня");
        host.find("Prozorro Інфобокс");
        synchronized (server) {
            // The error list is emptied before the retry, so the retried load returns no errors
            // and the warning must disappear.
            server.store().put("newsErrors", new JSONArray());
        }
        host.click("Спробувати ще раз");
        waitUntil(() -> !shows("Джерела тимчасово недоступні"));
        host.find("Читати в джерелі ↗");
    }

    @Test
    public void refreshReloadsTheList() throws Exception {
        owner();
        host.click("Договори");
        waitFor("12/2026");
        synchronized (server) {
            // The new contract shows only after the explicit refresh, which raises the count from
            // 2 to 3 records.
            server.store().optJSONArray("contracts").put(new JSONObject()
                    .put("id", "c-150").put("enterprise", "02071168").put("number", "50/2026").put("title", "Постачання стільців")
                    .put("supplierName", "ТОВ «Меблі»").put("status", "active").put("amount", 36000).put("dateSigned", "2026-12-10T10:00:00+02:00"));
        }
        host.click("Оновити");
        waitFor("50/2026");
        host.find("3 записів");
    }

    @Test
    public void yearFilterReloadsTheListForThatYear() {
        ownerSection("Суми за ДК");
        waitFor("ДК 3019");
        host.click("Рік: 2026");
        // That older year is not offered in the opened year menu.
        assertFalse(shows("2019"));
        host.click("2025");
        waitFor("ДК 9091");
        host.find("Рік: 2025");
        host.find("Заплановано на 2025");
        assertFalse(shows("ДК 3019"));
        // A year the menu does not offer is ignored, and the chosen filter stays in place.
        activity.viewModel.setYearFilter("1999");
        settle();
        host.find("Рік: 2025");
    }

    @Test
    public void searchFiltersTheLoadedRowsByTheirJson() {
        owner();
        host.click("Закупівлі");
        waitFor("6 записів");
        // The search text matches each row's JSON rather than the visible text, so a method code
        // never shown on screen still filters: 6 rows drop to 2.
        host.type("Знайти у списку", "BELOWTHRESHOLD");
        host.find("2 записів");
        host.find("Шини для автомобілів кафедри");
        assertFalse(shows("Дизельне паливо"));
        host.type("Знайти у списку", "немає такого");
        // A search with no hits shows its own message, which differs from the empty-list text.
        host.find("За цими фільтрами нічого не знайдено");
    }

    @Test
    public void statusFilterKeepsRequestsOfOneStatus() {
        owner();
        host.click("Усі статуси");
        host.click("Погоджено");
        host.find("1 записів");
        host.find("2026-004");
        assertFalse(shows("2026-002"));
    }

    @Test
    public void showNextTwentyShowsMoreOfTheLoadedRows() {
        // Mode 0 is MODE_PRIVATE; the tenant is stored before sign-in so that the app loads a list
        // of 21 requests.
        RuntimeEnvironment.getApplication().getSharedPreferences("display", 0).edit().putString("tenant", "43210987").commit();
        owner();
        host.find("21 записів");
        // Only 20 of the 21 loaded rows are drawn, counted by nodes showing a request number.
        assertEquals(20, texts("2026-\\d{3}", host.root()));
        host.click("Показати наступні 20");
        // The next page adds the one remaining row, and the button goes away because no rows are
        // left.
        assertEquals(21, texts("2026-\\d{3}", host.root()));
        assertFalse(shows("Показати наступні 20"));
    }

    @Test
    public void closingTheNoticeHidesIt() {
        owner();
        host.click("Акаунт та сповіщення");
        waitFor("Зміни у закупівлях");
        // Switching one notification setting saves the settings, and that save raises the notice
        // that is then closed.
        host.toggle("Зміни у закупівлях");
        waitFor("Налаштування сповіщень збережено");
        host.click("Приховати повідомлення");
        assertFalse(shows("Налаштування сповіщень збережено"));
    }

    @Test
    public void serverErrorIsShownAndTheNextLoadClearsIt() {
        owner();
        // The next contracts request fails with status 500, so the error text replaces the list.
        server.failNext("/api/contracts", 1, 500);
        host.click("Договори");
        waitFor("Тестова відмова сервера (500)");
        // A successful reload brings the list back and clears the error.
        host.click("Оновити");
        waitFor("12/2026");
        assertFalse(shows("Тестова відмова сервера (500)"));
    }

    @Test
    public void expiredSessionReturnsToLogin() {
        owner();
        // A 401 on the plans request ends the session and returns to the sign-in screen with a
        // message.
        server.failNext("/api/plans", 1, 401);
        host.click("Плани");
        waitFor("Увійти до Закупівель");
        host.find("Сесію завершено. Увійдіть повторно.");
    }
}
