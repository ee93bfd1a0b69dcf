/*
 * Converts a PatientData snapshot to a JSONObject and back, storing each collection as a JSONArray
 * under a short key, with the top-level scalars beside them. toJson builds every record field by
 * field. fromJson instead hands each array to JsonLists.readList with a bound reference to a
 * per-record parser. So the key written here for each collection must match the one read back, and
 * each record's field keys must match what its parser reads. When reading, an empty persons list
 * is replaced by one default record, and missing scalars fall back to defaults.
 */
package app.health;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.backup.ContactEntry;
import app.backup.ContactEntryJson;
import app.backup.EmptyTestResult;
import app.backup.HistoryEntry;
import app.backup.HistoryEntryJson;
import app.backup.Measurement;
import app.backup.MeasurementJson;
import app.backup.Parameter;
import app.backup.PatientData;
import app.backup.PatientRecord;
import app.backup.PatientRecordJson;
import app.backup.TestResult;
import app.backup.VisitEvent;
import app.backup.VisitEventJson;
import app.backup.ChecklistItem;
import app.backup.WellbeingEntry;
import app.backup.WellbeingEntryJson;
import kotlin.collections.CollectionsKt;

public abstract class HealthDataJson {
    /**
     * The whole body runs in a try that catches any Throwable, including the JSONException that
     * put can throw, and rethrows it unchanged through sneakyThrow, so the method declares no
     * checked exception.
     */
    public static JSONObject toJson(final PatientData d) {
        try {
            final JSONObject json = new JSONObject();

            final Iterable persons = d.persons;
            // The capacity comes from CollectionsKt.collectionSizeOrDefault on the source collection; the
            // list only gathers objects before being wrapped in a JSONArray.
            final ArrayList personList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(persons, 10));
            for (final PatientRecord person : (Iterable<PatientRecord>) persons) {
                personList.add(new JSONObject().put("id", person.id).put("i", person.firstName).put("ur", person.birthDate)
                        .put("gk", person.bloodType).put("uw", person.notes));
            }
            json.put("osoby", new JSONArray(personList));

            final Iterable events = d.events;
            final ArrayList eventList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(events, 10));
            for (final VisitEvent event : (Iterable<VisitEvent>) events) {
                // Enum fields are written with name(), so the stored text follows the constant's
                // name and changes if the constant is renamed.
                final JSONObject eventJson = new JSONObject().put("id", event.id).put("os", event.person)
                        .put("typ", event.type.name()).put("d", event.date).put("g", event.time).put("t", event.title)
                        .put("pl", event.clinic).put("lek", event.doctor).put("o", event.description);
                // Each event's questions become a nested array, stored under "pyt" on the event
                // object.
                final Iterable questions = event.questions;
                final ArrayList questionList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(questions, 10));
                for (final ChecklistItem question : (Iterable<ChecklistItem>) questions) {
                    questionList.add(new JSONObject().put("t", question.text).put("z", question.checked));
                }
                eventList.add(eventJson.put("pyt", new JSONArray(questionList)).put("odb", event.done)
                        .put("po", event.noteAfter).put("prz", event.reminder));
            }
            json.put("wyd", new JSONArray(eventList));

            final Iterable contacts = d.contacts;
            final ArrayList contactList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(contacts, 10));
            for (final ContactEntry contact : (Iterable<ContactEntry>) contacts) {
                contactList.add(new JSONObject().put("id", contact.id).put("n", contact.name).put("sp", contact.specialty)
                        .put("tel", contact.phone).put("adr", contact.address).put("uw", contact.notes));
            }
            json.put("kontakty", new JSONArray(contactList));

            final Iterable measurements = d.measurements;
            final ArrayList measurementList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurements, 10));
            for (final Measurement measurement : (Iterable<Measurement>) measurements) {
                final JSONObject measurementJson = new JSONObject().put("id", measurement.measureId).put("os", measurement.patient)
                        .put("typ", measurement.type.name()).put("c", measurement.time).put("w1", measurement.value1);
                // A null optional value is replaced by JSONObject.NULL because org.json's put with
                // a null value removes the key; this way "w2" is always present, holding an
                // explicit null.
                Object value2 = measurement.value2;
                if (value2 == null) {
                    value2 = JSONObject.NULL;
                }
                measurementJson.put("w2", value2);
                Object value3 = measurement.value3;
                if (value3 == null) {
                    value3 = JSONObject.NULL;
                }
                measurementList.add(measurementJson.put("w3", value3).put("uw", measurement.notes));
            }
            json.put("pomiary", new JSONArray(measurementList));

            final Iterable results = d.results;
            final ArrayList resultList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(results, 10));
            for (final TestResult result : (Iterable<TestResult>) results) {
                final JSONObject resultJson = new JSONObject().put("id", result.id).put("os", result.person)
                        .put("d", result.date).put("n", result.name).put("pl", result.facility);
                final Iterable parameters = result.parameters;
                final ArrayList parameterList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameters, 10));
                for (final Parameter parameter : (Iterable<Parameter>) parameters) {
                    final JSONObject parameterJson = new JSONObject().put("n", parameter.name);
                    // The same null handling keeps "w", "min" and "max" present on every parameter
                    // object.
                    Object value = parameter.value;
                    if (value == null) {
                        value = JSONObject.NULL;
                    }
                    parameterJson.put("w", value).put("t", parameter.text).put("j", parameter.unit);
                    Object min = parameter.min;
                    if (min == null) {
                        min = JSONObject.NULL;
                    }
                    parameterJson.put("min", min);
                    Object max = parameter.max;
                    if (max == null) {
                        max = JSONObject.NULL;
                    }
                    parameterList.add(parameterJson.put("max", max));
                }
                // The attachments, like the symptoms below, are wrapped directly in a JSONArray,
                // so their elements are written as they are, not built field by field.
                resultList.add(resultJson.put("par", new JSONArray(parameterList)).put("zal", new JSONArray(result.attachments))
                        .put("uw", result.notes));
            }
            json.put("wyniki", new JSONArray(resultList));

            final Iterable history = d.history;
            final ArrayList historyList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(history, 10));
            for (final HistoryEntry entry : (Iterable<HistoryEntry>) history) {
                historyList.add(new JSONObject().put("id", entry.id).put("os", entry.personId).put("typ", entry.type.name())
                        .put("n", entry.name).put("od", entry.startDate).put("do", entry.endDate).put("o", entry.description)
                        .put("akt", entry.active));
            }
            json.put("historia", new JSONArray(historyList));

            final Iterable wellbeing = d.wellbeing;
            final ArrayList wellbeingList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(wellbeing, 10));
            for (final WellbeingEntry entry : (Iterable<WellbeingEntry>) wellbeing) {
                wellbeingList.add(new JSONObject().put("id", entry.id).put("os", entry.person).put("d", entry.date)
                        .put("oc", entry.rating).put("ob", new JSONArray(entry.symptoms)).put("n", entry.note));
            }
            // The last put calls add the top-level scalars and return the same object, which
            // becomes the method's result.
            return json.put("samop", new JSONArray(wellbeingList))
                    .put("osoba", d.personId)
                    .put("blokada", d.blocked)
                    .put("przyp", d.reminders);
        } catch (final Throwable thrown) {
            // sneakyThrow never returns; writing throw on its result tells the compiler that this
            // path ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each collection is read through JsonLists.readList with its array key and a parser
     * reference. Unlike toJson, this method declares JSONException.
     */
    public static PatientData fromJson(final JSONObject jsonObject) throws JSONException {
        final List readPersons = JsonLists.readList(jsonObject, "osoby", new functions.BoundFunctionReference(1, PatientRecord.Companion, PatientRecordJson.class, "z", "z(Lorg/json/JSONObject;)Lpl/amkbit/zdrowie/Osoba;", 0, 4));
        List persons;
        // When readList yields no persons, a one-element list holding a default PatientRecord
        // takes its place, so the result always has at least one person.
        if (readPersons.isEmpty()) {
            persons = LocaleMapper.listOf(new PatientRecord(28, "ja", "Ja"));
        }
        else {
            persons = readPersons;
        }
        final List events = JsonLists.readList(jsonObject, "wyd", new functions.BoundFunctionReference(1, VisitEvent.Companion, VisitEventJson.class, "z", "z(Lorg/json/JSONObject;)Lpl/amkbit/zdrowie/Wydarzenie;", 0, 5));
        final List contacts = JsonLists.readList(jsonObject, "kontakty", new functions.BoundFunctionReference(1, ContactEntry.Companion, ContactEntryJson.class, "z", "z(Lorg/json/JSONObject;)Lpl/amkbit/zdrowie/Kontakt;", 0, 6));
        final List measurements = JsonLists.readList(jsonObject, "pomiary", new functions.BoundFunctionReference(1, Measurement.SERIALIZER, MeasurementJson.class, "z", "z(Lorg/json/JSONObject;)Lpl/amkbit/zdrowie/Pomiar;", 0, 7));
        final List results = JsonLists.readList(jsonObject, "wyniki", new functions.BoundFunctionReference(1, TestResult.Companion, EmptyTestResult.class, "z", "z(Lorg/json/JSONObject;)Lpl/amkbit/zdrowie/Wynik;", 0, 8));
        final List history = JsonLists.readList(jsonObject, "historia", new functions.BoundFunctionReference(1, HistoryEntry.Companion, HistoryEntryJson.class, "z", "z(Lorg/json/JSONObject;)Lpl/amkbit/zdrowie/Historia;", 0, 9));
        final List wellbeing = JsonLists.readList(jsonObject, "samop", new functions.BoundFunctionReference(1, WellbeingEntry.Companion, WellbeingEntryJson.class, "z", "z(Lorg/json/JSONObject;)Lpl/amkbit/zdrowie/Samopoczucie;", 0, 10));
        // A missing "osoba" falls back to "ja", the same string given to the default record; a
        // missing "blokada" or "przyp" reads as false through optBoolean.
        final String optString = jsonObject.optString("osoba", "ja");
        return new PatientData(persons, events, contacts, measurements, results, history, wellbeing, optString, jsonObject.optBoolean("blokada"), jsonObject.optBoolean("przyp"));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and thrown propagates as it is,
        // checked or not; the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
