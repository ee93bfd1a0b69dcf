package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HealthRecordsTest {
    @Test
    public void recognizedLinesBecomeParametersWithValueUnitRangeAndFlag() {
        List<Parameter> found = RowClusterParser.parse(List.of(
                new TextLineRecord(10, 30, 0, "Glukoza"), new TextLineRecord(12, 28, 300, "mg/dl"),
                new TextLineRecord(11, 29, 200, "112 H"), new TextLineRecord(10, 30, 400, "70 - 99"),
                new TextLineRecord(50, 70, 0, "Hemoglobina 13,5 g/dl 12,0-16,0"),
                new TextLineRecord(90, 110, 0, "Anty-HCV ujemny"),
                new TextLineRecord(130, 150, 0, "Data pobrania 12.03.2024")));
        assertEquals(List.of(new Parameter("Glukoza", 112.0, "", "mg/dl", 70.0, 99.0),
                new Parameter("Hemoglobina", 13.5, "", "g/dl", 12.0, 16.0),
                new Parameter("Anty-HCV", null, "ujemny", "", null, null)), found);
        assertEquals(1, (int) found.get(0).rangeStatus());
        assertEquals(0, (int) found.get(1).rangeStatus());
        assertNull(found.get(2).rangeStatus());
    }

    @Test
    public void visitMeasurementAndSymptomQueriesAndStatistics() {
        LocalDateTime now = LocalDateTime.of(2024, 5, 10, 12, 0);
        VisitEvent later = visit("v1", "ja", "2024-05-12", false), today = visit("v2", "ja", "2024-05-10", false);
        Measurement m1 = pulse("m1", "ja", "2024-05-09T08:00", 70), m2 = pulse("m2", "ja", "2024-05-01T08:00", 80),
                old = pulse("m3", "ja", "2024-03-01T08:00", 60);
        PatientData d = new PatientData(List.of(), List.of(later, visit("v3", "ja", "2024-05-01", false), visit("v4", "ja", "2024-05-20", true),
                visit("v5", "ty", "2024-05-11", false), today), List.of(),
                List.of(m1, old, pulse("m4", "ty", "2024-05-09T09:00", 90), m2,
                        new Measurement("m5", "ja", MeasurementType.MASA, "2024-05-09T08:00", 70, null, null, "")),
                List.of(), List.of(), List.of(symptoms("ja", "2024-05-08", " Ból głowy", "kaszel"), symptoms("ja", "2024-05-09", "ból głowy"),
                        symptoms("ja", "2024-03-01", "gorączka"), symptoms("ty", "2024-05-09", "kaszel")), "ja", false, false);

        assertEquals(List.of(today, later), HealthRecords.filterUpcomingVisits(d, now, "ja"));
        List<Measurement> pulses = HealthRecords.filterByTypeForPerson(d, "ja", MeasurementType.TETNO);
        assertEquals(List.of(old, m2, m1), pulses);
        assertEquals(new Statistics(2, 70, 80, 75), HealthRecords.collectRecentValues(pulses, now, 30, m -> m.value1));
        assertNull(HealthRecords.collectRecentValues(pulses, now, 30, m -> m.value2));
        List<e4.f_2> tags = HealthRecords.countTagsForPerson(d, "ja", now.toLocalDate());
        assertEquals(List.of("ból głowy", 2, "kaszel", 1), List.of(tags.get(0).l, tags.get(0).m, tags.get(1).l, tags.get(1).m));
        assertEquals(2, tags.size());
    }

    private static VisitEvent visit(String id, String person, String date, boolean done) {
        return new VisitEvent(id, person, VisitType.WIZYTA, date, "13:00", "", "", "", "", List.of(), done, "", true);
    }

    private static Measurement pulse(String id, String person, String time, double value) {
        return new Measurement(id, person, MeasurementType.TETNO, time, value, null, null, "");
    }

    private static WellbeingEntry symptoms(String person, String date, String... names) {
        return new WellbeingEntry(date + person, person, date, 3, List.of(names), "");
    }
}
