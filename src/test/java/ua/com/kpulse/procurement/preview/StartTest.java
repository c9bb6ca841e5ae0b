package ua.com.kpulse.procurement.preview;

import org.junit.Test;

public class StartTest extends AppTest {
    @Test
    public void startsOnTheLoginScreen() {
        launch();
        System.out.println(host.dump());
        waitFor("Увійти до Закупівель");
    }
}
