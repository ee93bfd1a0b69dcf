/*
 * Drives the Karta tab end to end through a scripted Session under Robolectric, with shadows for
 * PdfDocument and MediaStore images. Steps such as "tap X", "type Field = value" and "restart" act
 * on the app. Each test checks the rendered screen text and also what a fresh HealthStore reads
 * back from disk. Every test starts through open, which skips onboarding and can seed stored data
 * first.
 */
package pl.amkbit.zdrowie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.backup.ContactEntry;
import app.backup.HealthStore;
import app.backup.HistoryEntry;
import app.backup.PatientData;
import app.backup.PatientRecord;
import app.backup.SymptomKind;
import app.backup.WellbeingEntry;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.Session;
import standin.ShadowMediaStoreImages;
import standin.ShadowPdfDocument;

/** The tab "Karta": personal data, medical history, wellbeing and doctors. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPdfDocument.class, ShadowMediaStoreImages.class})
public class CardTest {
    // Set by open, so each test has to call open before any other helper.
    private Session s;

    /** Skips the onboarding, stores what seed makes of the data (when given) and opens the card. */
    private void open(java.util.function.UnaryOperator<PatientData> seed) {
        s = new Session().steps("tap Pomiń");
        if (seed != null) {
            // The seed is saved through a separate store, and the restart that follows makes the
            // app load it instead of the state it already holds.
            new HealthStore(s.activity()).saveState(d -> seed.apply((PatientData) d));
            s.steps("restart");
        }
        s.steps("tap Karta");
    }

    private PatientData stored() {
        // A fresh store reads the file, so assertions see only data that was actually saved.
        return new HealthStore(s.activity()).state.getValue();
    }

    private String screen() {
        return s.screen();
    }

    @Test
    public void personalDataIsSavedAndSurvivesRestart() {
        open(null);
        s.steps("type Imię = Anna", "type Grupa krwi = AB Rh+ bardzo", "tap Wybierz datę", "type Data (RRRR-MM-DD) = 1980-05-17", "tap OK", "restart", "tap Karta");
        // The blood type typed as "AB Rh+ bardzo" is kept as its first eight characters, "AB Rh+
        // b", both on screen and in storage.
        assertTrue(screen(), screen().startsWith("Dane osobowe\n[Imię: Anna_]\n[Data urodzenia: 1980-05-17_]\n[(Wyczyść)]\n[(Wybierz datę)]\n[Grupa krwi: AB Rh+ b_]"));
        s.steps("tap Wybierz datę");
        // Reopening the picker starts at the stored date, 1980-05-17.
        assertTrue("the picker opens at the stored day", screen().contains("[Data (RRRR-MM-DD): 1980-05-17_]"));
        // Anuluj closes the picker without a change, and Wyczyść then empties the stored birth
        // date.
        s.steps("tap Anuluj", "tap Wyczyść");
        PatientRecord p = (PatientRecord) stored().persons.get(0);
        assertTrue(p.toString(), p.firstName.equals("Anna") && p.birthDate.isEmpty() && p.bloodType.equals("AB Rh+ b"));
    }

    @Test
    public void historyEntriesAreAddedPerKindEditedAndDeleted() {
        // The seed adds a second person, "mama", and one history entry of hers, which must not
        // show in the card of "ja".
        open(d -> PatientData.copy(d, List.of(d.persons.get(0), new PatientRecord("mama", "Mama", "", "", "")), null, null, null, null,
                List.of(new HistoryEntry("h0", "mama", SymptomKind.CHOROBA, "Cudza", "", "", "", true)), null, null, false, false, 990));
        s.steps("tap Alergie");
        // The dialog opens with an empty name, the ongoing box ticked and Zapisz disabled.
        assertTrue(screen(), screen().startsWith("== okno ==\n  Alergie\n  [Nazwa: _]") && screen().contains("[* Nadal trwa]\n  [Anuluj]\n  [Zapisz] (nieaktywne)"));
        // The name typed as " Pyłki " is saved trimmed. Pyłki gets only an end date, while Astma
        // gets both dates and has its ongoing box cleared, so it shows as zakończone.
        s.steps("type Nazwa =  Pyłki ", "tap Do", "type Data (RRRR-MM-DD) = 2021-04-02", "tap OK", "tap Zapisz",
                "tap Choroby", "type Nazwa = Astma", "tap Od", "type Data (RRRR-MM-DD) = 2020-03-01", "tap OK", "tap Do",
                "type Data (RRRR-MM-DD) = 2020-06-30", "tap OK", "type Opis = wziewy", "tap Nadal trwa", "tap Zapisz");
        assertTrue(screen(), screen().contains("Choroby\n[(Dodaj)]\n[• Astma (2020-03-01–2020-06-30) · zakończone]\nAlergie\n[(Dodaj)]\n[• Pyłki (2021-04-02)]\nOperacje")
                && !screen().contains("Cudza"));
        // New entries are added after the seeded one in save order: h0, then Pyłki, then Astma at
        // index 2.
        HistoryEntry astma = (HistoryEntry) stored().history.get(2);
        assertTrue(astma.toString(), astma.type == SymptomKind.CHOROBA && astma.personId.equals("ja") && astma.description.equals("wziewy") && !astma.active);
        // Anuluj throws the edited name away.
        s.steps("tap Pyłki", "type Nazwa = Pyłki traw", "tap Anuluj");
        assertTrue(screen(), screen().contains("[• Pyłki (2021-04-02)]"));
        String id = ((HistoryEntry) stored().history.get(1)).id;
        s.steps("tap Pyłki", "type Nazwa = Pyłki traw", "tap Zapisz", "tap Astma", "tap Usuń", "restart", "tap Karta");
        assertTrue(screen(), screen().contains("[• Pyłki traw (2021-04-02)]") && !screen().contains("Astma"));
        assertEquals(2, stored().history.size());
        // Saving an edit keeps the entry's id and position, and deleting Astma leaves two entries.
        assertEquals(id, ((HistoryEntry) stored().history.get(1)).id);
    }

    @Test
    public void wellbeingEntryWithRatingSymptomsAndOwnSymptom() {
        open(null);
        s.steps("tap Dodaj wpis");
        // The rating 😐 is preselected and no symptom is ticked.
        assertTrue(screen(), screen().contains("  [* 😐]\n") && screen().contains("[Inny objaw: _]\n  [Ból głowy]\n  [Zmęczenie]"));
        // Gorączka is tapped twice and ends up unticked. The trimmed other symptom is stored as
        // the note and not as a symptom. The rating 🙁 is stored as 2.
        s.steps("tap 🙁", "tap Kaszel", "tap Ból głowy", "tap Gorączka", "tap Gorączka", "type Inny objaw =  Zawroty ", "tap Zapisz");
        assertTrue(screen(), screen().contains("[Dodaj wpis]\nCzęste objawy (30 dni): kaszel (1), ból głowy (1)\n🙁\n" + LocalDate.now() + "\nKaszel, Ból głowy, Zawroty\nLekarze"));
        WellbeingEntry e = stored().wellbeing.get(0);
        assertTrue(e.toString(), e.rating == 2 && e.symptoms.equals(List.of("Kaszel", "Ból głowy")) && e.note.equals("Zawroty") && e.person.equals("ja"));
        s.steps("tap Dodaj wpis", "tap Kaszel", "tap Anuluj", "tap Dodaj wpis");
        // Reopening after Anuluj resets the rating and the ticked symptoms.
        assertTrue("the dialog starts afresh", screen().contains("  [* 😐]\n") && screen().contains("  [Kaszel]\n"));
    }

    @Test
    public void wellbeingListsTenNewestOfThePersonAndFiveFrequentSymptomsOfThirtyDays() {
        // Twelve entries are made four days apart, covering days 0 to 44. Symptoms s0 to s6 go on
        // days 0 to 24, s0 again on day 28, and "stary" from day 32 on. Within 30 days s0 counts 2
        // and each other symptom 1, so the top five begin with s0 (2), and the entry of mama is
        // left out.
        open(d -> {
            ArrayList<WellbeingEntry> w = new ArrayList<>();
            for (int i = 0; i < 12; i++) {
                String day = LocalDate.now().minusDays(i * 4L).toString();
                w.add(new WellbeingEntry("w" + i, "ja", day, i == 0 ? 9 : 1, i < 8 ? List.of("s" + (i % 7)) : List.of("stary"), ""));
            }
            w.add(new WellbeingEntry("x", "mama", LocalDate.now().toString(), 3, List.of("s0", "s0"), "cudzy"));
            return PatientData.copy(d, null, null, null, null, null, null, w, null, false, false, 959);
        });
        String sc = screen();
        assertTrue(sc, sc.contains("Częste objawy (30 dni): s0 (2), s1 (1), s2 (1), s3 (1), s4 (1)\n😄\n" + LocalDate.now() + "\n"));
        // The tenth newest entry, 36 days old with rating 1, comes last before the doctors; those
        // aged 40 and 44 days are not shown.
        assertTrue(sc, sc.contains("\n😣\n" + LocalDate.now().minusDays(36) + "\nstary\nLekarze") && !sc.contains("cudzy"));
        assertFalse("only ten", sc.contains(LocalDate.now().minusDays(40).toString()));
    }

    @Test
    public void doctorsAreAddedDialledEditedAndDeleted() {
        // The seeded doctor has a note that no field of the dialog shows, and the note must
        // survive an edit.
        open(d -> PatientData.copy(d, null, null, List.of(new ContactEntry("c", "Ewa Nowak", "", "", "", "z notatką")), null, null, null, null, null, false, false, 1019));
        s.steps("tap Dodaj lekarza");
        assertTrue(screen(), screen().contains("  Lekarz\n  [Imię i nazwisko: _]\n  [Specjalizacja: _]\n  [Telefon: _]\n  [Adres: _]\n  [Anuluj]\n  [Zapisz] (nieaktywne)"));
        s.steps("type Imię i nazwisko = Jan Kowalski", "type Specjalizacja = kardiolog", "type Telefon = +48 600-100-200", "type Adres = ul. Lipowa 1", "tap Zapisz");
        assertTrue(screen(), screen().contains("Lekarze\n[Ewa Nowak ]\n[Jan Kowalski kardiolog · ul. Lipowa 1 (Zadzwoń)]\n[Dodaj lekarza]"));
        s.steps("tap Zadzwoń");
        // Dialling drops the spaces and dashes of "+48 600-100-200", which opens tel:+48600100200.
        assertTrue(s.outside().contains("> otwarto: android.intent.action.DIAL tel:+48600100200"));
        s.steps("tap Ewa Nowak", "type Adres = Rynek 2", "tap Zapisz", "tap Jan Kowalski", "tap Usuń");
        assertTrue(screen(), screen().contains("Lekarze\n[Ewa Nowak Rynek 2]\n[Dodaj lekarza]"));
        // Editing keeps id "c" and the note; Jan Kowalski was deleted, so only the edited entry is
        // left.
        assertEquals(List.of(new ContactEntry("c", "Ewa Nowak", "", "", "Rynek 2", "z notatką")), stored().contacts);
    }
}
