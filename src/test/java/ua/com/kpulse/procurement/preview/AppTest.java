/*
 * Base for the UI tests. Before each test it starts a fresh server and points the base URL
 * property at it. launch() builds MainActivity under Robolectric and a ComposeHost over it, and
 * the tests reach the screen through that host by visible text. Network calls run off the main
 * thread, so settle() and waitUntil() alternate between idling the main looper and short sleeps
 * until a condition holds or the looper stays quiet. host and activity exist only after launch(),
 * which signIn() calls.
 */
package ua.com.kpulse.procurement.preview;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import composehost.ComposeHost;
import composehost.Node;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.StandInServer;

/** Starts the stand-in server and MainActivity under Robolectric; drives the screen through the Compose host. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected StandInServer server;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;
    protected ComposeHost host;

    @Before
    public void startServer() {
        server = StandInServer.start(0);
        System.setProperty("kpulse.baseUrl", server.baseUrl() + "/");
    }

    @After
    public void stopAll() {
        // controller is null when a test never launched the activity.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    protected void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        host = ComposeHost.of(activity);
        settle();
    }

    /** Runs the main looper until the app is idle: no pending messages for a short while (network calls run off the main thread). */
    protected void settle() {
        long quietSince = System.currentTimeMillis();
        long deadline = quietSince + 10_000;
        while (System.currentTimeMillis() < deadline) {
            // Pending work is checked before idle() runs it, so ran tells whether this pass did
            // anything.
            boolean ran = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            if (ran) {
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince > 150) {
                return;
            }
            sleep(5);
        }
    }

    protected void waitUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                // On timeout the error carries the whole screen dump, to show what was shown
                // instead.
                throw new AssertionError("timed out; screen:\n" + host.dump());
            }
            shadowOf(Looper.getMainLooper()).idle();
            sleep(10);
        }
        // The final settle leaves the screen idle for the next step.
        settle();
    }

    protected Node waitFor(String textOrLabel) {
        waitUntil(() -> !host.findAll(textOrLabel).isEmpty());
        // Returns the first match once at least one exists.
        return host.find(textOrLabel);
    }

    protected void signIn(String email, String password) {
        launch();
        waitFor("Електронна адреса");
        host.type("Електронна адреса", email);
        host.type("Пароль", password);
        host.click("Увійти до Закупівель");
        settle();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared.
            Thread.currentThread().interrupt();
        }
    }
}
