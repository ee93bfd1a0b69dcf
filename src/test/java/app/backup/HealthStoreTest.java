package app.backup;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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

    @Test
    public void dataIsWrittenEncryptedAndANewStoreReadsItBack() throws Exception {
        HealthStore store = new HealthStore(ctx);
        store.saveState(new ItemFilter(store, new Measurement("m1", "ja", MeasurementType.TETNO, "2024-05-01T08:00", 72, null, null, "po kawie")));
        store.saveState(new FilterUpdate(1, true));
        byte[] file = Files.readAllBytes(new File(ctx.getFilesDir(), "zdrowie.dat").toPath());
        assertEquals(1, file[0]);
        assertFalse(new String(file, UTF_8).contains("po kawie"));
        PatientData read = new HealthStore(ctx).state.getValue();
        assertEquals(store.state.getValue(), read);
        assertTrue(read.blocked);
        assertEquals("po kawie", read.measurements.get(0).notes);
    }

    @Test
    public void attachmentIsStoredEncryptedAndReadBack() throws Exception {
        HealthStore store = new HealthStore(ctx);
        byte[] photo = "zdjecie wyniku".getBytes(UTF_8);
        String id = store.saveAttachment(photo);
        byte[] file = Files.readAllBytes(new File(new File(ctx.getFilesDir(), "zalaczniki"), id).toPath());
        assertFalse(new String(file, UTF_8).contains("zdjecie"));
        assertArrayEquals(photo, new HealthStore(ctx).readAttachment(id));
        assertNull(store.readAttachment("brak.bin"));
    }

    @Test
    public void unreadableDataFileGivesTheDefaultData() throws Exception {
        Files.write(new File(ctx.getFilesDir(), "zdrowie.dat").toPath(), "to nie dane".getBytes(UTF_8));
        PatientData d = new HealthStore(ctx).state.getValue();
        assertEquals(List.of(new PatientRecord(28, "ja", "Ja")), d.persons);
        assertEquals("ja", d.personId);
        assertTrue(d.events.isEmpty() && d.measurements.isEmpty() && d.results.isEmpty());
    }
}
