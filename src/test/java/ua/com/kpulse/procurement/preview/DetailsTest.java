/*
 * UI tests of the procurement, plan and contract details screens, the PDF viewer, document saving
 * and external links, built on AppTest. Started activities are read from Robolectric's shadows,
 * and the seeded contract scan is changed in the server's data under synchronized (server) to make
 * the viewer fail in chosen ways. Preview files are written to contract-previews in the cache
 * directory, and several tests check that this folder is emptied when the viewer closes or the
 * tab, enterprise or session changes.
 */
package ua.com.kpulse.procurement.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.Test;

/** Details, documents and links: procurement, plan and contract details, the PDF viewer and its files. */
public class DetailsTest extends AppTest {
    /**
     * The scan's file name is shown on the contract and also expected as the title of the save
     * dialog.
     */
    private static final String SCAN = "Договір 12-2026 (скан).pdf";

    private void openContract() {
        signIn("employee@kpulse.test", "employee-pass-2026");
        waitFor("Нова заявка");
        host.click("Договори");
        waitFor("Постачання паперу офісного А4");
        host.click("Постачання паперу офісного А4");
        // The remaining-quantity label is the sign that the contract details have loaded.
        waitFor("Залишок кількості");
    }

    /** The seeded scan d-1 of contract c-101 in the server's store (read and changed inside synchronized (server)). */
    private JSONObject scanDocument() {
        // Assumes the seeded order: the first contract and its first document.
        return server.store().optJSONArray("contracts").optJSONObject(0).optJSONArray("documents").optJSONObject(0);
    }

    /** System back: the activity hands it to its back dispatcher. */
    private void back() {
        // Back goes through the activity's dispatcher; settle lets the screen change before the
        // next check.
        activity.onBackPressed();
        settle();
    }

    private File previews() {
        return new File(activity.getCacheDir(), "contract-previews");
    }

    @Test
    public void procurementAndPlanShowTheirSectionsAndBackReturnsToTheList() {
        signIn("employee@kpulse.test", "employee-pass-2026");
        waitFor("Нова заявка");
        host.click("Закупівлі");
        waitFor("Папір офісний А4");
        host.click("Папір офісний А4");
        // Amounts use a non-breaking space as the thousands separator, so a plain space would not
        // match; each find is the check itself.
        for (String part : new String[] {"Закупівля", "96\u00a0000,00 ₴", "Прийом пропозицій", "Замовник", "Класифікація та процедура",
            "Учасники та переможці", "Переможець", "ТОВ «Папірус»", "№ 12/2026", "Договір у Prozorro ↗", "Переглянути джерело"}) {
            host.find(part);
        }
        back();
        // With the section header gone, back has left the details and returned to the list.
        assertTrue(host.findAll("Замовник").isEmpty());
        host.click("Шини для автомобілів кафедри");
        // A foreign-currency amount shows its currency code, together with the source's note on
        // VAT.
        host.find("180\u00a0000,00 EUR");
        host.find("Джерело вказує: без ПДВ");
        back();
        host.click("Плани");
        waitFor("Ноутбуки");
        host.click("Ноутбуки");
        for (String part : new String[] {"Річний план", "850\u00a0000,00 ₴", "Бюджетний період", "Зв’язок із закупівлею", "Є пов’язана закупівля",
            "UA-2026-04-03-000202-b"}) {
            host.find(part);
        }
        host.click("Пов’язана закупівля у Prozorro ↗");
        // The related-procurement link starts an activity whose data is the tender page for the
        // plan's tender id.
        assertEquals("https://prozorro.gov.ua/uk/tender/UA-2026-04-03-000202-b", shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
        back();
        host.find("Бюджетний рік: 2026");
        // Back leaves the plan details: the list shows the budget year and the link section is
        // gone.
        assertTrue(host.findAll("Зв’язок із закупівлею").isEmpty());
    }

    @Test
    public void contractShowsScansFirstOtherDocumentsOnRequestAndTheRemainingSpecification() {
        openContract();
        host.find(SCAN);
        // Scans are listed first; the other documents stay hidden until their button, labelled
        // with their count, is pressed.
        assertTrue(host.findAll("Додаткова угода № 1.pdf").isEmpty());
        host.click("В іншому (2)");
        host.find("Додаткова угода № 1.pdf");
        host.find("Специфікація до договору.docx");
        host.find("300 пач.");
        // The specification shows the remaining quantity and the remaining sum.
        host.find("Залишок суми: 40\u00a0500,00 ₴");
    }

    @Test
    public void contractOpensFromAContractorsWinAndBackReturnsOneLevelAtATime() {
        signIn("employee@kpulse.test", "employee-pass-2026");
        waitFor("Нова заявка");
        host.click("Інше");
        host.click("Контрагенти");
        waitFor("ТОВ «Офіс Плюс»");
        host.click("ТОВ «Офіс Плюс»");
        waitFor("Відкрити договір");
        host.click("Відкрити договір");
        waitFor("Залишок кількості");
        host.find(SCAN);
        // Back steps down one level at a time: contract, then contractor card, then the contractor
        // list.
        back();
        host.find("Відкрити договір");
        back();
        assertTrue(host.findAll("Відкрити договір").isEmpty());
        host.find("Назва або код постачальника");
    }

    @Test
    public void aFailedContractLoadOffersARetry() {
        signIn("employee@kpulse.test", "employee-pass-2026");
        waitFor("Нова заявка");
        host.click("Договори");
        waitFor("Постачання паперу офісного А4");
        // Only the next fetch of this contract fails, so the retry button appears and the retry
        // loads it.
        server.failNext("/api/contracts/c-101", 1, 500);
        host.click("Постачання паперу офісного А4");
        waitFor("Повторити завантаження");
        host.click("Повторити завантаження");
        waitFor("Залишок кількості");
        host.find(SCAN);
    }

    @Test
    public void viewsAContractPdfPageByPageAndClosingItClearsThePreviewFile() {
        openContract();
        host.click("Переглянути скан договору");
        waitFor("1 / 3");
        host.find("Сторінка 1 договору");
        // On the first page the previous-page button is disabled.
        assertFalse(host.find("Попередня сторінка").parent.enabled);
        host.click("Наступна сторінка");
        waitFor("2 / 3");
        host.find("Сторінка 2 договору");
        host.click("Попередня сторінка");
        waitFor("1 / 3");
        host.click("Масштаб 100%");
        // While the viewer is open there is one preview file; closing removes it.
        assertEquals(1, previews().list().length);
        host.click("Закрити PDF");
        settle();
        assertTrue(host.findAll("1 / 3").isEmpty());
        assertEquals(0, previews().list().length);
    }

    @Test
    public void aNonPdfOversizedOrTooLongDocumentShowsItsErrorText() throws Exception {
        openContract();
        synchronized (server) {
            // The format field alone decides the not-a-PDF message; the file itself is unchanged.
            scanDocument().put("format", "application/msword");
        }
        host.click("Переглянути скан договору");
        waitFor("Документ не є PDF. Збережіть його або перевірте оригінал.");
        host.click("Закрити PDF");
        synchronized (server) {
            // With 45000 pages the viewer reports that the answer is too large; with 1001 it
            // reports that it cannot open the PDF.
            scanDocument().put("format", "application/pdf").put("pages", 45000);
        }
        host.click("Переглянути скан договору");
        waitFor("Відповідь перевищує допустимий розмір");
        host.click("Закрити PDF");
        synchronized (server) {
            scanDocument().put("pages", 1001);
        }
        host.click("Переглянути скан договору");
        waitFor("Не вдалося відкрити PDF. Він може бути пошкоджений або захищений паролем.");
        // None of the three failures leaves a preview file behind.
        assertEquals(0, previews().list().length);
    }

    @Test
    public void opensThePdfInAnotherAppThroughAChooserWithAReadGrant() throws Exception {
        openContract();
        host.click("Переглянути скан договору");
        waitFor("1 / 3");
        host.click("В іншому");
        // The PDF is offered through a chooser that wraps a view intent for a content URI of the
        // app's preview provider, with read permission granted.
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals("ua.com.kpulse.procurement.preview.contract-preview", view.getData().getAuthority());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (java.io.InputStream shared = activity.getContentResolver().openInputStream(view.getData())) {
            // Reading the URI through the content resolver gives the file's PDF header.
            assertEquals("%PDF-", new String(shared.readNBytes(5), "ISO-8859-1"));
        }
        // From here Robolectric fails a start for which no activity resolves, so the same button
        // then shows the no-PDF-app message.
        shadowOf(activity.getApplication()).checkActivities(true);
        host.click("В іншому");
        waitFor("На пристрої немає застосунку для PDF");
    }

    @Test
    public void savesAContractDocumentThroughTheCreateDocumentResultOnceItsBytesArrived() throws Exception {
        openContract();
        server.failNext("/api/contracts/c-101/documents/d-1/view", 1, 500);
        host.click("Зберегти файл");
        waitFor("Тестова відмова сервера (500)");
        // When the download fails, LaunchBlock never reaches the save dialog, so no
        // create-document intent is started.
        assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
        host.click("Зберегти файл");
        settle();
        Intent create = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertEquals(SCAN, create.getStringExtra(Intent.EXTRA_TITLE));
        File target = new File(activity.getFilesDir(), "saved.pdf");
        // The dialog result points at a file in the app's files directory, and the kept bytes are
        // written there.
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(target)));
        waitUntil(() -> target.length() > 0);
        assertTrue(new String(Files.readAllBytes(target.toPath()), "ISO-8859-1").startsWith("%PDF-"));
    }

    @Test
    public void externalLinksOpenViewIntentsForWebAddressesOnly() throws Exception {
        synchronized (server) {
            // The first seeded request's first item gets a link with a non-web scheme.
            server.store().optJSONArray("requests").optJSONObject(0).optJSONArray("items").optJSONObject(0).put("productUrl", "javascript:alert(1)");
        }
        signIn("employee@kpulse.test", "employee-pass-2026");
        waitFor("Нова заявка");
        host.click("2026-002");
        host.click("Відкрити товар");
        assertEquals("https://market.example/laptop", shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
        back();
        host.click("2026-001");
        host.click("Відкрити товар");
        // Opening the product of 2026-001 starts no activity, while the https link of 2026-002
        // above did open.
        assertEquals(null, shadowOf(activity.getApplication()).getNextStartedActivity());
        back();
        host.click("Закупівлі");
        waitFor("Папір офісний А4");
        host.click("Папір офісний А4");
        // Both procurement links open the same tender page with a view intent.
        for (String link : new String[] {"Переглянути джерело", "Договір у Prozorro ↗"}) {
            host.click(link);
            Intent view = shadowOf(activity.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("https://prozorro.gov.ua/uk/tender/UA-2026-02-10-000101-a", view.getDataString());
        }
    }

    @Test
    public void thePreviewCacheIsClearedOnTabTenantAndSessionChange() throws Exception {
        signIn("owner@kpulse.test", "owner-pass-2026");
        waitFor("Закупівлі");
        for (String change : new String[] {"Плани", "КП «Міськводсервіс»", "Вийти з акаунта"}) {
            // Each change gets its own freshly written stale file, so a deletion by an earlier
            // step cannot make a later check pass.
            previews().mkdirs();
            File stale = new File(previews(), java.util.UUID.randomUUID() + ".pdf");
            Files.write(stale.toPath(), new byte[] {1});
            // The enterprise choice and sign-out are on the account pane, which must be opened
            // first; the tab is clicked directly.
            if (!change.equals("Плани")) {
                host.click("Акаунт та сповіщення");
                waitFor(change);
            }
            host.click(change);
            settle();
            assertFalse(change, stale.exists());
        }
        // After the last change, sign-out, the sign-in screen shows.
        waitFor("Увійти до Закупівель");
    }
}
