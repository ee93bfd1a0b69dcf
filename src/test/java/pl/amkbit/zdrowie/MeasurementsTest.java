/*
 * Drives the measurements tab through a Session by scripted steps and checks both the rendered
 * screen text and what HealthStore persisted. Each test calls open first, which seeds measurements
 * straight into the store and restarts so the tab loads them; data then rereads the stored list
 * after UI actions. The assertions cover input ranges, decimal commas, note length, deletion, the
 * chart, 7- and 30-day statistics, BMI from the latest weight and the 200-card list limit.
 */
package pl.amkbit.zdrowie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.backup.HealthStore;
import app.backup.Measurement;
import app.backup.MeasurementType;
import app.backup.PatientData;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.Session;
import standin.ShadowMediaStoreImages;
import standin.ShadowPdfDocument;

/** The measurements tab: type chips, the add form, the list, delete, chart, statistics and BMI. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPdfDocument.class, ShadowMediaStoreImages.class})
public class MeasurementsTest {
    // Set by open, so every test must call open before any step or screen read.
    private Session s;

    /** Skips the onboarding, stores the given measurements of "ja" (days ago, type, v1, v2) and opens Pomiary. */
    private List<Measurement> open(Object... seed) {
        s = new Session().steps("tap Pomiń");
        HealthStore store = new HealthStore(s.activity());
        List<Measurement> list = new ArrayList<>();
        for (int i = 0; i < seed.length; i += 4) {
            // Seed groups are (days ago, type, v1, v2); the time is cut to whole minutes, so
            // toString gives an ISO value without seconds. Ids come from the group's array offset,
            // so the third group gets id m8.
            String time = LocalDateTime.now().minusDays((Integer) seed[i]).truncatedTo(ChronoUnit.MINUTES).toString();
            list.add(new Measurement("m" + i, "ja", (MeasurementType) seed[i + 1], time, (Double) seed[i + 2], (Double) seed[i + 3], null, ""));
        }
        // The store is written directly, and restart then makes the activity load the seeded list
        // before the tab opens.
        store.saveState(d -> PatientData.copy((PatientData) d, null, null, null, list, null, null, null, null, false, false, 1015));
        s.steps("restart", "tap Pomiary");
        return data();
    }

    private List<Measurement> data() {
        // A new HealthStore over the same activity reads the persisted state, so this sees what
        // the UI actually saved.
        return new HealthStore(s.activity()).state.getValue().measurements;
    }

    @Test
    public void typeChipsAndPressureForm() {
        open();
        for (String t : new String[] {"[* Ciśnienie]", "[Tętno]", "[Temperatura]", "[Glukoza]", "[Saturacja]", "[Masa ciała]", "[Wzrost]"})
            assertTrue(t, s.screen().contains(t));
        s.steps("tap Dodaj pomiar");
        // Save starts disabled, and the form states that today's date will be stamped on the
        // reading.
        assertTrue(s.screen(), s.screen().contains("[Zapisz] (nieaktywne)")
                && s.screen().contains("Pomiar zostanie zapisany z datą " + LocalDate.now()));
        s.steps("type Skurczowe = 500");
        // 500 is above the 40–300 systolic range: the hint appears and, even with a valid
        // diastolic, Save stays disabled, so the value was not taken.
        assertTrue("out of range: hint, value not taken", s.screen().contains("Dozwolony zakres: 40–300")
                && s.steps("type Rozkurczowe = 80").screen().contains("[Zapisz] (nieaktywne)"));
        s.steps("type Skurczowe = 120", "type Rozkurczowe = ", "screen");
        assertTrue("a cleared diastolic disables Save", s.screen().contains("[Zapisz] (nieaktywne)"));
        // The 120-character note is expected to be cut to 100 characters on save.
        s.steps("type Rozkurczowe = 80", "type Tętno (opcjonalnie) = 70", "type Notatka = " + "x".repeat(120), "tap Zapisz");
        assertTrue(s.screen(), s.screen().contains("[120/80 · 70 /min " + LocalDate.now()));
        Measurement m = data().get(0);
        assertEquals(MeasurementType.CISNIENIE, m.type);
        // value3 holds the optional pulse typed in the pressure form.
        assertTrue(m.value1 == 120 && m.value2 == 80 && m.value3 == 70 && m.notes.length() == 100);
        assertEquals(LocalDate.now(), LocalDateTime.parse(m.time).toLocalDate());
    }

    @Test
    public void singleValueTypeUsesItsRangeAndDecimals() {
        open();
        s.steps("tap Temperatura", "tap Dodaj pomiar", "type Temperatura = 50");
        assertTrue(s.screen(), s.screen().contains("Dozwolony zakres: 30–45") && s.screen().contains("[Zapisz] (nieaktywne)"));
        // The decimal comma is accepted, so 36,6 is stored as 36.6, inside the 30–45 range; the
        // pressure form's fields must not appear for this type.
        s.steps("type Temperatura = 36,6", "tap Zapisz");
        assertTrue(s.screen(), s.screen().contains("[36.6 °C ") && !s.screen().contains("Ciśnienie\n  [Skurczowe"));
        assertEquals(36.6, data().get(0).value1, 0);
    }

    @Test
    public void deleteAfterConfirmation() {
        open(0, MeasurementType.CISNIENIE, 120.0, 80.0);
        s.steps("tap 120/80");
        assertTrue(s.screen(), s.screen().contains("Usunąć pomiar 120/80 mmHg?"));
        s.steps("tap Anuluj");
        assertEquals(1, data().size());
        s.steps("tap 120/80", "tap OK");
        assertTrue(data().isEmpty());
        assertTrue(s.screen(), s.screen().contains("Brak pomiarów tego rodzaju."));
    }

    @Test
    public void chartAndStatisticsOverSevenAndThirtyDays() {
        // Seeds readings 1, 10 and 40 days back. The chart axis runs 150 to 60, so the 40-day
        // reading is drawn, but the statistics skip it: 7 days hold only 130/84, while 30 days
        // average (130+150)/2=140 over (84+96)/2=90 with a systolic range of 130–150.
        open(1, MeasurementType.CISNIENIE, 130.0, 84.0, 10, MeasurementType.CISNIENIE, 150.0, 96.0,
                40, MeasurementType.CISNIENIE, 100.0, 60.0);
        String sc = s.screen();
        assertTrue(sc, sc.contains("150\n<wykres: 3 linie, 2 ścieżki, 6 punktów>\n60\nGórna linia"));
        assertTrue(sc, sc.contains("Ostatnie 7 dni (pomiarów: 1)\n130/84 (130–130)\nOstatnie 30 dni (pomiarów: 2)\n140/90 (130–150)"));
        assertTrue("newest first", sc.indexOf("[130/84") < sc.indexOf("[150/96") && sc.indexOf("[150/96") < sc.indexOf("[100/60"));
        s.steps("tap Dodaj pomiar", "type Skurczowe = 110", "type Rozkurczowe = 70", "tap Zapisz");
        // With today's 110/70 added, the 7-day mean becomes (130+110)/2=120 over (84+70)/2=77.
        assertTrue("a saved measurement counts", s.screen().contains("Ostatnie 7 dni (pomiarów: 2)\n120/77 (110–130)"));
        s.steps("tap Tętno");
        assertFalse("no chart below two values", s.screen().contains("<wykres"));
    }

    @Test
    public void bmiNeedsWeightAndHeightAndListStopsAt200() {
        Object[] seed = new Object[4 * 203];
        // 201 pulse readings, ten per day from 0 to 20 days back (i/10), with values cycling
        // through 60–109; only i=200 falls on day 20. The second value is null, which casts to
        // Double without error.
        for (int i = 0; i < 201; i++) System.arraycopy(new Object[] {i / 10, MeasurementType.TETNO, 60.0 + i % 50, null}, 0, seed, 4 * i, 4);
        // Two weights fill the last two seed groups: 90 five days back and 70 one day back.
        System.arraycopy(new Object[] {5, MeasurementType.MASA, 90.0, null, 1, MeasurementType.MASA, 70.0, null}, 0, seed, 4 * 201, 8);
        open(seed);
        s.steps("tap Masa");
        assertFalse("no height yet", s.screen().contains("BMI"));
        s.steps("tap Wzrost", "tap Dodaj pomiar", "type Wzrost = 175", "tap Zapisz");
        // 70 / 1.75² = 22.857, shown as 22.9; the older 90 would give 29.4, so the BMI uses the
        // latest weight.
        assertTrue("latest weight 70", s.screen().contains("BMI 22.9\nWskaźnik masy ciała"));
        String sc = s.steps("tap Tętno").screen();
        // Counts the pulse-unit marker on the cards. Only 200 are listed, and the one dropped is
        // the oldest, the day-20 reading.
        assertEquals("200 newest cards", 200, sc.split("ud./min ", -1).length - 1);
        assertTrue(sc, !sc.contains(" " + LocalDate.now().minusDays(20) + " ") && sc.contains(" " + LocalDate.now().minusDays(19) + " "));
        // The statistics still count all 201 readings within 30 days, so the 200-card limit
        // applies to the list only.
        assertTrue(sc, sc.contains("<wykres: 3 linie, 1 ścieżka, 30 punktów>") && sc.contains("Ostatnie 30 dni (pomiarów: 201)"));
    }
}
