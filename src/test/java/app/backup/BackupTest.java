package app.backup;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import app.health.HealthDataJson;
import app.health2.ActionCoroutine;
import app.health2.ApplyPatientData;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.amkbit.zdrowie.R;
import standin.AndroidKeyStore;
import standin.StateImpl;

@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void keyStore() {
        AndroidKeyStore.install();
    }

    static PatientData sample() {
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
    public void jsonRoundTripKeepsEveryRecordKind() throws Exception {
        assertEquals(sample(), HealthDataJson.fromJson(new JSONObject(HealthDataJson.toJson(sample()).toString())));
    }

    @Test
    public void exportedBackupIsRestoredWithTheRightPasswordOnly() throws Exception {
        HealthStore store = new HealthStore(ctx);
        store.saveState(new ApplyPatientData(sample(), 3));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        shadowOf(ctx.getContentResolver()).registerOutputStream(Uri.parse(MediaStore.Downloads.EXTERNAL_CONTENT_URI + "/1"), out);
        StateImpl dialog = new StateImpl("eksport");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ExportBackupContinuation(ctx, store, new StateImpl("tajne"), dialog, null));
        assertNull(dialog.getValue());

        ctx.deleteFile("zdrowie.dat");
        HealthStore fresh = new HealthStore(ctx);
        PatientData before = fresh.state.getValue();
        assertEquals(ctx.getString(R.string.kopia_zle_haslo), restore(fresh, out.toByteArray(), "inne"));
        assertEquals(ctx.getString(R.string.kopia_zle_haslo), restore(fresh, "to nie kopia".getBytes(UTF_8), "tajne"));
        assertEquals(before, fresh.state.getValue());
        assertEquals(ctx.getString(R.string.kopia_przywrocona), restore(fresh, out.toByteArray(), "tajne"));
        assertEquals(sample(), fresh.state.getValue());
    }

    private String restore(HealthStore store, byte[] file, String password) {
        List<Object> shown = new ArrayList<>();
        new ActionCoroutine("import", null, store, shown::add, ctx, new StateImpl(password), new StateImpl("import"), new StateImpl(file)).b();
        return (String) shown.get(0);
    }
}
