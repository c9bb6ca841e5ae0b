/*
 * UI tests of the account pane. Each test signs in through AppTest, drives the Compose tree by
 * visible text, and then checks the outcome in the server's stored data, in the app's
 * SharedPreferences, or with a direct HTTP call. Reads of server.store() are made inside
 * synchronized (server). Other tests show that the server's request handling waits for this same
 * monitor, so the data cannot change during a read.
 */
package ua.com.kpulse.procurement.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;

/** The account pane (profile, enterprise, theme, notification settings, inbox, password, sign-out). */
public class AccountTest extends AppTest {
    private SharedPreferences display() {
        // The "display" preferences hold the chosen enterprise under "tenant" and the theme under
        // "theme".
        return activity.getSharedPreferences("display", Context.MODE_PRIVATE);
    }

    /** The stored field key of the row with this id. */
    private Object field(String array, String id, String key) {
        // Scans the array in order and returns the key's value from the first row with this id, or
        // null when that row lacks the key; no matching row gives an AssertionError.
        synchronized (server) {
            for (int i = 0; i < server.store().optJSONArray(array).length(); i++) {
                JSONObject row = server.store().optJSONArray(array).optJSONObject(i);
                if (row.optString("id").equals(id)) return row.opt(key);
            }
        }
        throw new AssertionError("no " + array + " row " + id);
    }

    private boolean notificationSetting(String userId, String key) {
        synchronized (server) {
            // field locks the same monitor again, which Java allows for the thread already holding
            // it.
            return ((JSONObject) field("users", userId, "preferences")).optJSONObject("notifications").optBoolean(key);
        }
    }

    /** Whether the server still knows the session cookie. */
    private boolean sessionAlive(String cookie) {
        try {
            // The call goes straight to the server with only the cookie, bypassing the app's
            // client and its stored state.
            HttpURLConnection call = (HttpURLConnection) new URL(server.baseUrl() + "/api/auth/session").openConnection();
            call.setRequestProperty("Cookie", cookie);
            // getInputStream throws IOException on an error status, so an error answer fails the
            // test through the catch below; false comes only from a successful answer without
            // authenticated set to true.
            return new String(call.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("\"authenticated\":true");
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private void openAccount(String email, String password) {
        signIn(email, password);
        waitFor("Акаунт та сповіщення");
        host.click("Акаунт та сповіщення");
        // The sign-out button is the sign that the account pane has opened.
        waitFor("Вийти з акаунта");
    }

    @Test
    public void avatarOpensTheProfile() {
        openAccount("owner@kpulse.test", "owner-pass-2026");
        waitFor("owner@kpulse.test");
        host.find("Олена Коваль");
        host.find("Харківський національний автомобільно-дорожній університет");
        host.find("owner");
        host.find("Версія 0.4.1-preview · Android 8+");
    }

    @Test
    public void chosenEnterpriseIsSavedAndRestoredOnTheNextStart() {
        openAccount("owner@kpulse.test", "owner-pass-2026");
        host.click("КП «Міськводсервіс»");
        // The enterprise is saved without the click waiting for it, so the preference is polled.
        waitUntil(() -> "43210987".equals(display().getString("tenant", "")));
        // The activity is destroyed and launch() builds a new one in the same Robolectric
        // application, so preferences and the saved session survive and no sign-in follows.
        controller.pause().stop().destroy();
        launch();
        waitFor("Акаунт та сповіщення");
        host.click("Акаунт та сповіщення");
        waitFor("owner@kpulse.test");
        assertEquals(2, host.findAll("КП «Міськводсервіс»").size());
        // The second of the two nodes with this name is checked through its row: the row's first
        // child must be selected.
        assertTrue(host.findAll("КП «Міськводсервіс»").get(1).parent.children.get(0).checked);
    }

    @Test
    public void hubTileOpensSettingsAndTheChosenThemeIsSaved() {
        signIn("owner@kpulse.test", "owner-pass-2026");
        waitFor("Інше");
        host.click("Інше");
        waitFor("Профіль і тема");
        host.click("Профіль і тема");
        waitFor("Темне");
        host.click("Темне");
        // The theme is read right after the click, with no wait, so it must already be saved by
        // then.
        assertEquals("dark", display().getString("theme", ""));
        controller.pause().stop().destroy();
        launch();
        host.click("Акаунт та сповіщення");
        waitFor("Темне");
        assertTrue(host.find("Темне").parent.children.get(0).checked);
    }

    @Test
    public void eachNotificationSwitchIsSavedAtOnce() {
        openAccount("employee@kpulse.test", "employee-pass-2026");
        waitFor("Лише обрані закупівлі");
        // The first switch is confirmed by the saved message. The second is polled in the store
        // instead, because that message is already on screen and waiting for it would pass at
        // once.
        host.toggle("Лише обрані закупівлі");
        waitFor("Налаштування сповіщень збережено");
        assertTrue(notificationSetting("u-2", "favoritesOnly"));
        host.toggle("Зміни у закупівлях");
        waitUntil(() -> !notificationSetting("u-2", "tenderChanges"));
    }

    @Test
    public void inboxListsEventsAndMarksOneRead() {
        openAccount("owner@kpulse.test", "owner-pass-2026");
        host.click("Особиста скринька Альфа");
        waitFor("Оновити скриньку");
        host.click("Оновити скриньку");
        waitFor("Нова заявка на перевірку");
        host.find("Завдання");
        host.find("Заявка 2026-002 очікує рішення");
        host.find("Іван Петренко · 11.11.2026 · 10:30");
        host.find("Строк подання пропозицій");
        assertEquals(1, host.findAll("Позначити прочитаним").size());
        // Only the next mark-read call fails, so the first click shows the server's refusal and
        // the second click succeeds.
        server.failNext("/api/notifications/nt-1/read", 1, 500);
        host.click("Позначити прочитаним");
        waitFor("Тестова відмова сервера (500)");
        host.click("Позначити прочитаним");
        // After a successful mark the button goes away while the notification itself stays listed.
        waitUntil(() -> host.findAll("Позначити прочитаним").isEmpty() && !host.findAll("Нова заявка на перевірку").isEmpty());
        assertEquals(true, field("notifications", "nt-1", "read"));
    }

    @Test
    public void inboxReplyForAnotherUserIsRefused() {
        openAccount("owner@kpulse.test", "owner-pass-2026");
        host.click("Особиста скринька Альфа");
        waitFor("Нова заявка на перевірку");
        // The next inbox answer claims another recipient in its meta, so the app drops the list
        // instead of showing it.
        server.overrideNext("/api/notifications", "meta", new JSONObject(Map.of("tenantId", "02071168", "recipientId", "u-2")));
        host.click("Оновити скриньку");
        waitFor("Контекст скриньки змінився");
        assertTrue(host.findAll("Нова заявка на перевірку").isEmpty());
    }

    @Test
    public void passwordChangeInSettings() {
        openAccount("employee@kpulse.test", "employee-pass-2026");
        host.click("Змінити пароль");
        waitFor("Поточний пароль");
        host.type("Новий пароль", "new-employee-pass");
        // Save stays disabled without the current password; the next check shows the same with a
        // five-character new password.
        assertFalse(host.find("Зберегти пароль").parent.enabled);
        host.type("Поточний пароль", "employee-pass-2026");
        host.type("Новий пароль", "short");
        assertFalse(host.find("Зберегти пароль").parent.enabled);
        host.type("Поточний пароль", "wrong-pass");
        host.type("Новий пароль", "new-employee-pass");
        host.click("Зберегти пароль");
        // A wrong current password reaches the server, and its refusal is shown as text.
        waitFor("Поточний пароль невірний");
        host.type("Поточний пароль", "employee-pass-2026");
        host.type("Новий пароль", "new-employee-pass");
        host.click("Зберегти пароль");
        waitUntil(() -> "new-employee-pass".equals(field("users", "u-2", "password")));
    }

    @Test
    public void signOutClearsTheScreenAtOnceThenEndsTheServerSession() {
        openAccount("employee@kpulse.test", "employee-pass-2026");
        // The cookie is read from the app's "session" preferences so the server session can be
        // checked apart from the app.
        String cookie = activity.getSharedPreferences("session", Context.MODE_PRIVATE).getString("cookie", "");
        assertTrue(sessionAlive(cookie));
        // Holding the server lock keeps the sign-out request from being handled, so the null
        // session shows that the app cleared its state before the server answered.
        synchronized (server) {
            host.find("Вийти з акаунта").parent.onClick.invoke();
            assertNull(activity.viewModel.getState().session);
        }
        waitFor("Увійти до Закупівель");
        // The server side ends later, after the lock is released, so it is polled.
        waitUntil(() -> !sessionAlive(cookie));
        assertEquals("", activity.getSharedPreferences("session", Context.MODE_PRIVATE).getString("cookie", ""));
    }
}
