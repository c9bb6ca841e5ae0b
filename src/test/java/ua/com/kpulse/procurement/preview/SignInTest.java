package ua.com.kpulse.procurement.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import app.procurement.ConstantTable;
import composehost.ComposeHost;
import composehost.Node;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Startup, sign-in, the forced password change, sign-out from it, and the company link. */
public class SignInTest extends AppTest {
    /** Whether the clickable node holding textOrLabel is enabled. */
    private boolean enabled(String textOrLabel) {
        Node node = host.find(textOrLabel);
        while (node.onClick == null) {
            node = node.parent;
        }
        return node.enabled;
    }

    /** A field of a stored user, as text. */
    private String stored(String userId, String key) {
        synchronized (server) {
            for (int i = 0; i < server.store().optJSONArray("users").length(); i++) {
                JSONObject user = server.store().optJSONArray("users").optJSONObject(i);
                if (user.optString("id").equals(userId)) return String.valueOf(user.opt(key));
            }
        }
        throw new AssertionError("no user " + userId);
    }

    @Test
    public void startupShowsTheSpinnerThenLoginOrTheMainScreenOfTheSavedEnterprise() {
        // The session check waits at the server, so the first screen is the spinner.
        synchronized (server) {
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            activity = controller.get();
            host = ComposeHost.of(activity);
            assertTrue(host.dump(), host.dump().contains("Progress"));
        }
        waitFor("Увійти до Закупівель");

        // Signed in with a saved enterprise, a restarted app goes straight to that enterprise's requests.
        host.type("Електронна адреса", "owner@kpulse.test");
        host.type("Пароль", "owner-pass-2026");
        host.click("Увійти до Закупівель");
        waitFor("2026-002");
        controller.pause().stop().destroy();
        activity.getSharedPreferences("display", Context.MODE_PRIVATE).edit().putString("tenant", "43210987").commit();
        launch();
        waitFor("Виробничий відділ");
        assertTrue(host.findAll("Увійти до Закупівель").isEmpty());
        assertTrue(host.findAll("2026-002").isEmpty());
        assertEquals("43210987", activity.viewModel.getState().tenant);
    }

    @Test
    public void signInNeedsBothFieldsAndShowsTheServersRefusal() {
        launch();
        waitFor("Електронна адреса");
        assertFalse(enabled("Увійти до Закупівель"));
        host.type("Електронна адреса", "employee@kpulse.test");
        host.type("Пароль", "   ");
        assertFalse(enabled("Увійти до Закупівель"));
        host.type("Пароль", "employee-pass-2025");
        host.type("Електронна адреса", "");
        assertFalse(enabled("Увійти до Закупівель"));
        host.type("Електронна адреса", " employee@kpulse.test ");
        host.click("Увійти до Закупівель");
        waitFor("Невірна електронна адреса або пароль");

        host.type("Пароль", "employee-pass-2026");
        host.click("Увійти до Закупівель");
        waitFor("Нова заявка");
        assertTrue(host.findAll("Невірна електронна адреса або пароль").isEmpty());
    }

    @Test
    public void temporaryPasswordMustBeReplacedBeforeTheMainScreen() {
        signIn("newcomer@kpulse.test", "temp-pass-1");
        waitFor("Змініть тимчасовий пароль");
        host.type("Поточний пароль", "temp-pass-1");
        host.type("Новий пароль", "short-pw9");
        assertFalse(enabled("Зберегти пароль"));
        host.type("Новий пароль", "newcomer-pass-2026");
        host.click("Зберегти пароль");
        waitFor("Виробничий відділ");
        assertTrue(host.findAll("Змініть тимчасовий пароль").isEmpty());
        assertEquals("newcomer-pass-2026", stored("u-4", "password"));
        assertEquals("false", stored("u-4", "mustChangePassword"));
    }

    @Test
    public void signOutFromThePasswordForm() {
        signIn("newcomer@kpulse.test", "temp-pass-1");
        waitFor("Змініть тимчасовий пароль");
        host.click("Вийти");
        waitFor("Увійти до Закупівель");
        waitUntil(() -> activity.viewModel.getApi().getSettings().savedSecret() == null);
    }

    @Test
    public void companyLinkOpensOnlyWebAddressesWithAHost() {
        launch();
        host.click("Ознайомитися з Альфа");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://company.example/", opened.getDataString());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        ConstantTable.openUrl(activity, "http://company.example/about");
        assertEquals("http://company.example/about", shadowOf(activity).getNextStartedActivity().getDataString());
        // Another scheme, no host, user info, and an address that does not parse are ignored.
        for (String url : new String[] {"ftp://company.example/", "https:///about", "https://user:secret@company.example/", "https://company example/"}) {
            ConstantTable.openUrl(activity, url);
            assertNull(url, shadowOf(activity).getNextStartedActivity());
        }
    }
}
