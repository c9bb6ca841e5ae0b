package ua.com.kpulse.procurement.preview;

import org.junit.Test;

/** The README's start command: prints the login screen, then the main screen of a seeded user. */
public class StartTest extends AppTest {
    @Test
    public void startsOnTheLoginScreenThenShowsTheMainScreen() {
        launch();
        waitFor("Увійти до Закупівель");
        System.out.println(host.dump());
        host.type("Електронна адреса", "employee@kpulse.test");
        host.type("Пароль", "employee-pass-2026");
        host.click("Увійти до Закупівель");
        waitFor("Нова заявка");
        System.out.println(host.dump());
    }
}
