/*
 * Tests the calendar home tab through a Session: filtering visits by person, splitting open
 * upcoming visits from past or finished ones, the visit card text, the editor for new and existing
 * visits, the time picker, deletion and reminder alarms. open seeds visits into HealthStore with
 * dates built by day relative to now, so the expectations hold on any run date. The reminder tests
 * inspect AlarmManager through Robolectric's shadow and fire a scheduled intent to get a
 * notification.
 */
package pl.amkbit.zdrowie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import app.backup.ChecklistItem;
import app.backup.HealthStore;
import app.backup.PatientData;
import app.backup.VisitEvent;
import app.backup.VisitType;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import standin.Session;
import standin.ShadowMediaStoreImages;
import standin.ShadowPdfDocument;

/** The home tab "Kalendarz": person chips, upcoming and past visits, the visit form and reminders. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPdfDocument.class, ShadowMediaStoreImages.class})
public class VisitsTest {
    // Set by open, which each test calls first.
    private Session s;

    /** Skips the onboarding and stores the given visits (when any) before the home tab opens. */
    private void open(VisitEvent... seed) {
        s = new Session().steps("tap Pomiń");
        // With no seed the default state is kept and no restart is needed.
        if (seed.length == 0) return;
        // Seeded visits only show after restart reloads the stored state.
        new HealthStore(s.activity()).saveState(d -> PatientData.copy((PatientData) d, null, List.of(seed), null, null, null, null, null, null, false, false, 1021));
        s.steps("restart");
    }

    /** A visit of "ja" at date-time at ("" date when null), with the given questions. */
    private static VisitEvent v(String title, LocalDateTime at, String time, boolean done, ChecklistItem... q) {
        // The title also serves as id and description, and the reminder is on. With at null the
        // date is empty and time must be given, because otherwise it is taken from at;
        // LocalTime.toString of a whole hour gives 10:00.
        return new VisitEvent(title, "ja", VisitType.WIZYTA, at == null ? "" : at.toLocalDate().toString(), time != null ? time : at.toLocalTime().toString(),
                title, "", "", "", List.of(q), done, "", true);
    }

    private static LocalDateTime day(int days, int hour) {
        // A whole hour on a day relative to today; negative days go back.
        return LocalDate.now().plusDays(days).atTime(hour, 0);
    }

    private List<VisitEvent> stored() {
        return new HealthStore(s.activity()).state.getValue().events;
    }

    private String screen() {
        return s.screen();
    }

    private static String date(LocalDateTime at) {
        // The card shows the date in the default locale's medium format.
        return at.toLocalDate().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.getDefault()));
    }

    @Test
    public void personChipsShowOnlyWithTwoPersonsAndPickWhoseVisits() {
        open(v("Kardiolog", day(3, 10), null, false));
        // With one person no chips are shown.
        assertFalse(screen(), screen().contains("(Filled.Check) Ja"));
        s.steps("tap Ustawienia", "type Nowa osoba = Mama", "tap Dodaj osobę", "tap Kalendarz");
        // Once Mama is added, chips appear with Ja selected and Ja's visit listed; Mama has no
        // visits.
        assertTrue(screen(), screen().contains("[* (Filled.Check) Ja]\n[Mama]\n[") && screen().contains("Kardiolog"));
        s.steps("tap Mama");
        assertTrue(screen(), screen().contains("[Ja]\n[* (Filled.Check) Mama]\nBrak zaplanowanych wizyt."));
    }

    @Test
    public void upcomingVisitsAreTheOpenOnesFromTwoHoursAgoInDateOrder() {
        // A visit an hour ago is still upcoming, while Dawno, three hours ago, is past, which puts
        // the cutoff between them.
        LocalDateTime hourAgo = LocalDateTime.now().minusHours(1).truncatedTo(ChronoUnit.MINUTES);
        VisitEvent other = new VisitEvent("c", "inna", VisitType.WIZYTA, day(1, 9).toLocalDate().toString(), "09:00", "Cudza", "", "", "", List.of(), false, "", true);
        open(v("Wcześniej", day(2, 9), null, false), v("Później", day(2, 15), null, false), v("Jutro", day(1, 12), null, false),
                v("Przed chwilą", hourAgo, null, false), v("Dawno", hourAgo.minusHours(2), null, false), v("Zrobiona", day(1, 8), null, true), other);
        String sc = screen();
        // Ordered by date and time: an hour ago, tomorrow at 12:00, then in two days at 9:00 and
        // 15:00. The > 0 check also makes sure the first one is present, since indexOf would
        // otherwise give -1 and pass the ordering.
        assertTrue(sc, sc.indexOf("Przed chwilą") < sc.indexOf("Jutro") && sc.indexOf("Jutro") < sc.indexOf("Wcześniej")
                && sc.indexOf("Wcześniej") < sc.indexOf("Później") && sc.indexOf("Przed chwilą") > 0);
        // The past count covers Dawno and the finished Zrobiona; Cudza belongs to another person
        // and is neither shown nor counted.
        assertTrue(sc, sc.contains("[Pokaż minione (2)]") && !sc.contains("Dawno") && !sc.contains("Zrobiona") && !sc.contains("Cudza"));
        assertFalse(sc.contains("Brak zaplanowanych wizyt."));
    }

    @Test
    public void pastVisitsShowAndHideNewestFirstWithTheirCount() {
        // The past list covers an old visit, a finished future one and one without a date; v needs
        // the empty time here because at is null.
        open(v("Dawno", day(-5, 9), null, false), v("Zrobiona", day(2, 9), null, true), v("Bez daty", null, "", false));
        assertTrue(screen(), screen().contains("Brak zaplanowanych wizyt.\n[Pokaż minione (3)]\n[(Filled.Add)"));
        s.steps("tap Pokaż minione");
        String sc = screen();
        // Newest first: Zrobiona, in two days, comes before Dawno, five days back.
        assertTrue(sc, sc.contains("[Ukryj minione (3)]") && sc.indexOf("Zrobiona") < sc.indexOf("Dawno"));
        assertTrue("no date: day ?, listed as past", sc.contains("[?  Bez daty Wizyta]"));
        s.steps("tap Ukryj minione");
        assertFalse(screen().contains("Dawno"));
    }

    @Test
    public void visitCardShowsDayTimeTitleDetailsAndOpenQuestions() {
        LocalDateTime at = day(3, 10).plusMinutes(30);
        // Two of the three questions are unchecked, so the card shows two open questions.
        VisitEvent full = new VisitEvent("k", "ja", VisitType.BADANIE, at.toLocalDate().toString(), "10:30", "Kardiolog", "Szpital", "dr Nowak", "",
                List.of(new ChecklistItem("A", false), new ChecklistItem("B", true), new ChecklistItem("C", false)), false, "", true);
        VisitEvent done = new VisitEvent("d", "ja", VisitType.ZABIEG, day(-1, 8).toLocalDate().toString(), "", "Gips", "", "", "",
                List.of(new ChecklistItem("A", false)), true, "", true);
        open(full, done);
        // The card shows the day of month, time, title, type label, medium date, clinic, doctor
        // and the open-question count.
        assertTrue(screen(), screen().contains("[" + at.getDayOfMonth() + " 10:30 Kardiolog Badanie · " + date(at) + " · Szpital · dr Nowak Pytań do lekarza: 2]"));
        s.steps("tap Pokaż minione");
        // A finished visit has its title struck through, an empty time leaving a double space, and
        // the label Odbyta.
        assertTrue(screen(), screen().contains("[" + day(-1, 8).getDayOfMonth() + "  ~~Gips~~ Zabieg · " + date(day(-1, 8)) + " Odbyta]"));
    }

    @Test
    public void tappingAVisitEditsItAndCancelKeepsIt() {
        // The reminder is off here, so the editor shows its switch unchecked.
        open(new VisitEvent("k", "ja", VisitType.BADANIE, day(3, 10).toLocalDate().toString(), "10:30", "Kardiolog", "Szpital", "dr Nowak", "kontrola",
                List.of(new ChecklistItem("A", true)), false, "", false));
        s.steps("tap Kardiolog");
        String sc = screen();
        // The editor is prefilled from every field, and only an existing visit offers Usuń.
        assertTrue(sc, sc.contains("Edycja wizyty") && sc.contains("[* Badanie]") && sc.contains("[Tytuł: Kardiolog_]") && sc.contains("[Data: " + day(3, 10).toLocalDate() + "_]")
                && sc.contains("(Outlined.Schedule) 10:30") && sc.contains("[Placówka: Szpital_]") && sc.contains("[Lekarz: dr Nowak_]")
                && sc.contains("[Opis: kontrola_]") && sc.contains("[x] \n  A\n") && sc.contains("Przypomnienie\n  [ ] ") && sc.contains("[Usuń]"));
        // Cancel discards the typed title.
        s.steps("type Tytuł = Zmieniony", "tap Anuluj");
        assertEquals("Kardiolog", stored().get(0).title);
        // Marking the visit done shows the after-visit note field.
        s.steps("tap Kardiolog", "type Lekarz = dr Kowal", "tap Odbyta", "type Notatka po wizycie = wszystko ok", "tap Zapisz");
        VisitEvent e = stored().get(0);
        // Saving keeps the id, the untouched clinic and a single stored visit, and the finished
        // visit moves to the past list.
        assertTrue(stored().size() == 1 && e.id.equals("k") && e.done && e.doctor.equals("dr Kowal") && e.clinic.equals("Szpital") && e.noteAfter.equals("wszystko ok"));
        assertTrue(screen(), screen().contains("[Pokaż minione (1)]"));
    }

    @Test
    public void addVisitFromTheFabFillsEveryField() {
        open();
        s.steps("tap Dodaj wizytę");
        String sc = screen();
        // A new visit defaults to type Wizyta, today's date, no time, reminder on and not done,
        // with no delete button and no after-visit note.
        assertTrue(sc, sc.contains("Nowa wizyta") && sc.contains("[* Wizyta]") && sc.contains("[Data: " + LocalDate.now() + "_]")
                && sc.contains("--:--") && sc.contains("Przypomnienie\n  [x] ") && sc.contains("Odbyta\n  [ ] ") && !sc.contains("[Usuń]") && !sc.contains("Notatka po"));
        String d = LocalDate.now().plusDays(4).toString();
        // Q1 and the padded Q2 are added. Usuń removes Q1 and tapping Q2 checks it, and Q2 is
        // stored trimmed.
        s.steps("tap Zabieg", "tap Wybierz datę", "type Data (RRRR-MM-DD) = " + d, "tap OK", "type Placówka = Szpital", "type Lekarz = dr Nowak",
                "type Opis = kolano", "tap (Filled.Add)", "type Nowe pytanie = Q1", "tap (Filled.Add)", "type Nowe pytanie =  Q2 ", "tap (Filled.Add)",
                "tap Usuń", "tap Q2");
        assertTrue(screen(), screen().contains("[x] \n  Q2\n") && !screen().contains("Q1") && screen().contains("[Nowe pytanie: _]"));
        s.steps("tap Zapisz");
        VisitEvent e = stored().get(0);
        // No title was typed, so the title falls back to the type label Zabieg. No time was
        // picked, so the time is empty.
        assertTrue(e.type == VisitType.ZABIEG && e.title.equals("Zabieg") && e.date.equals(d) && e.time.isEmpty() && e.person.equals("ja")
                && e.clinic.equals("Szpital") && e.doctor.equals("dr Nowak") && e.description.equals("kolano") && e.reminder && !e.done);
        assertEquals(List.of(new ChecklistItem("Q2", true)), e.questions);
        // A checked question is not counted as open, so the card shows no question count.
        assertTrue(screen(), screen().contains(" Zabieg Zabieg · ") && !screen().contains("Pytań do lekarza"));
    }

    @Test
    public void timePickerOpensAtTheTimeOrNineAndItsSecondButtonClearsIt() {
        // zła cannot be read as a time, and it is also the label tapped to open the picker.
        open(v("Kardiolog", day(3, 10), "zła", false));
        s.steps("tap Kardiolog", "tap zła");
        // An unreadable time opens the picker at 09:00, and the second button clears the time.
        assertTrue(screen(), screen().contains("[Godzina (GG:MM): 09:00_]\n  [Bez godziny]\n  [OK]"));
        s.steps("type Godzina (GG:MM) = 14:45", "tap OK", "tap 14:45");
        assertTrue(screen(), screen().contains("[Godzina (GG:MM): 14:45_]"));
        s.steps("tap Bez godziny");
        assertTrue(screen(), screen().contains("(Outlined.Schedule) --:--"));
        // The saved time is zero-padded as 07:05.
        s.steps("tap --:--", "type Godzina (GG:MM) = 07:05", "tap OK", "tap Zapisz");
        assertEquals("07:05", stored().get(0).time);
    }

    @Test
    public void deleteAsksFirst() {
        open(v("Kardiolog", day(3, 10), null, false));
        s.steps("tap Kardiolog", "tap Usuń");
        // Delete opens a confirmation dialog over the editor; cancelling returns to the editor
        // with the visit kept.
        assertTrue(screen(), screen().startsWith("== okno ==\n  Usunąć tę wizytę?\n  [Anuluj]\n  [OK]"));
        s.steps("tap Anuluj");
        assertTrue(screen(), screen().contains("Edycja wizyty") && stored().size() == 1);
        s.steps("tap Usuń", "tap OK");
        assertTrue(screen(), screen().contains("Brak zaplanowanych wizyt.") && !screen().contains("== okno ==") && stored().isEmpty());
    }

    @Test
    public void remindersSetAlarmsTheDayBeforeAndTwoHoursBeforeAndNotifyWhenDue() {
        open();
        s.steps("tap Ustawienia", "tap Przypomnienia");
        // Reminders need the setting on and the notification permission granted.
        assertTrue(s.outside().contains("> zgoda udzielona: android.permission.POST_NOTIFICATIONS"));
        LocalDate d = LocalDate.now().plusDays(3);
        s.steps("tap Kalendarz", "tap Dodaj wizytę", "type Tytuł = Kardiolog", "type Placówka = Szpital", "tap Wybierz datę",
                "type Data (RRRR-MM-DD) = " + d, "tap OK", "tap --:--", "type Godzina (GG:MM) = 10:30", "tap OK", "tap Zapisz");
        String out = s.outside();
        // For 10:30 on day d, one alarm is set at 18:00 the day before and one two hours earlier,
        // at 08:30.
        assertTrue(out, out.contains("> alarmy ustawione: " + d.minusDays(1) + "T18:00, " + d + "T08:30"));
        AlarmManager am = s.activity().getSystemService(AlarmManager.class);
        // The second scheduled alarm is the due one. Its intent is broadcast and the main looper
        // idled so that the receiver posts the notification.
        PendingIntent due = shadowOf(am).getScheduledAlarms().get(1).operation;
        s.activity().sendBroadcast(shadowOf(due).getSavedIntent());
        ShadowLooper.idleMainLooper();
        NotificationManager nm = s.activity().getSystemService(NotificationManager.class);
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("wizyty", n.getChannelId());
        assertEquals("Kardiolog", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The notification goes to channel wizyty, with the visit title and its date and time in
        // the text.
        assertTrue(n.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains(d + " 10:30"));
    }

    @Test
    public void alarmsFollowTheVisitTheSwitchesAndTheSetting() {
        open();
        s.steps("tap Ustawienia", "tap Przypomnienia").outside();
        s.steps("tap Kalendarz", "tap Dodaj wizytę", "type Tytuł = A", "tap Wybierz datę",
                "type Data (RRRR-MM-DD) = " + LocalDate.now().plusDays(3), "tap OK", "tap Zapisz");
        AlarmManager am = s.activity().getSystemService(AlarmManager.class);
        // A visit without a time still gets both alarms.
        assertEquals(2, shadowOf(am).getScheduledAlarms().size());
        // Turning the visit's own switch off and saving cancels its alarms.
        s.steps("tap A", "tap Przypomnienie", "tap Zapisz");
        assertTrue("per-visit switch off", shadowOf(am).getScheduledAlarms().isEmpty());
        // With the visit's switch back on, turning the reminders setting off cancels the alarms
        // too.
        s.steps("tap A", "tap Przypomnienie", "tap Zapisz", "tap Ustawienia", "tap Przypomnienia");
        assertTrue("setting off", shadowOf(am).getScheduledAlarms().isEmpty());
        // With the setting on again, marking the visit done and saving leaves no alarms.
        s.steps("tap Przypomnienia", "tap Kalendarz", "tap A", "tap Odbyta", "tap Zapisz");
        assertTrue("done", shadowOf(am).getScheduledAlarms().isEmpty());
    }
}
