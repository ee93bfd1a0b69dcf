/*
 * Checks the settings tab end to end through a Session: the reminders and app-lock switches,
 * adding and removing persons, the PDF report, and password-protected backup export and import.
 * The tests read the screen text, the outside log of system interactions such as permission
 * grants, saved files and identity prompts, and the PatientData persisted by HealthStore.
 * Robolectric shadows control biometric support and the clock for the lock tests.
 */
package pl.amkbit.zdrowie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;
import android.hardware.biometrics.BiometricManager;
import app.backup.HealthStore;
import app.backup.PatientData;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowSystemClock;
import standin.MediaProvider;
import standin.Session;
import standin.ShadowMediaStoreImages;
import standin.ShadowPdfDocument;

/** The settings tab: reminders, app lock, persons, PDF report, backup export and import. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPdfDocument.class, ShadowMediaStoreImages.class})
public class SettingsTest {
    // The tails of the reminders and lock descriptions followed by a checked switch, used to test
    // that a switch is on.
    private static final String REMINDERS = "wizytach.\n[x]", LOCK = "aplikacji.\n[x]";

    private static Session settings() {
        return new Session().steps("tap Pomiń", "tap Ustawienia");
    }

    private static PatientData stored(Session s) {
        return new HealthStore(s.activity()).state.getValue();
    }

    @Test
    public void remindersSwitchAsksForNotificationsAndStaysOn() {
        // Turning reminders on requests the notification permission, which the outside log shows
        // as granted.
        Session s = settings().steps("tap Przypomnienia");
        assertTrue(s.outside().contains("zgoda udzielona: android.permission.POST_NOTIFICATIONS"));
        s.steps("restart", "tap Ustawienia");
        // After a restart the switch is still on and the flag is persisted.
        assertTrue(s.screen(), s.screen().contains(REMINDERS) && stored(s).reminders);
        // Off and on again; a second permission request would show up in the outside log.
        s.steps("tap Przypomnienia", "tap Przypomnienia");
        assertFalse("granted once, no second request", s.outside().contains("zgoda"));
        assertTrue(s.screen().contains(REMINDERS));
    }

    @Test
    @Config(instrumentedPackages = "app.backup.SessionTimeoutObserver") // its clock: Robolectric's
    public void lockGateAfterRestartAndAfterLongBackground() {
        // Turning the lock on is persisted as blocked.
        Session s = settings().steps("tap Blokada aplikacji");
        assertTrue(s.screen().contains(LOCK) && stored(s).blocked);
        s.steps("restart");
        // After a restart the lock screen replaces the calendar. The outside log shows the
        // identity prompt confirmed, and the next screen shows the calendar.
        assertTrue(s.screen(), s.screen().startsWith("Blokada aplikacji\n[Odblokuj]") && !s.screen().contains("Kalendarz"));
        assertTrue(s.outside().contains("potwierdzono tożsamość: Blokada aplikacji"));
        s.steps("screen");
        assertTrue(s.screen(), s.screen().contains("Dodaj wizytę"));
        // Stopping and starting the activity around a clock advance imitates the app going to the
        // background.
        Instrumentation in = new Instrumentation();
        in.callActivityOnStop(s.activity());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(20));
        in.callActivityOnStart(s.activity());
        s.steps("screen");
        // 20 seconds away keeps the app open and 31 seconds locks it, so the limit lies between
        // the two.
        assertTrue("20 s away: still open", s.screen().contains("Dodaj wizytę"));
        in.callActivityOnStop(s.activity());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        in.callActivityOnStart(s.activity());
        s.steps("screen");
        assertTrue("31 s away: locked", s.screen().startsWith("Blokada aplikacji\n[Odblokuj]"));
        // As after the restart, once the outside log is read the gate opens again.
        s.outside();
        s.steps("screen");
        assertTrue(s.screen().contains("Dodaj wizytę"));
    }

    @Test
    public void lockRefusedWithoutFingerprintOrScreenLock() {
        Session s = settings();
        ((ShadowBiometricManager) Shadow.extract(s.activity().getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        s.steps("tap Blokada aplikacji");
        assertTrue(s.screen(), s.screen().contains("Najpierw ustaw blokadę ekranu") && !s.screen().contains(LOCK));
        assertFalse(stored(s).blocked);
    }

    @Test
    public void personsAddSelectElsewhereRemove() {
        // The leading space before Anna is trimmed, and the second Dodaj osobę with an empty field
        // adds no one.
        Session s = settings().steps("tap Dodaj osobę", "type Nowa osoba =  Anna", "tap Dodaj osobę");
        assertTrue(s.screen(), s.screen().contains("[(Usuń) Ja]\n[(Usuń) Anna]\n[Nowa osoba: _]"));
        assertEquals("an empty name adds no one", 2, stored(s).persons.size());
        // Selecting Anna on the Karta tab makes her the subject of the PDF report.
        s.steps("tap Karta", "tap Anna", "tap Ustawienia");
        assertTrue(s.screen(), s.screen().contains("Raport PDF — Anna"));
        // Tapping a person's chip in settings removes them; since Anna was selected, the selection
        // falls back to Ja.
        s.steps("tap Anna");
        assertTrue("the removed one was selected: the other is", s.screen().contains("Raport PDF — Ja") && !s.screen().contains("Anna"));
        s.steps("tap Ja");
        // The only remaining person cannot be removed.
        assertTrue(s.screen(), s.screen().contains("[(Usuń) Ja]") && s.screen().contains("Nie można usunąć jedynej osoby."));
    }

    @Test
    public void pdfReportOfTheSelectedPerson() throws Exception {
        // Ja gets 150/95, and Anna gets 120/80 plus a blood group; Anna stays selected when the
        // report is made.
        Session s = settings().steps("tap Pomiary", "tap Dodaj pomiar", "type Skurczowe = 150", "type Rozkurczowe = 95", "tap Zapisz",
                "tap Ustawienia", "type Nowa osoba = Anna", "tap Dodaj osobę", "tap Karta", "tap Anna", "type Grupa krwi = A Rh+",
                "tap Pomiary", "tap Dodaj pomiar", "type Skurczowe = 120", "type Rozkurczowe = 80", "tap Zapisz", "tap Ustawienia", "tap Raport PDF");
        String outside = s.outside();
        assertTrue(outside, outside.contains("target/device-files/raport-zdrowia.pdf (application/pdf,"));
        // The newest file saved through MediaProvider is the report, which is read back with
        // PDFBox.
        File pdf = MediaProvider.saved.get(MediaProvider.saved.size() - 1).file;
        try (PDDocument doc = Loader.loadPDF(pdf)) {
            String text = new PDFTextStripper().getText(doc);
            // Only Anna's data is in the report: her one reading gives a 30-day mean of 120/80
            // with range 120–120, and Ja's 150 is absent.
            assertTrue(text, text.contains("Raport zdrowia — Anna") && text.contains("Wygenerowano " + LocalDate.now())
                    && text.contains("Grupa krwi A Rh+") && text.contains("(30 dni, n=1) śr. 120/80 mmHg, zakres 120–120")
                    && !text.contains("150"));
        }
    }

    @Test
    public void backupExportThenImport() throws Exception {
        Session s = settings().steps("tap Eksportuj kopię", "type Hasło = tajne1", "type Powtórz hasło = tajne2");
        // Mismatched passwords keep OK disabled.
        assertTrue("passwords differ", s.screen().contains("[OK] (nieaktywne)"));
        s.steps("type Powtórz hasło = tajne1", "tap OK");
        // The export file name carries today's date.
        assertTrue(s.outside().contains("target/device-files/zdrowie-" + LocalDate.now() + ".examplesoft (application/octet-stream,"));
        assertFalse("dialog closed", s.screen().contains("Hasło"));
        File backup = MediaProvider.saved.get(MediaProvider.saved.size() - 1).file;
        // Anna is added after the export, so a successful import must remove her. A wrong password
        // keeps the dialog open with its three masked characters.
        s.steps("type Nowa osoba = Anna", "tap Dodaj osobę", "tap Importuj kopię", "pick " + backup, "type Hasło = zle", "tap OK");
        assertTrue(s.screen(), s.screen().contains("Nieprawidłowe hasło") && s.screen().contains("[Hasło: •••_]"));
        s.steps("type Hasło = tajne1", "tap OK");
        assertTrue(s.screen(), s.screen().contains("Kopia zapasowa została przywrócona.") && !s.screen().contains("Hasło"));
        // The state is restored to the single person that was exported.
        assertEquals(1, stored(s).persons.size());
        File junk = File.createTempFile("notatka", ".txt");
        Files.writeString(junk.toPath(), "to nie jest kopia zapasowa, tylko zwykły tekst z telefonu");
        // A file that is not a backup fails with the same wrong-password message, and the import
        // dialog stays open.
        s.steps("tap Importuj kopię", "pick " + junk, "type Hasło = tajne1", "tap OK");
        assertTrue(s.screen(), s.screen().contains("Nieprawidłowe hasło") && s.screen().contains("Import kopii"));
    }
}
