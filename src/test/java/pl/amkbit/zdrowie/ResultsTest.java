/*
 * Exercises the lab-results tab: the list of one person's results, the editor with parameters
 * typed by hand or picked from text recognized in a photo, and image attachments that are stored
 * encrypted. Photos are real PNGs drawn by printout and picked through the Session, so recognition
 * runs on rendered text. printoutRowsAndRanges instead passes positioned text boxes straight to
 * RowClusterParser. open optionally seeds results through HealthStore and restarts, while stored
 * and attachment reread the persisted state and files after UI steps.
 */
package pl.amkbit.zdrowie;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.backup.HealthStore;
import app.backup.Parameter;
import app.backup.PatientData;
import app.backup.RowClusterParser;
import app.backup.TestResult;
import app.backup.TextLineRecord;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.Session;
import standin.ShadowMediaStoreImages;
import standin.ShadowPdfDocument;

/** The results tab "Wyniki": the list, the editor, parameters by hand and from a photo, attachments. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPdfDocument.class, ShadowMediaStoreImages.class})
public class ResultsTest {
    // Printout rows written as name|value|unit|reference range, with decimal commas and spaced
    // ranges.
    private static final String[] LAB = {"Hemoglobina|13,5|g/dl|12,0 - 16,0", "Glukoza|110|mg/dl|70 - 99", "Cholesterol|180|mg/dl|0 - 200"};
    private Session s;

    /** Skips the onboarding, stores the given results (when any) and opens the results tab. */
    private void open(TestResult... seed) {
        s = new Session().steps("tap Pomiń");
        if (seed.length > 0) {
            // Seeding needs a restart so the activity reloads the stored results; without a seed
            // the default state is kept.
            new HealthStore(s.activity()).saveState(d -> PatientData.copy((PatientData) d, null, null, null, null, List.of(seed), null, null, null, false, false, 1007));
            s.steps("restart");
        }
        s.steps("tap Wyniki");
    }

    private List<TestResult> stored() {
        return new HealthStore(s.activity()).state.getValue().results;
    }

    private File attachment(String id) {
        // Attachments are files named by their id under zalaczniki in the app's files directory.
        return new File(s.activity().getFilesDir(), "zalaczniki/" + id);
    }

    /** A PNG of a printout, one row a line with cells split by |, drawn with the JDK's imaging. */
    private static File printout(String... rows) throws Exception {
        // The height grows 70 px per row on top of a 60 px margin, so the three LAB rows give
        // 1000x270, the size the attachment preview reports. With no rows the image is blank.
        BufferedImage image = new BufferedImage(1000, 60 + 70 * rows.length, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(Color.BLACK);
        g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 30));
        for (int i = 0; i < rows.length; i++) {
            String[] cells = rows[i].split("\\|");
            // The cells of a row share its baseline and start every 260 px, so recognition sees
            // them as separate boxes on one line.
            for (int j = 0; j < cells.length; j++) g.drawString(cells[j], 20 + 260 * j, 60 + 70 * i);
        }
        File file = File.createTempFile("wynik", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return file;
    }

    private static TestResult result(String id, String person, String date, String name, Parameter... params) {
        // Results built here have an empty facility and no attachments.
        return new TestResult(id, person, date, name, "", List.of(params), List.of(), "");
    }

    @Test
    public void addResultByHand() {
        open();
        String yesterday = LocalDate.now().minusDays(1).toString();
        // Typing hemo offers Hemoglobina as a suggestion to tap. The second parameter has only a
        // text value.
        s.steps("tap Dodaj wynik", "type Nazwa badania = Morfologia", "tap Wybierz datę", "type Data (RRRR-MM-DD) = " + yesterday, "tap OK",
                "type Placówka = Lab Centrum", "tap Dodaj parametr", "type Nazwa parametru = hemo", "tap Hemoglobina", "type Wartość = 11,2",
                "type Jednostka = g/dl", "type Norma od = 12", "type Norma do = 16", "tap Dodaj",
                "tap Dodaj parametr", "type Nazwa parametru = Grupa krwi", "type albo wartość tekstowa = A Rh+", "tap Dodaj");
        // 11,2 is below the 12–16 norm, hence the down arrow; the text parameter shows no range.
        assertTrue(s.screen(), s.screen().contains("Hemoglobina: 11.2 g/dl  (12–16) ↓\n") && s.screen().contains("Grupa krwi: A Rh+"));
        s.steps("tap Zapisz");
        assertTrue(s.screen(), s.screen().contains("[Morfologia " + yesterday + " · Lab Centrum Poza zakresem: 1]"));
        TestResult r = stored().get(0);
        assertEquals(List.of("ja", yesterday, "Morfologia", "Lab Centrum"), List.of(r.person, r.date, r.name, r.facility));
        // A numeric parameter keeps an empty text value, while a text parameter keeps a null
        // number and null bounds. The result belongs to the default person ja.
        assertEquals(List.of(new Parameter("Hemoglobina", 11.2, "", "g/dl", 12.0, 16.0), new Parameter("Grupa krwi", null, "A Rh+", "", null, null)), r.parameters);
    }

    @Test
    public void listNewestFirstThenEdit() {
        open(result("r1", "ja", "2024-01-10", "Lipidogram", new Parameter("Cholesterol", 250.0, "", "mg/dl", 0.0, 200.0)),
                result("r2", "ja", "2024-03-05", "Morfologia", new Parameter("Hemoglobina", 13.5, "", "g/dl", 12.0, 16.0), new Parameter("Leukocyty", 11.0, "", "", 4.0, 10.0)),
                result("r3", "anna", "2024-04-01", "Inne"));
        String screen = s.screen();
        // Sorted by date, newest first. Each of the two shown results has one parameter outside
        // its range: 250 over 200, and 11 over 10.
        assertTrue(screen, screen.indexOf("[Morfologia 2024-03-05 Poza zakresem: 1]") < screen.indexOf("[Lipidogram 2024-01-10 Poza zakresem: 1]"));
        assertFalse("another person's result", screen.contains("Inne"));
        // Usuń parametr removes Hemoglobina and leaves Leukocyty.
        s.steps("tap Morfologia", "type Nazwa badania = Morfologia krwi", "tap Usuń parametr", "tap Zapisz");
        // The other person's result stays stored, and only r2 changed, keeping its id.
        assertEquals(3, stored().size());
        TestResult r = stored().stream().filter(x -> x.id.equals("r2")).findFirst().get();
        assertEquals("Morfologia krwi", r.name);
        assertEquals(List.of(new Parameter("Leukocyty", 11.0, "", "", 4.0, 10.0)), r.parameters);
    }

    @Test
    public void readParametersFromPhoto() throws Exception {
        open();
        File photo = printout(LAB);
        s.steps("tap Dodaj wynik", "type Nazwa badania = Badania", "tap Dodaj parametr", "type Nazwa parametru = Glukoza", "type Wartość = 90", "tap Dodaj",
                "tap Odczytaj wartości ze zdjęcia", "pick " + photo);
        String screen = s.screen();
        // Glukoza was already added by hand, so its recognized row starts unchecked with a note;
        // the other two rows start checked.
        assertTrue(screen, screen.contains("[x] Hemoglobina: 13.5 g/dl Zakres referencyjny: 12–16")
                && screen.contains("[ ] Glukoza: 110 mg/dl Zakres referencyjny: 70–99 Ten parametr jest już w wyniku")
                && screen.contains("[x] Cholesterol: 180 mg/dl") && screen.contains("[Dodaj zaznaczone (2)]"));
        // Tapping Cholesterol unchecks it, so only Hemoglobina is added next to the hand-typed
        // Glukoza.
        s.steps("tap Cholesterol", "tap Dodaj zaznaczone", "tap Zapisz");
        TestResult r = stored().get(0);
        assertEquals(List.of(new Parameter("Glukoza", 90.0, "", "", null, null), new Parameter("Hemoglobina", 13.5, "", "g/dl", 12.0, 16.0)), r.parameters);
        byte[] png = Files.readAllBytes(photo.toPath());
        String id = (String) r.attachments.get(0);
        assertEquals(1, r.attachments.size());
        // The photo is also kept as the single attachment. Its file on disk differs from the PNG,
        // while readAttachment returns the original bytes.
        assertFalse("stored encrypted", Arrays.equals(png, Files.readAllBytes(attachment(id).toPath())));
        assertArrayEquals(png, new HealthStore(s.activity()).readAttachment(id));
    }

    @Test
    public void attachPreviewAndDelete() throws Exception {
        open();
        // Opening the attachment shows its preview, and the preview can be read for parameters
        // too.
        s.steps("tap Dodaj wynik", "type Nazwa badania = RTG", "tap Dołącz zdjęcie", "pick " + printout(LAB), "tap Zapisz", "tap RTG", "tap Załącznik 1");
        assertTrue(s.screen(), s.screen().contains("<obraz 1000x270>"));
        s.steps("tap Odczytaj wartości");
        assertTrue(s.screen(), s.screen().contains("Odczytane parametry (3)"));
        // Deleting an attachment in the editor only hides it until Save, so cancelling the editor
        // keeps both the stored id and the file.
        s.steps("tap Anuluj", "tap Załącznik 1", "tap Usuń");
        assertFalse(s.screen(), s.screen().contains("Załącznik 1"));
        s.steps("tap Anuluj");
        File file = attachment((String) stored().get(0).attachments.get(0));
        assertTrue("cancel keeps the attachment", file.isFile());
        // Deleting the whole result after confirmation removes its attachment file as well.
        s.steps("tap RTG", "tap Usuń", "tap OK");
        assertTrue(stored().isEmpty());
        assertFalse("the attachment file goes with the result", file.exists());
    }

    @Test
    public void photoReadingErrors() throws Exception {
        open();
        File text = File.createTempFile("notatka", ".txt");
        text.deleteOnExit();
        Files.writeString(text.toPath(), "to nie jest zdjęcie");
        // A printout with no rows is a blank image, so no text is found. A text file is not an
        // image at all, so the photo cannot be read.
        s.steps("tap Dodaj wynik", "tap Odczytaj wartości ze zdjęcia", "pick " + printout());
        assertTrue(s.screen(), s.screen().contains("Nie znaleziono tekstu na zdjęciu."));
        s.steps("tap Odczytaj wartości ze zdjęcia", "pick " + text);
        assertTrue(s.screen(), s.screen().contains("Nie udało się odczytać zdjęcia."));
        // a recognizer language without tesseract data: the recognizer is unavailable
        Field languages = TextRecognizerOptions.class.getField("languages");
        languages.setAccessible(true);
        languages.set(TextRecognizerOptions.DEFAULT_OPTIONS, "brak");
        try {
            s.steps("tap Odczytaj wartości ze zdjęcia", "pick " + printout(LAB));
        } finally {
            languages.set(TextRecognizerOptions.DEFAULT_OPTIONS, "pol+eng");
        }
        // The unavailable recognizer reports its own message and opens no list of read parameters.
        assertTrue(s.screen(), s.screen().contains("Model rozpoznawania tekstu jest jeszcze niedostępny."));
        assertFalse(s.screen(), s.screen().contains("Odczytane parametry"));
    }

    /** Rows of a printout as the recognizer gives them (cells as separate boxes, out of order). */
    @Test
    public void printoutRowsAndRanges() {
        // Besides parameter rows, the printout has patient, date and header lines, a flag after a
        // value (110 H), bounds written with < or >, a text result, an en-dash range, a reversed
        // range and a second Glukoza in capitals.
        String[] rows = {"Pacjent: Jan Kowalski PESEL 80010112345", "Data pobrania: 12.03.2024 08:15", "Wynik|Jednostka|Zakres",
                "Glukoza|110 H|mg/dl|70 - 99", "CRP|<5|mg/l|< 5", "Witamina D|45|ng/ml|> 30", "Antygen HBs|ujemny",
                "Leukocyty|6,2|10^3/µl|4,0–10,0", "Kreatynina|0.9|mg/dl|1.2 - 0.6", "GLUKOZA|95|mg/dl"};
        List<TextLineRecord> lines = new ArrayList<>();
        // Rows and cells are added in reverse, so the parser has to order the boxes by position
        // itself. The first two constructor arguments put every cell of row i in a band starting
        // at 40·i, shifted by its column j, and the third grows 150 per column.
        for (int i = rows.length - 1; i >= 0; i--) {
            String[] cells = rows[i].split("\\|");
            for (int j = cells.length - 1; j >= 0; j--) lines.add(new TextLineRecord(40 * i + j, 40 * i + 20, 150 * j, cells[j]));
        }
        // Only the six parameter rows come out. 110 H gives 110, < 5 gives only a maximum and > 30
        // only a minimum, and 6,2 and 4,0–10,0 use commas and an en dash. The reversed 1.2 - 0.6
        // gives no bounds, and GLUKOZA is dropped as a repeat of Glukoza.
        assertEquals(List.of(new Parameter("Glukoza", 110.0, "", "mg/dl", 70.0, 99.0), new Parameter("CRP", 5.0, "", "mg/l", null, 5.0),
                new Parameter("Witamina D", 45.0, "", "ng/ml", 30.0, null), new Parameter("Antygen HBs", null, "ujemny", "", null, null),
                new Parameter("Leukocyty", 6.2, "", "10^3/µl", 4.0, 10.0), new Parameter("Kreatynina", 0.9, "", "mg/dl", null, null)), RowClusterParser.parse(lines));
        // the range flag: below, at the edge, above, under a lone maximum; none without bounds or without a value
        assertEquals(Arrays.asList(-1, 0, 1, 0, null, null), Arrays.asList(p(3.0, 4.0, 10.0), p(4.0, 4.0, 10.0), p(12.0, 4.0, 10.0),
                p(3.0, null, 10.0), p(5.0, null, null), new Parameter("Grupa krwi", null, "A Rh+", "", 1.0, 2.0).rangeStatus()));
    }

    private static Integer p(double value, Double min, Double max) {
        // Rates a numeric parameter named X against the given bounds.
        return new Parameter("X", value, "", "", min, max).rangeStatus();
    }
}
