/*
 * Tests HealthStore's persistence to zdrowie.dat under Robolectric. A saved state has to be
 * unreadable as plain text and come back equal through a brand-new store. A file that cannot be
 * read has to yield the default data instead of failing. A write that fails has to throw to the
 * caller while the state in memory and on disk stays as it was. Each test installs AndroidKeyStore
 * before building any store.
 */
package app.backup;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.AndroidKeyStore;

@RunWith(RobolectricTestRunner.class)
public class HealthStoreTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void keyStore() {
        AndroidKeyStore.install();
    }

    /** One record of every kind. */
    private static PatientData sample() {
        // A new object is built on each call, so the assertions compare by content through equals
        // and never by identity.
        return new PatientData(List.of(new PatientRecord("ja", "Anna", "1980-02-03", "A Rh+", "")),
                List.of(new VisitEvent("v1", "ja", VisitType.BADANIE, "2024-05-12", "09:30", "USG", "Szpital", "dr Nowak", "na czczo",
                        List.of(new ChecklistItem("Czy powtórzyć?", true)), false, "", true)),
                List.of(new ContactEntry("k1", "dr Nowak", "kardiolog", "123", "ul. Polna 1", "")),
                List.of(new Measurement("m1", "ja", MeasurementType.CISNIENIE, "2024-05-01T08:00", 120, 80.0, null, "")),
                List.of(new TestResult("r1", "ja", "2024-05-02", "Morfologia", "Lab", List.of(new Parameter("HGB", 13.5, "", "g/dl", 12.0, null),
                        new Parameter("HCV", null, "ujemny", "", null, null)), List.of("a.bin"), "")),
                List.of(new HistoryEntry("h1", "ja", SymptomKind.ALERGIA, "Pyłki", "2010", "", "wiosną", true)),
                List.of(new WellbeingEntry("w1", "ja", "2024-05-03", 4, List.of("kaszel"), "lepiej")), "ja", true, false);
    }

    @Test
    public void dataIsWrittenEncryptedAndANewStoreReadsEveryRecordKindBack() throws Exception {
        HealthStore store = new HealthStore(ctx);
        store.saveState(d -> sample());
        byte[] file = Files.readAllBytes(new File(ctx.getFilesDir(), "zdrowie.dat").toPath());
        // The first byte has to be 1, and a name from the sample, read as UTF-8, must not appear
        // anywhere in the bytes.
        assertEquals(1, file[0]);
        assertFalse(new String(file, UTF_8).contains("dr Nowak"));
        // A second store reads the file itself, so this checks what was written to disk and not
        // the first store's memory.
        assertEquals(sample(), new HealthStore(ctx).state.getValue());
    }

    @Test
    public void unreadableDataFileGivesTheDefaultData() throws Exception {
        // The file starts with the same byte 1 that the first test expects, yet the rest cannot be
        // read. The store still falls back to the default person "ja" named "Ja".
        Files.write(new File(ctx.getFilesDir(), "zdrowie.dat").toPath(), new byte[] {1, 2, 3});
        PatientData d = new HealthStore(ctx).state.getValue();
        assertEquals("ja", d.personId);
        assertEquals("Ja", ((PatientRecord) d.persons.get(0)).firstName);
    }

    @Test
    public void aFailedWriteReachesTheCallerAndKeepsTheStoredData() {
        HealthStore store = new HealthStore(ctx);
        PatientData before = store.state.getValue();
        // A directory at the temp path makes the save fail; the test expects that failure to reach
        // the caller.
        new File(ctx.getFilesDir(), "zdrowie.dat.tmp").mkdirs();
        assertThrows(Exception.class, () -> store.saveState(d -> sample()));
        assertEquals(before, store.state.getValue());
        // Both the live state and a fresh read from disk must equal the data from before the
        // failed save.
        assertEquals(before, new HealthStore(ctx).state.getValue());
    }
}
