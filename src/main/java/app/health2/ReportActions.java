/*
 * Packs many small no-argument callbacks into one Function0 class: kind picks the branch, and
 * first and second carry that branch's two captured values, which each branch casts to its own
 * types. Most branches write a value into a Compose MutableState, dispatch an action to a
 * HealthStore or start an Android activity. Kind 6 builds a full PDF health report from
 * PatientData and saves it through BackupFile. Every branch returns Unit, and any Throwable that
 * escapes the switch is rethrown unchanged through sneakyThrow.
 */
package app.health2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.internal.ads.id;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.backup.ContactEntry;
import app.backup.ChecklistItem;
import app.backup.FormMapper;
import app.backup.HealthRecords;
import app.backup.HealthStore;
import app.backup.HistoryEntry;
import app.backup.MeasurementType;
import app.backup.NumberFormatter;
import app.backup.OptionSelector;
import app.backup.Parameter;
import app.backup.PatientData;
import app.backup.PatientRecord;
import app.backup.SortComparator;
import app.backup.Statistics;
import app.backup.SymptomKind;
import app.backup.TestResult;
import app.backup.VisitEvent;
import app.backup.VisitType;

import pl.amkbit.zdrowie.R;

import screens.SettingsScreensKt;

import app.backup.BackupFile;
import app.health.ResultKt;
import util.EditState;
import app.common.KeyMapper;
import util.LinkItem;
import settings.SettingsViewModel;

public final class ReportActions implements r4.a_2, Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second must have the types the chosen kind casts to; a mismatch shows up as a
     * ClassCastException only when invoke runs.
     */
    public ReportActions(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    SettingsViewModel settings = (SettingsViewModel) this.first;
                    String tag = (String) this.second;
                    // getClass() here only forces a NullPointerException when settings is null;
                    // the view model is not otherwise used.
                    settings.getClass();
                    Intrinsics.checkNotNullParameter(tag, "v");
                    // An empty tag selects the preset p1.k.b, and any other tag is handed to
                    // p1.k.a.
                    p1.k locales = tag.length() == 0 ? p1.k.b : p1.k.a(tag);
                    W3.o_2 version = j.k.l;
                    Objects.requireNonNull(locales);
                    // From API 33 on, the language tags go to the object returned by j.k.b(), and
                    // nothing happens when that is null. Older versions keep the value in the
                    // shared static j.k.n_3, which is written under the j.k.s lock and followed by
                    // j.k.a(), only when it differs from the current one.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object localeManager = j.k.b();
                        if (localeManager != null) {
                            j.j_2.b(localeManager, j.i_2.a(locales.a.a.toLanguageTags()));
                        }
                    } else if (!locales.equals(j.k.n_3)) {
                        synchronized (j.k.s) {
                            j.k.n_3 = locales;
                            j.k.a();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    String url = ((LinkItem) this.first).url;
                    SettingsScreensKt.openLink((Context) this.second, url);
                    return Unit.INSTANCE;
                }
                case 2: {
                    EditState state = (EditState) this.first;
                    // The callback runs only while state.busy is false, so a call made while busy
                    // does nothing.
                    if (!state.busy) {
                        ((Function0) this.second).invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    G4.d_2 scope = (G4.d_2) this.first;
                    id ads = (id) this.second;
                    AdLoadJob job = new AdLoadJob(ads, null);
                    B4.A_2.q(scope, null, null, job, 3);
                    return Unit.INSTANCE;
                }
                case 4: {
                    MutableState state = (MutableState) this.second;
                    // The flag is cleared before the callback runs, so anything the callback reads
                    // from this state already sees false.
                    state.setValue(Boolean.FALSE);
                    ((Function0) this.first).invoke();
                    return Unit.INSTANCE;
                }
                case 5: {
                    MutableState state = (MutableState) this.second;
                    String it = (String) state.getValue();
                    // Nothing is dispatched when the text fails the A4.m_2.u check. Otherwise a
                    // FormMapper of kind 0, built from the A4.m_2.I result, goes to the store and
                    // the field is reset.
                    if (!A4.m_2.u(it)) {
                        String imie = A4.m_2.I((String) state.getValue()).toString();
                        ((HealthStore) this.first).dispatch(new FormMapper(imie, 0));
                        state.setValue("");
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Builds the PDF health report for the selected person and saves it.
                    Context ctx = (Context) this.first;
                    PatientData d = (PatientData) ((MutableState) this.second).getValue();
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    Intrinsics.checkNotNullParameter(d, "d");
                    ContextStringResolver s = new ContextStringResolver(ctx, 1);
                    // The person whose id matches d.personId is used; when none matches, one is
                    // taken from d.persons by f4.l_2.p. The code below dereferences osoba without
                    // a null check.
                    PatientRecord osoba = d.findById(d.personId);
                    if (osoba == null) {
                        osoba = (PatientRecord) f4.l_2.p(d.persons);
                    }
                    LocalDateTime teraz = LocalDateTime.now();
                    Object text = s.resolveString(R.string.typy_historii);
                    Intrinsics.checkNotNullExpressionValue(text, "invoke(...)");
                    // The comma-separated history type names are indexed by SymptomKind ordinal
                    // below, so their order and count must match the enum, and a shorter list
                    // throws IndexOutOfBoundsException.
                    List typyHist = A4.m_2.D((CharSequence) text, new char[]{','});
                    text = s.resolveString(R.string.typy_pomiarow);
                    Intrinsics.checkNotNullExpressionValue(text, "invoke(...)");
                    // The same ordinal rule applies to the measurement names and MeasurementType.
                    List typyPom = A4.m_2.D((CharSequence) text, new char[]{','});
                    // Each entry of wiersze is a two-cell list of label and value. The name row
                    // always comes first, and the birth date and blood group rows follow only when
                    // their fields pass the A4.m_2.u check.
                    ArrayList wiersze = f4.m_2.f(new List[]{f4.m_2.e(new String[]{(String) s.resolveString(R.string.imie), osoba.firstName})});
                    String urodzone = osoba.birthDate;
                    if (!A4.m_2.u(urodzone)) {
                        wiersze.add(f4.m_2.e(new String[]{(String) s.resolveString(R.string.data_urodzenia), urodzone}));
                    }
                    String grupa = osoba.bloodType;
                    if (!A4.m_2.u(grupa)) {
                        wiersze.add(f4.m_2.e(new String[]{(String) s.resolveString(R.string.grupa_krwi), grupa}));
                    }
                    Iterator iterator = SymptomKind.entries.iterator();
                    String osobaId;
                    // osobaId is assigned before the hasNext test, so it is set even when
                    // SymptomKind has no entries; the later sections reuse it.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        osobaId = osoba.id;
                        if (!hasNext) {
                            break;
                        }
                        SymptomKind typ = (SymptomKind) iterator.next();
                        Intrinsics.checkNotNullParameter(osobaId, "osoba");
                        Intrinsics.checkNotNullParameter(typ, "typ");
                        ArrayList wpisy = new ArrayList<>();
                        Iterator historia = d.history.iterator();
                        while (historia.hasNext()) {
                            Object next = historia.next();
                            HistoryEntry wpis = (HistoryEntry) next;
                            // An entry counts only when it belongs to this person, has this type
                            // and has latwy set; a type with no such entry gets no row.
                            if (Intrinsics.areEqual(wpis.personId, osobaId) && wpis.type == typ && wpis.active) {
                                wpisy.add(next);
                            }
                        }
                        if (!wpisy.isEmpty()) {
                            wiersze.add(f4.m_2.e(new String[]{(String) typyHist.get(typ.ordinal()),
                                    f4.l_2.u(wpisy, "; ", null, null, new KeyMapper(4), 30)}));
                        }
                    }
                    for (MeasurementType typPomiaru : (Iterable<MeasurementType>) MeasurementType.entries) {
                        List pomiary = HealthRecords.measurements(d, osobaId, typPomiaru);
                        Intrinsics.checkNotNull(teraz);
                        // Measurements of this type are summarized over a 30-day window ending at
                        // teraz, and a null result means the type gets no row. KeyMapper(5) and
                        // KeyMapper(6) are the only difference between the two summaries of the
                        // same list.
                        Statistics stat = HealthRecords.summarize(pomiary, teraz, 30L, (kotlin.jvm.functions.Function1) new KeyMapper(5));
                        if (stat != null) {
                            // Blood pressure also gets the second (diastolic) value summarized.
                            Statistics rozkurczowe;
                            if (typPomiaru == MeasurementType.CISNIENIE) {
                                rozkurczowe = HealthRecords.summarize(pomiary, teraz, 30L, (kotlin.jvm.functions.Function1) new KeyMapper(6));
                            } else {
                                rozkurczowe = null;
                            }
                            Object nazwa = typyPom.get(typPomiaru.ordinal());
                            // With a count of 12 the label reads as the type name followed by "
                            // (30 dni, n=12)".
                            String etykieta = new StringBuilder().append(nazwa).append(" (30 dni, n=").append(stat.count).append(")").toString();
                            double max = stat.max;
                            double min = stat.min;
                            double average = stat.average;
                            String opis;
                            if (rozkurczowe != null) {
                                // Pressure shows both averages with 0 decimals, and its range uses
                                // the min and max of the first summary only. Other types use 1
                                // decimal and their own unit.
                                opis = "śr. " + NumberFormatter.format(average, 0) + "/" + NumberFormatter.format(rozkurczowe.average, 0) + " mmHg, zakres " + NumberFormatter.format(min, 0) + "–" + NumberFormatter.format(max, 0);
                            } else {
                                String sredniaTekst = NumberFormatter.format(average, 1);
                                String minTekst = NumberFormatter.format(min, 1);
                                String maxTekst = NumberFormatter.format(max, 1);
                                StringBuilder sb = new StringBuilder("śr. ");
                                sb.append(sredniaTekst);
                                sb.append(" ");
                                sb.append(typPomiaru.unit);
                                sb.append(", ");
                                sb.append(minTekst);
                                sb.append("–");
                                sb.append(maxTekst);
                                opis = sb.toString();
                            }
                            wiersze.add(f4.m_2.e(new String[]{etykieta, opis}));
                        }
                    }
                    ArrayList wynikiOsoby = new ArrayList<>();
                    Iterator wynikiIterator = d.results.iterator();
                    while (wynikiIterator.hasNext()) {
                        Object next = wynikiIterator.next();
                        if (Intrinsics.areEqual(((TestResult) next).person, osobaId)) {
                            wynikiOsoby.add(next);
                        }
                    }
                    // This person's results are sorted with SortComparator(0), and the selection
                    // that f4.l_2.F returns for 10 is listed, one row per result.
                    for (TestResult w : (List<TestResult>) f4.l_2.F(10, f4.l_2.E(wynikiOsoby, new SortComparator(0)))) {
                        Iterable parametry = w.parameters;
                        ArrayList pozaZakresem = new ArrayList<>();
                        for (Object parametr : parametry) {
                            Integer status = ((Parameter) parametr).rangeStatus();
                            // A null rangeStatus counts as 0, the same as a parameter left out of
                            // the list. If every parameter is left out, the row shows the
                            // w_zakresie text instead.
                            if ((status != null ? status.intValue() : 0) != 0) {
                                pozaZakresem.add(parametr);
                            }
                        }
                        String etykieta = w.date + " · " + w.name;
                        String opis;
                        if (pozaZakresem.isEmpty()) {
                            opis = (String) s.resolveString(R.string.w_zakresie);
                        } else {
                            opis = f4.l_2.u(pozaZakresem, "; ", null, null, new KeyMapper(7), 30);
                        }
                        wiersze.add(f4.m_2.e(new String[]{etykieta, opis}));
                    }
                    LocalDate kiedy = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(kiedy, "now(...)");
                    // The symptom counts up to today go through f4.l_2.F with 8. An empty
                    // collection is turned into null, so the single check below skips the row.
                    Collection objawy = f4.l_2.F(8, HealthRecords.symptomCounts(d, osobaId, kiedy));
                    if (objawy.isEmpty()) {
                        objawy = null;
                    }
                    if (objawy != null) {
                        wiersze.add(f4.m_2.e(new String[]{(String) s.resolveString(R.string.objawy_30),
                                f4.l_2.u(objawy, null, null, null, new KeyMapper(8), 31)}));
                    }
                    Intrinsics.checkNotNull(teraz);
                    // Only the visit that f4.l_2.q picks from the upcoming visits is used. When it
                    // is null, or all of its questions are answered, no question row is added.
                    VisitEvent wizyta = (VisitEvent) f4.l_2.q(HealthRecords.upcomingVisits(d, teraz, osobaId));
                    if (wizyta != null) {
                        ArrayList otwarte = new ArrayList<>();
                        Iterator pytania = wizyta.questions.iterator();
                        while (pytania.hasNext()) {
                            Object next = pytania.next();
                            if (!((ChecklistItem) next).checked) {
                                otwarte.add(next);
                            }
                        }
                        if (!otwarte.isEmpty()) {
                            wiersze.add(f4.m_2.e(new String[]{(String) s.resolveString(R.string.pytania_do_lekarza),
                                    f4.l_2.u(otwarte, "; ", null, null, new KeyMapper(9), 30)}));
                        }
                    }
                    String tytul = s.resolveString(R.string.raport_tytul) + " — " + osoba.firstName;
                    Object podtytulPoczatek = s.resolveString(R.string.raport_podtytul);
                    LocalDate dzisiaj = LocalDate.now();
                    // LocalDate.toString gives the yyyy-MM-dd form, which is appended after the
                    // subtitle text.
                    String podtytul = podtytulPoczatek + " " + dzisiaj;
                    List naglowek = f4.m_2.e(new String[]{(String) s.resolveString(R.string.pole),
                            (String) s.resolveString(R.string.wartosc)});
                    // The first column gets 35% of the usable width and the second gets 65%.
                    Iterable proporcje = f4.m_2.e(new Float[]{0.35F, 0.65F});
                    Intrinsics.checkNotNullParameter(tytul, "tytul");
                    Intrinsics.checkNotNullParameter(podtytul, "podtytul");
                    PdfDocument doc = new PdfDocument();
                    Paint titlePaint = new Paint();
                    titlePaint.setTextSize(18.0F);
                    Typeface typeface = Typeface.DEFAULT_BOLD;
                    titlePaint.setTypeface(typeface);
                    titlePaint.setAntiAlias(true);
                    Paint subtitlePaint = new Paint();
                    subtitlePaint.setTextSize(10.0F);
                    subtitlePaint.setColor(-10853768);
                    subtitlePaint.setAntiAlias(true);
                    Paint headerPaint = new Paint();
                    headerPaint.setTextSize(9.5F);
                    headerPaint.setTypeface(typeface);
                    headerPaint.setAntiAlias(true);
                    Paint cellPaint = new Paint();
                    cellPaint.setTextSize(9.5F);
                    cellPaint.setAntiAlias(true);
                    Paint linePaint = new Paint();
                    linePaint.setColor(-2828062);
                    linePaint.setStrokeWidth(0.6F);
                    // The proportions are divided by suma, so they need not add up to exactly 1.
                    float suma = 0.0F;
                    for (Number number : (Iterable<Number>) proporcje) {
                        suma += number.floatValue();
                    }
                    // Column widths: the page width without margins split by the proportions.
                    ArrayList szerokosci = new ArrayList<>(f4.n_2.h(proporcje));
                    Iterator proporcjeIterator = proporcje.iterator();
                    while (proporcjeIterator.hasNext()) {
                        // With a margin of 36 on each side, the usable width is 595 - 72 = 523,
                        // which gives columns of about 183.05 and 339.95.
                        szerokosci.add(Float.valueOf((595 - 2 * 36.0F) * (((Number) proporcjeIterator.next()).floatValue() / suma)));
                    }
                    s4.r_2 strona = new s4.r_2();
                    Ref.ObjectRef page = new Ref.ObjectRef();
                    Ref.FloatRef wiersz = new Ref.FloatRef();
                    // The first page is started before any row is drawn. startPage receives the
                    // Ref holders page and wiersz, and the loop then draws on page.element at
                    // height wiersz.element.
                    ReportPages.startPage(page, strona, doc, wiersz, tytul, titlePaint, podtytul, subtitlePaint, naglowek, linePaint, headerPaint, szerokosci);
                    Iterator wierszeIterator = wiersze.iterator();
                    while (wierszeIterator.hasNext()) {
                        Iterable komorki = (List) wierszeIterator.next();
                        // When the next baseline passes 842 - 36 - 20 = 786, a new page is started
                        // first, which keeps rows above the footer drawn at 822.
                        if (wiersz.element > 842 - 36.0F - 20.0F) {
                            ReportPages.startPage(page, strona, doc, wiersz, tytul, titlePaint, podtytul, subtitlePaint, naglowek, linePaint, headerPaint, szerokosci);
                        }
                        Object currentPage = page.element;
                        Intrinsics.checkNotNull(currentPage);
                        Canvas canvas = ((PdfDocument.Page) currentPage).getCanvas();
                        float x = 36.0F;
                        int index = 0;
                        for (Object komorka : komorki) {
                            int nextIndex = index + 1;
                            // index goes negative only after int overflow, and that branch always
                            // ends by throwing.
                            if (index < 0) {
                                f4.m_2.g();
                                throw null;
                            }
                            String oryginal = (String) komorka;
                            String tekst = oryginal;
                            // Shorten the text until it fits in the column.
                            while (tekst.length() > 0 && cellPaint.measureText(tekst) > ((Number) szerokosci.get(index)).floatValue() - 4.0F) {
                                tekst = A4.m_2.o(tekst);
                            }
                            // If anything was cut, the text is passed through A4.m_2.o once more
                            // and "…" is appended, so the mark takes the place of removed text.
                            if (tekst.length() < oryginal.length()) {
                                tekst = A4.m_2.o(tekst).concat("…");
                            }
                            // Each cell is drawn on the row baseline starting at the left margin
                            // of 36, and x then advances by that column's width.
                            canvas.drawText(tekst, x, wiersz.element, cellPaint);
                            x += ((Number) szerokosci.get(index)).floatValue();
                            index = nextIndex;
                        }
                        // The separator sits 4 below the baseline and the next baseline 12 below
                        // the separator: a row at 100 draws its line at 104, and the next row is
                        // drawn at 116.
                        float y = wiersz.element + 4.0F;
                        wiersz.element = y;
                        canvas.drawLine(36.0F, y, 595 - 36.0F, y, linePaint);
                        wiersz.element += 12.0F;
                    }
                    Object lastPage = page.element;
                    Intrinsics.checkNotNull(lastPage);
                    // The footer holds a fixed label and the current time in dd.MM.yyyy HH:mm. It
                    // is drawn on the last page only, 20 above the bottom edge at 842.
                    String stopka = "EXAMPLEMED · " + new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(new Date());
                    ((PdfDocument.Page) lastPage).getCanvas().drawText(stopka, 36.0F, 842 - 20.0F, subtitlePaint);
                    // Only the page held in page.element is finished here. The document is then
                    // written to memory and closed before the bytes are saved.
                    doc.finishPage((PdfDocument.Page) page.element);
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // writeTo can throw IOException, which leaves through the outer catch.
                    doc.writeTo(stream);
                    doc.close();
                    byte[] bytes = stream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                    // The bytes are handed to BackupFile.write under the name raport-zdrowia.pdf
                    // with MIME type application/pdf.
                    BackupFile.write(ctx, "raport-zdrowia.pdf", "application/pdf", bytes);
                    return Unit.INSTANCE;
                }
                case 7: {
                    HealthStore store = (HealthStore) this.first;
                    PatientRecord patient = (PatientRecord) this.second;
                    OptionSelector selector = new OptionSelector(patient, 1);
                    store.dispatch(selector);
                    return Unit.INSTANCE;
                }
                // Cases 8 to 12 only store first in the MutableState held by second, each casting
                // first to the type that state holds.
                case 8: {
                    MutableState state = (MutableState) this.second;
                    state.setValue((VisitType) this.first);
                    return Unit.INSTANCE;
                }
                case 9: {
                    MutableState state = (MutableState) this.second;
                    state.setValue((MeasurementType) this.first);
                    return Unit.INSTANCE;
                }
                case 10: {
                    MutableState state = (MutableState) this.second;
                    state.setValue((SymptomKind) this.first);
                    return Unit.INSTANCE;
                }
                case 11: {
                    MutableState state = (MutableState) this.second;
                    state.setValue((HistoryEntry) this.first);
                    return Unit.INSTANCE;
                }
                case 12: {
                    MutableState state = (MutableState) this.second;
                    state.setValue((ContactEntry) this.first);
                    return Unit.INSTANCE;
                }
                default: {
                    Context context = (Context) this.first;
                    ContactEntry contact = (ContactEntry) this.second;
                    try {
                        String numer = contact.phone;
                        // Keep only digits and '+' for the dialer.
                        StringBuilder builder = new StringBuilder();
                        int length = numer.length();
                        for (int i = 0; i < length; i++) {
                            char znak = numer.charAt(i);
                            // For "+1 (555) 010-20" this keeps "+155501020"; spaces, brackets,
                            // dashes and letters are dropped.
                            if (Character.isDigit(znak) || znak == '+') {
                                builder.append(znak);
                            }
                        }
                        String cyfry = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(cyfry, "toString(...)");
                        Uri uri = Uri.parse("tel:" + cyfry);
                        // ACTION_DIAL only opens the dialer with the number filled in and places
                        // no call.
                        context.startActivity(new Intent("android.intent.action.DIAL", uri));
                    } catch (Throwable e) {
                        // Any failure while reading the number or starting the activity goes to
                        // ResultKt.createFailure instead of propagating, and the branch still returns
                        // Unit.
                        ResultKt.createFailure(e);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Whatever was thrown is rethrown as is, keeping its own type and stack trace.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from PdfDocument.writeTo) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
