package ua.com.kpulse.procurement.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import app.procurement.ScreenState;
import app.procurement.Tenant;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The view model's session rules against the stand-in server. */
public class SessionRulesTest extends AppTest {
    private ScreenState state() {
        return activity.viewModel.getState();
    }

    private List<String> tenants() {
        List<String> ids = new ArrayList<>();
        for (Tenant tenant : state().session.tenants) ids.add(tenant.id);
        return ids;
    }

    private void addMembership(String userId, String enterprise, boolean active, boolean demo, boolean access, boolean read) throws Exception {
        synchronized (server) {
            server.store().optJSONArray("memberships").put(new JSONObject().put("userId", userId).put("enterpriseEdpou", enterprise)
                .put("role", "employee").put("active", active).put("isDemo", demo).put("accessActive", access)
                .put("capabilities", new JSONObject().put("procurement.read", read)));
        }
    }

    /** Signs in on a fresh start with the given saved enterprise (signing the earlier user out). */
    private void signInWithSavedTenant(String email, String password, String tenant) {
        if (controller != null) {
            activity.viewModel.logout();
            waitUntil(() -> activity.viewModel.getApi().getSettings().savedSecret() == null);
            controller.pause().stop().destroy();
            controller = null;
        }
        RuntimeEnvironment.getApplication().getSharedPreferences("display", Context.MODE_PRIVATE)
            .edit().putString("tenant", tenant).commit();
        signIn(email, password);
        waitUntil(() -> state().session != null);
    }

    @Test
    public void membershipsAreFilteredAndTheSavedEnterpriseRestoredOnlyWhileAllowed() throws Exception {
        // employee@ already has 02071168 and an inactive 43210987; owner@ has 02071168 and 43210987.
        addMembership("u-2", "11111111", true, false, false, true);
        addMembership("u-2", "22222222", true, false, true, false);
        addMembership("u-2", "33333333", true, true, true, true);
        addMembership("u-1", "44444444", true, false, false, false);
        addMembership("u-1", "55555555", false, false, true, true);
        addMembership("u-1", "66666666", true, true, true, true);

        signInWithSavedTenant("employee@kpulse.test", "employee-pass-2026", "43210987");
        assertEquals(List.of("02071168"), tenants());
        assertEquals("02071168", state().tenant);

        // Owners skip the access and procurement.read checks only; the saved enterprise comes back.
        signInWithSavedTenant("owner@kpulse.test", "owner-pass-2026", "44444444");
        assertEquals(List.of("02071168", "43210987", "44444444"), tenants());
        assertEquals("44444444", state().tenant);
    }

    @Test
    public void resultsForAnEarlierEnterpriseOrDetailAreDropped() {
        signIn("owner@kpulse.test", "owner-pass-2026");
        waitFor("2026-002");
        // The requests of 02071168 are reloaded; their answer waits on the main looper until the
        // enterprise has changed to 43210987, whose own list is still held at the server.
        synchronized (server) {
            host.click("Оновити");
            shadowOf(Looper.getMainLooper()).idle();
        }
        waitUntilQueued();
        synchronized (server) {
            activity.viewModel.selectTenant("43210987");
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(state().rows.isEmpty());
        }
        waitFor("Виробничий відділ");
        assertTrue(host.findAll("2026-002").isEmpty());

        // A contract's detail that arrives after the detail was closed is not shown.
        activity.viewModel.selectTenant("02071168");
        host.click("Договори");
        waitFor("12/2026");
        synchronized (server) {
            host.click("12/2026");
            activity.viewModel.resetDetail();
        }
        settle();
        assertNull(state().detail);
    }

    /** Waits, without running it, until something is queued on the main looper (a network answer). */
    private void waitUntilQueued() {
        long deadline = System.currentTimeMillis() + 10_000;
        while (shadowOf(Looper.getMainLooper()).isIdle()) {
            if (System.currentTimeMillis() > deadline) throw new AssertionError("no answer arrived");
            Thread.yield();
        }
    }

    /** 401 (back to login with the client's message) is MainTabsTest.expiredSessionReturnsToLogin. */
    @Test
    public void otherErrorsKeepTheDataButDeniedAccessWipesIt() {
        signIn("employee@kpulse.test", "employee-pass-2026");
        waitFor("2026-002");
        server.failNext("/api/requests", 1, 500);
        host.click("Оновити");
        waitFor("Тестова відмова сервера (500)");
        host.find("2026-002");
        host.find("Нова заявка");

        // 403 (and 404, the same branch) keeps the session and enterprise but wipes the rows and the create right.
        server.failNext("/api/requests", 1, 403);
        host.click("Оновити");
        waitFor("Тестова відмова сервера (403)");
        assertTrue(host.findAll("2026-002").isEmpty());
        assertTrue(host.findAll("Нова заявка").isEmpty());
        assertEquals("02071168", state().tenant);
        host.find("Заявки");
    }
}
