/*
 * Builds the Compose screens for visits and measurements from the state held in a HealthStore,
 * plus the small pieces they share. visitList and measurementList each observe store.state, filter
 * and sort the patient data on every composition, then show a lazy list, a floating add button
 * and, on demand, a form dialog and a delete confirmation. visitForm keeps one remembered state
 * per editable field and passes the whole set to MeasureEditorContent, which receives onSave, and to
 * VisitFormContent, which draws the fields. The helpers typeTabs, visitItem, valueChart, typeName
 * and formatMeasurement render person chips, a single visit row, a min/max line chart and
 * measurement text. Every composable ends by registering a callback that re-runs it with the same
 * arguments, and that includes its early-return paths.
 */
package app.health;

import androidx.compose.foundation.layout.FillElement;

import app.backup.AttachmentActions;
import app.backup.ComposableRenderer;
import app.backup.ContentRenderer;
import app.backup.ChartCanvasDrawer;
import app.backup.ChartComposable;
import app.backup.Constants;
import app.backup.FormMapper;
import app.backup.HealthRecords;
import app.backup.DismissLambda;
import app.backup.HealthStore;
import app.backup.Measurement;
import app.backup.MeasurementFormContent;
import app.backup.ListContentBuilder;
import app.backup.MeasureEditorContent;
import app.backup.MeasurementType;
import app.backup.NumberFormatter;
import app.backup.PatientData;
import app.backup.PatientRecord;
import app.health2.ScreenContent;
import app.backup.SortComparator;
import app.backup.TextLabel;
import app.backup.ReminderUtils;
import app.backup.VisitEvent;
import app.backup.VisitFormContent;
import app.backup.VisitListContent;
import app.backup.VisitComposables;
import app.backup.VisitType;
import app.health2.ActionHandler;
import app.health2.ConfirmContent;
import app.health2.ContentLambda;
import app.health2.EventTitle;
import app.health2.FlagLambda;
import app.health2.ReportActions;
import app.health2.ScreenRestart;
import app.health2.SelectAction;
import app.health2.StateUpdater;
import app.health2.VisitItemRecomposer;
import app.state.InitialStateFactory;

import C3.T6;
import C3.u5;
import C3.y5;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.chrono.ChronoLocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import pl.amkbit.zdrowie.R;
import kotlin.jvm.functions.Function1;

/**
 * Abstract and made of static members only, so the functions are called without an instance.
 */
public abstract class VisitScreensKt {
    /**
     * Shows the add/edit dialog for one visit; a null visit means a new entry. onSave receives
     * whatever MeasureEditorContent builds from the field states, onDelete is reached only through the
     * confirmation dialog further down, and onDismiss closes the outer dialog.
     */
    public static final void visitForm(VisitEvent visit, PatientData data, r4.a_2 onDismiss, r4.c_2 onDelete, r4.c_2 onSave, W.q_2 composer, int changed) {
        composer.W(-528006783);
        int dirty;
        // Each parameter owns three bits of changed: bits 1-3 for visit, 4-6 for data, 7-9 for
        // onDismiss, 10-12 for onDelete, 13-15 for onSave. When the caller left a parameter's bits
        // at zero, it is checked against the composer and 4 (changed) or 2 (same) is put in that
        // parameter's slot, shifted into place.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(visit) : composer.i(visit)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(data) : composer.i(data)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDelete) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.i(onSave) ? 16384 : 8192) : dirty;
        // 0x2493 picks bit 0 and the low bit of each parameter slot (2, 16, 128, 1024, 8192), and
        // 9362 is those five low bits with bit 0 clear. So the body is skipped only when every
        // parameter reads as unchanged and composer.B() agrees; otherwise every field is composed
        // again.
        if ((flags & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1956683781);
            // Every field state below uses one pattern: read the slot, and only while it still
            // holds the empty marker create a state seeded from visit and store it with
            // composer.e0. Later passes reuse the stored state, so typed edits survive
            // recomposition. The seeds are also never taken again from a different visit while
            // this group stays in the composition.
            Object typeSlot = composer.K();
            W.T_2 empty = W.l_2.a;
            W.T_2 policy = W.T_2.q;
            if (typeSlot == empty) {
                VisitType type;
                // A new visit, or one whose type is null, starts as VisitType.WIZYTA.
                if (visit == null || (type = visit.type) == null) {
                    type = VisitType.WIZYTA;
                }
                typeSlot = W.d_2.L(type, policy);
                composer.e0(typeSlot);
            }
            W.Z_2 typeState = (W.Z_2) typeSlot;
            Object titleSlot = O1.a_2.e(composer, false, -1956681333);
            String summaryText = "";
            if (titleSlot == empty) {
                titleSlot = W.d_2.L(visit != null ? visit.title : "", policy);
                composer.e0(titleSlot);
            }
            W.Z_2 titleState = (W.Z_2) titleSlot;
            Object dateSlot = O1.a_2.e(composer, false, -1956679378);
            if (dateSlot == empty) {
                String date;
                // A missing date defaults to today, passed through U.e_2.i and then turned to text
                // with toString.
                if (visit == null || (date = visit.date) == null) {
                    date = U.e_2.i(LocalDate.now()).toString();
                }
                dateSlot = W.d_2.L(date, policy);
                composer.e0(dateSlot);
            }
            W.Z_2 dateState = (W.Z_2) dateSlot;
            Object timeSlot = O1.a_2.e(composer, false, -1956676371);
            if (timeSlot == empty) {
                String time;
                // Time, doctor, place and notes fall back to an empty string when the visit or its
                // field is null, so the form's text states never hold null.
                if (visit == null || (time = visit.time) == null) {
                    time = "";
                }
                timeSlot = W.d_2.L(time, policy);
                composer.e0(timeSlot);
            }
            W.Z_2 timeState = (W.Z_2) timeSlot;
            Object doctorSlot = O1.a_2.e(composer, false, -1956674386);
            if (doctorSlot == empty) {
                String doctor;
                if (visit == null || (doctor = visit.doctor) == null) {
                    doctor = "";
                }
                doctorSlot = W.d_2.L(doctor, policy);
                composer.e0(doctorSlot);
            }
            W.Z_2 doctorState = (W.Z_2) doctorSlot;
            Object placeSlot = O1.a_2.e(composer, false, -1956672404);
            if (placeSlot == empty) {
                String place;
                if (visit == null || (place = visit.clinic) == null) {
                    place = "";
                }
                placeSlot = W.d_2.L(place, policy);
                composer.e0(placeSlot);
            }
            W.Z_2 placeState = (W.Z_2) placeSlot;
            Object notesSlot = O1.a_2.e(composer, false, -1956670454);
            if (notesSlot == empty) {
                String notes;
                if (visit == null || (notes = visit.description) == null) {
                    notes = "";
                }
                notesSlot = W.d_2.L(notes, policy);
                composer.e0(notesSlot);
            }
            W.Z_2 notesState = (W.Z_2) notesSlot;
            Object questionsSlot = O1.a_2.e(composer, false, -1956668586);
            if (questionsSlot == empty) {
                List questions;
                if (visit == null || (questions = visit.questions) == null) {
                    questions = f4.u_2.l;
                }
                questionsSlot = W.d_2.L(questions, policy);
                composer.e0(questionsSlot);
            }
            W.Z_2 questionsState = (W.Z_2) questionsSlot;
            Object newItemSlot = O1.a_2.e(composer, false, -1956666305);
            if (newItemSlot == empty) {
                // Holds the text typed for a new list item. It always starts empty, even when an
                // existing visit is edited.
                newItemSlot = W.d_2.L("", policy);
                composer.e0(newItemSlot);
            }
            W.Z_2 newItemText = (W.Z_2) newItemSlot;
            Object doneSlot = O1.a_2.e(composer, false, -1956664785);
            if (doneSlot == empty) {
                // A new visit starts not done, while remindState below starts true for a new
                // visit, so reminders are on by default.
                doneSlot = W.d_2.L(visit != null ? visit.done : false, policy);
                composer.e0(doneSlot);
            }
            W.Z_2 doneState = (W.Z_2) doneSlot;
            Object summarySlot = O1.a_2.e(composer, false, -1956662801);
            if (summarySlot == empty) {
                // summaryText was initialised to "" earlier, so the summary state gets that value
                // unless the visit carries a non-null summary.
                if (visit != null) {
                    String summary = visit.noteAfter;
                    if (summary != null) {
                        summaryText = summary;
                    }
                }
                summarySlot = W.d_2.L(summaryText, policy);
                composer.e0(summarySlot);
            }
            W.Z_2 summaryState = (W.Z_2) summarySlot;
            Object remindSlot = O1.a_2.e(composer, false, -1956660779);
            if (remindSlot == empty) {
                remindSlot = W.d_2.L(visit != null ? visit.reminder : true, policy);
                composer.e0(remindSlot);
            }
            W.Z_2 remindState = (W.Z_2) remindSlot;
            Object pickerSlot = O1.a_2.e(composer, false, -1956658526);
            if (pickerSlot == empty) {
                // These two flags control the time picker and the delete confirmation shown after
                // the main dialog. Both start closed and are reset by their own handlers.
                pickerSlot = W.d_2.L(Boolean.FALSE, policy);
                composer.e0(pickerSlot);
            }
            W.Z_2 timePickerOpen = (W.Z_2) pickerSlot;
            Object deleteOpenSlot = O1.a_2.e(composer, false, -1956656894);
            if (deleteOpenSlot == empty) {
                deleteOpenSlot = W.d_2.L(Boolean.FALSE, policy);
                composer.e0(deleteOpenSlot);
            }
            W.Z_2 confirmDeleteOpen = (W.Z_2) deleteOpenSlot;
            // Closes the group opened for the remembered field states, so the dialog calls below
            // sit outside it.
            composer.q(false);
            // Event type names come from a string resource split on commas. The list is rebuilt on
            // every composition and handed to both the save button and the form content.
            List eventTypes = A4.m_2.D(B3.j3_2.a(R.string.typy_wydarzen, composer), new char[]{','});
            // Opens the form dialog. onDismiss closes it, MeasureEditorContent gets every field state
            // together with data, visit, eventTypes and onSave, ContentLambda receives
            // confirmDeleteOpen, EventTitle builds the title and VisitFormContent draws the
            // fields. flags >> 6 & 0xe moves onDismiss's bits 7-8 down into the slot of the
            // dialog's first argument.
            T.l3_2.a(onDismiss,
                    e0.f_2.b(-682274359,
                    new MeasureEditorContent(dateState, typeState, titleState, timeState, doctorState, placeState, notesState,
                            questionsState, doneState, summaryState, remindState, data, visit, eventTypes, onSave), composer),
                    null, e0.f_2.b(-255719861, new ContentLambda(visit, onDismiss, confirmDeleteOpen, 3), composer), null,
                    e0.f_2.b(170834637, new EventTitle(visit, 1), composer),
                    e0.f_2.b(-1763371762,
                    new VisitFormContent(data, visit, typeState, eventTypes, titleState, dateState, timePickerOpen, timeState,
                            doctorState, placeState, notesState, questionsState, newItemText, remindState, doneState, summaryState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, flags >> 6 & 0xe | 0x1b0c30, 0, 16276);
            composer.U(-1956529808);
            // The time picker is composed only while timePickerOpen is true. It is a second dialog
            // on top of the form.
            if ((Boolean) timePickerOpen.getValue()) {
                String timeText = (String) timeState.getValue();
                Object parsed;
                try {
                    // Any Throwable from parsing is caught and wrapped by u5.a, and a wrapped
                    // failure is then read as null.
                    parsed = LocalTime.parse(A4.m_2.x(A4.m_2.I(timeText).toString()));
                } catch (Throwable error) {
                    parsed = u5.a(error);
                }
                // An unparsable time falls back to 9:00
                LocalTime initialTime = (LocalTime) (parsed instanceof e4.h_2 ? null : parsed);
                // For example "14:30" gives hour 14 and minute 30. A blank time makes the parse
                // fail, so the picker opens at 9:00.
                int hour;
                if (initialTime != null) {
                    hour = initialTime.getHour();
                } else {
                    hour = 9;
                }
                int minute;
                if (initialTime != null) {
                    minute = initialTime.getMinute();
                } else {
                    minute = 0;
                }
                float pickerDefault = T.z4_2.a;
                Object[] inputs = new Object[0];
                T.x0_2 saverStart = T.x0_2.H;
                T.E_2 saverEnd = T.E_2.L;
                U.r_2 defaultSaver = f0.o_2.a;
                U.r_2 saver = new U.r_2(saverStart, 4, saverEnd);
                // The bitwise | runs both composer.e checks on every pass, so the number of
                // composer calls never depends on the first result. A change of hour or minute
                // rebuilds the initial-state factory.
                boolean timeChanged = composer.e(hour) | composer.e(minute);
                Object initSlot = composer.K();
                if (timeChanged || initSlot == empty) {
                    initSlot = new T.y4_2(hour, minute, true);
                    composer.e0(initSlot);
                }
                // The picker state comes from y5.b with an empty inputs array, the saver built
                // from T.x0_2.H and T.E_2.L, and the factory stored above.
                T.C4_2 pickerState = (T.C4_2) y5.b(inputs, saver, null, (r4.a_2) initSlot, composer, 0, 4);
                composer.U(-1956524911);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    // Created once and reused. The picker's own close request goes through this
                    // updater with timePickerOpen.
                    closeSlot = new StateUpdater(21, timePickerOpen);
                    composer.e0(closeSlot);
                }
                r4.a_2 closePicker = (r4.a_2) closeSlot;
                composer.q(false);
                // Both the confirm and the dismiss button receive timeState and timePickerOpen.
                // Confirm also receives pickerState to read the chosen hour and minute from.
                e0.a_2 confirmButton = e0.f_2.b(1408101134, new ContentLambda(pickerState, timeState, timePickerOpen, 4), composer);
                e0.a_2 dismissButton = e0.f_2.b(2909456, new ConfirmContent(timeState, timePickerOpen, 1), composer);
                e0.a_2 pickerContent = e0.f_2.b(-2104878061, new EventTitle(pickerState, 3), composer);
                T.l3_2.a(closePicker, confirmButton, null, dismissButton, null, null, pickerContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 0, 16308);
            }
            composer.q(false);
            // Delete confirmation needs an existing visit, so a new entry never shows it even if
            // the flag was set.
            if ((Boolean) confirmDeleteOpen.getValue() && visit != null) {
                String message = B3.j3_2.a(R.string.usun_wizyte, composer);
                composer.U(-1956512194);
                // Example: (flags & 0x1c00) == 2048 means onDelete was reported changed, and
                // (flags & 0xe) == 4 means visit was. Either one rebuilds the handler, so it never
                // holds an old callback or visit.
                int deleteInvalid = ((flags & 0x1c00) == 2048 ? 1 : 0) | ((flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.i(visit)) ? 0 : 1);
                Object deleteSlot = composer.K();
                if (deleteInvalid != 0 || deleteSlot == empty) {
                    // ActionHandler gets onDelete, the visit and the confirmation flag.
                    deleteSlot = new ActionHandler(onDelete, visit, confirmDeleteOpen, 2);
                    composer.e0(deleteSlot);
                }
                r4.a_2 confirmDelete = (r4.a_2) deleteSlot;
                Object cancelSlot = O1.a_2.e(composer, false, -1956510832);
                if (cancelSlot == empty) {
                    // Cancel goes through StateUpdater with confirmDeleteOpen, created once like
                    // the other remembered handlers.
                    cancelSlot = new StateUpdater(22, confirmDeleteOpen);
                    composer.e0(cancelSlot);
                }
                r4.a_2 cancelDelete = (r4.a_2) cancelSlot;
                composer.q(false);
                screens.DialogsKt.ConfirmDialog(message, null, null, confirmDelete, cancelDelete, composer, 24576);
            }
        }
        // Stores a callback that re-runs visitForm with the original arguments and changed mask,
        // so this scope can be recomposed on its own.
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestart(visit, data, onDismiss, onDelete, onSave, changed);
        }
    }

    /**
     * Screen listing visits for the selected person: upcoming and past sections in a lazy list, an
     * add button, and visitForm when a visit is being added or edited. Edits go back to store
     * through AttachmentActions and DismissLambda.
     */
    public static final void visitList(HealthStore store, i0.o_2 modifier, W.q_2 composer, int changed) {
        composer.W(-286083533);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(store) : composer.i(store)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Here only two parameters: store in bits 1-3 and modifier in bits 4-6. The skip test
        // below uses mask 0x13 and value 18, meaning bit 0 clear and both low bits (2 and 16) set.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // dataState follows store.state, so any store update recomposes this screen with fresh
            // PatientData.
            W.Z_2 dataState = W.d_2.u(store.state, composer);
            // now is read on every composition. Both the upcoming query and the past filter use
            // this one value so the two sections agree.
            LocalDateTime now = LocalDateTime.now();
            composer.U(-2139565548);
            Object selectedSlot = composer.K();
            W.T_2 empty = W.l_2.a;
            W.T_2 policy = W.T_2.q;
            if (selectedSlot == empty) {
                // selectedVisit holds the visit being edited, or null. addingVisit marks that a
                // new one is being created. The form opens when either is set.
                selectedSlot = W.d_2.L(null, policy);
                composer.e0(selectedSlot);
            }
            W.Z_2 selectedVisit = (W.Z_2) selectedSlot;
            Object addingSlot = O1.a_2.e(composer, false, -2139563544);
            if (addingSlot == empty) {
                addingSlot = W.d_2.L(Boolean.FALSE, policy);
                composer.e0(addingSlot);
            }
            W.Z_2 addingVisit = (W.Z_2) addingSlot;
            composer.q(false);
            Object[] inputs = new Object[0];
            composer.U(-2139561281);
            Object initSlot = composer.K();
            if (initSlot == empty) {
                initSlot = new InitialStateFactory(4);
                composer.e0(initSlot);
            }
            r4.a_2 init = (r4.a_2) initSlot;
            composer.q(false);
            // showPast is created through y5.b from InitialStateFactory(4), with flag 3072 and 6.
            // Its value decides nothing in this function and is only passed into VisitListContent.
            W.Z_2 showPast = (W.Z_2) y5.b(inputs, null, null, init, composer, 3072, 6);
            PatientData data = (PatientData) dataState.getValue();
            // Upcoming visits are computed by HealthRecords.upcomingVisits from the data, now and the
            // selected person.
            List upcoming = HealthRecords.upcomingVisits(data, now, ((PatientData) dataState.getValue()).personId);
            PatientData snapshot = (PatientData) dataState.getValue();
            String person = ((PatientData) dataState.getValue()).personId;
            // Past visits: done ones, and ones not later than the reference time
            ArrayList past = new ArrayList<>();
            Iterator iterator = snapshot.events.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                VisitEvent visit = (VisitEvent) next;
                // With no selected person (null) every visit is considered. Otherwise a visit is
                // skipped unless s4.i_2.a accepts its person against the selection.
                if (person != null && !s4.i_2.a(visit.person, person)) {
                    continue;
                }
                if (!visit.done) {
                    LocalDateTime when = visit.getDateTime();
                    // An unfinished visit is skipped only when it has a date-time later than
                    // ReminderUtils.shiftBackTwoHours(now). A visit whose dateTime() is null therefore
                    // always lands in the past list.
                    if (when != null && when.isAfter((ChronoLocalDateTime) ReminderUtils.shiftBackTwoHours(now))) {
                        continue;
                    }
                }
                past.add(next);
            }
            // The result is a separate sorted list from f4.l_2.E with SortComparator(6). Its order
            // depends on that comparator.
            List pastSorted = f4.l_2.E(past, new SortComparator(6));
            List eventTypes = A4.m_2.D(B3.j3_2.a(R.string.typy_wydarzen, composer), new char[]{','});
            // The formatter follows the device's default locale at composition time.
            DateTimeFormatter formatter = U.e_2.w(Locale.getDefault());
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // fillMaxSize is added to the caller's modifier for the outer box, and the same
            // element is reused for the list inside it.
            i0.o_2 boxModifier = modifier.e(fillMaxSize);
            E0.F_2 measurePolicy = B.r_2.e(i0.b_2.l, false);
            int compositeKey = composer.P;
            W.j0_2 locals = composer.n();
            i0.o_2 materialized = i0.a_2.d(composer, boxModifier);
            G0.k.b.getClass();
            G0.i_2 constructor = G0.j_2.b;
            composer.Y();
            // When composer.O is set the layout node is created with constructor; otherwise the
            // existing one is reused. Measure policy, locals, composite key and modifier are then
            // written in that order, and composer.q(true) further down closes the node.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            W.d_2.T(composer, measurePolicy, G0.j_2.f);
            W.d_2.T(composer, locals, G0.j_2.e);
            G0.h_2 setKey = G0.j_2.g;
            if (composer.O || !s4.i_2.a(composer.K(), compositeKey)) {
                m.D_2.i(compositeKey, composer, compositeKey, setKey);
            }
            W.d_2.T(composer, materialized, G0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float zero = 0;
            float spacing = 8;
            // List padding is 0 at the sides, 8 on top and 96 at the bottom, and items are spaced
            // 8 apart.
            B.k0_2 padding = new B.k0_2(zero, spacing, zero, 96);
            B.j_2 arrangement = B.m_2.g(spacing);
            composer.U(-1661134918);
            boolean dataChanged = composer.g(dataState);
            int storeBits = flags & 0xe;
            // upcoming, pastSorted and eventTypes are new lists on each pass, so each is checked
            // on its own. The content lambda is rebuilt when any input, the store or showPast
            // differs.
            boolean invalid = dataChanged | (storeBits == 4 || (flags & 8) != 0 && composer.i(store)) | composer.i(upcoming)
                    | composer.i(eventTypes) | composer.i(formatter) | composer.i(pastSorted) | composer.g(showPast);
            Object contentSlot = composer.K();
            if (invalid || contentSlot == empty) {
                contentSlot = new VisitListContent(upcoming, pastSorted, store, dataState, eventTypes, formatter, selectedVisit, showPast);
                composer.e0(contentSlot);
            }
            r4.c_2 content = (r4.c_2) contentSlot;
            composer.q(false);
            B3.w_2.a(fillMaxSize, null, padding, false, arrangement, null, null, false, content, composer, 24966);
            // The add button is aligned inside the box by i0.b_2.t with 16 of padding, and it is
            // composed after the list so it draws over it.
            i0.o_2 fabModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(i0.b_2.t), 16);
            e0.a_2 fabText = Constants.visitFabText;
            e0.a_2 fabIcon = Constants.visitFabIcon;
            composer.U(-1661112876);
            Object addSlot = composer.K();
            if (addSlot == empty) {
                // StateUpdater(23) is given addingVisit. It is the only route to opening a blank
                // form from this screen.
                addSlot = new StateUpdater(23, addingVisit);
                composer.e0(addSlot);
            }
            r4.a_2 onAdd = (r4.a_2) addSlot;
            composer.q(false);
            T.a2_2.a(fabText, fabIcon, onAdd, fabModifier, false, null, 0L, 0L, null, null, composer, 438);
            composer.q(true);
            if ((Boolean) addingVisit.getValue() || (VisitEvent) selectedVisit.getValue() != null) {
                // When adding, selectedVisit is still null, so visitForm gets null and seeds every
                // field with its defaults.
                VisitEvent editedVisit = (VisitEvent) selectedVisit.getValue();
                PatientData formData = (PatientData) dataState.getValue();
                composer.U(-2139515643);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    // Closing works on both flags, since the form may have been opened by either
                    // of them.
                    closeSlot = new SelectAction(addingVisit, selectedVisit, 4);
                    composer.e0(closeSlot);
                }
                r4.a_2 onDismiss = (r4.a_2) closeSlot;
                composer.q(false);
                composer.U(-2139514520);
                // The delete and save handlers are rebuilt only when store was reported changed
                // (bits == 4) or composer.i finds it different, so they always point at the
                // current store.
                int deleteInvalid = storeBits != 4 && ((flags & 8) == 0 || !composer.i(store)) ? 0 : 1;
                Object deleteSlot = composer.K();
                if (deleteInvalid != 0 || deleteSlot == empty) {
                    deleteSlot = new AttachmentActions(store, selectedVisit, 0);
                    composer.e0(deleteSlot);
                }
                r4.c_2 onDelete = (r4.c_2) deleteSlot;
                composer.q(false);
                composer.U(-2139511365);
                int saveInvalid = storeBits != 4 && ((flags & 8) == 0 || !composer.i(store)) ? 0 : 1;
                Object saveSlot = composer.K();
                if (saveInvalid != 0 || saveSlot == empty) {
                    saveSlot = new DismissLambda(store, addingVisit, selectedVisit, 0);
                    composer.e0(saveSlot);
                }
                r4.c_2 onSave = (r4.c_2) saveSlot;
                composer.q(false);
                // The form gets the latest PatientData and the three handlers, with a fixed
                // changed mask of 456.
                visitForm(editedVisit, formData, onDismiss, onDelete, onSave, composer, 456);
            }
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            // Re-runs visitList with the same store, modifier and mask. The trailing 0 picks this
            // screen in ContentRenderer; 1 is used by measurementList.
            scope.d = new ContentRenderer(store, modifier, changed, 0);
        }
    }

    /**
     * Screen for one measurement type of the selected person: a type state, a sorted list with
     * chart colours, an add form whose allowed value range depends on the type, and a delete
     * confirmation for the measurement placed in measurementToDelete.
     */
    public static final void measurementList(HealthStore store, i0.o_2 modifier, W.q_2 composer, int changed) {
        composer.W(-1453681988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(store) : composer.i(store)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            W.Z_2 dataState = W.d_2.u(store.state, composer);
            Object[] inputs = new Object[0];
            composer.U(584896037);
            Object initSlot = composer.K();
            W.T_2 empty = W.l_2.a;
            if (initSlot == empty) {
                initSlot = new InitialStateFactory(3);
                composer.e0(initSlot);
            }
            r4.a_2 init = (r4.a_2) initSlot;
            composer.q(false);
            // The selected type comes from y5.b with InitialStateFactory(3). The list filter and
            // the add form's range both read it.
            W.Z_2 typeState = (W.Z_2) y5.b(inputs, null, null, init, composer, 3072, 6);
            composer.U(584897855);
            Object addingSlot = composer.K();
            W.T_2 policy = W.T_2.q;
            if (addingSlot == empty) {
                addingSlot = W.d_2.L(Boolean.FALSE, policy);
                composer.e0(addingSlot);
            }
            W.Z_2 addingMeasurement = (W.Z_2) addingSlot;
            Object pendingSlot = O1.a_2.e(composer, false, 584899495);
            if (pendingSlot == empty) {
                pendingSlot = W.d_2.L(null, policy);
                composer.e0(pendingSlot);
            }
            // A non-null value here opens the delete confirmation for that measurement.
            W.Z_2 measurementToDelete = (W.Z_2) pendingSlot;
            composer.q(false);
            PatientData data = (PatientData) dataState.getValue();
            String person = ((PatientData) dataState.getValue()).personId;
            MeasurementType type = (MeasurementType) typeState.getValue();
            ArrayList matching = new ArrayList<>();
            Iterator iterator = data.measurements.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Measurement measurement = (Measurement) next;
                // A measurement is kept only when s4.i_2.a accepts its person against the
                // selection and its type is exactly the selected type. Unlike visitList, no case
                // is made for a null selection.
                if (s4.i_2.a(measurement.patient, person) && measurement.type == type) {
                    matching.add(next);
                }
            }
            List sorted = f4.l_2.E(matching, new SortComparator(8));
            LocalDateTime now = LocalDateTime.now();
            // Three chart line colours are read from the colour scheme fields a, j and f, in that
            // order. The list is rebuilt on each pass.
            p0.t_2[] colors = new p0.t_2[3];
            W.Q0_2 colorScheme = T.v0_2.a;
            long firstColor = ((T.t0_2) composer.l(colorScheme)).a;
            colors[0] = new p0.t_2(firstColor);
            long secondColor = ((T.t0_2) composer.l(colorScheme)).j;
            colors[1] = new p0.t_2(secondColor);
            long thirdColor = ((T.t0_2) composer.l(colorScheme)).f;
            colors[2] = new p0.t_2(thirdColor);
            List lineColors = f4.m_2.e(colors);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            i0.o_2 boxModifier = modifier.e(fillMaxSize);
            E0.F_2 measurePolicy = B.r_2.e(i0.b_2.l, false);
            int compositeKey = composer.P;
            W.j0_2 locals = composer.n();
            i0.o_2 materialized = i0.a_2.d(composer, boxModifier);
            G0.k.b.getClass();
            G0.i_2 constructor = G0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            W.d_2.T(composer, measurePolicy, G0.j_2.f);
            W.d_2.T(composer, locals, G0.j_2.e);
            G0.h_2 setKey = G0.j_2.g;
            if (composer.O || !s4.i_2.a(composer.K(), compositeKey)) {
                m.D_2.i(compositeKey, composer, compositeKey, setKey);
            }
            W.d_2.T(composer, materialized, G0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float zero = 0;
            float spacing = 8;
            B.k0_2 padding = new B.k0_2(zero, spacing, zero, 96);
            B.j_2 arrangement = B.m_2.g(spacing);
            // The content lambda is rebuilt when the data, the store, the type state, the sorted
            // list, the colours or now differ from what was stored.
            composer.U(-1368289998);
            boolean dataChanged = composer.g(dataState);
            int storeBits = flags & 0xe;
            boolean invalid = dataChanged | (storeBits == 4 || (flags & 8) != 0 && composer.i(store)) | composer.g(typeState)
                    | composer.i(sorted) | composer.g(lineColors) | composer.i(now);
            Object contentSlot = composer.K();
            if (invalid || contentSlot == empty) {
                contentSlot = new ListContentBuilder(sorted, store, dataState, typeState, lineColors, now, measurementToDelete);
                composer.e0(contentSlot);
            }
            r4.c_2 content = (r4.c_2) contentSlot;
            composer.q(false);
            // Same list layout as visitList: padding 8 on top and 96 at the bottom, 8 between
            // items.
            B3.w_2.a(fillMaxSize, null, padding, false, arrangement, null, null, false, content, composer, 24966);
            i0.o_2 fabModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(i0.b_2.t), 16);
            e0.a_2 fabText = Constants.measurementFabText;
            e0.a_2 fabIcon = Constants.measurementFabIcon;
            composer.U(-1368192533);
            Object addSlot = composer.K();
            if (addSlot == empty) {
                // StateUpdater(18) is bound to addingMeasurement for the add button, and
                // StateUpdater(19) below to the same flag for closing the form.
                addSlot = new StateUpdater(18, addingMeasurement);
                composer.e0(addSlot);
            }
            r4.a_2 onAdd = (r4.a_2) addSlot;
            composer.q(false);
            T.a2_2.a(fabText, fabIcon, onAdd, fabModifier, false, null, 0L, 0L, null, null, composer, 438);
            composer.q(true);
            composer.U(585022583);
            // The add form exists only while addingMeasurement is true. Its inputs sit in a group
            // that is dropped when the form closes, so the next opening starts with fresh inputs.
            if ((Boolean) addingMeasurement.getValue()) {
                composer.U(585021543);
                Object valueSlot = composer.K();
                if (valueSlot == empty) {
                    // The value, second value and pulse inputs start as null, meaning nothing
                    // entered, while the note starts as an empty string.
                    valueSlot = W.d_2.L(null, policy);
                    composer.e0(valueSlot);
                }
                W.Z_2 valueInput = (W.Z_2) valueSlot;
                Object secondSlot = O1.a_2.e(composer, false, 585023271);
                if (secondSlot == empty) {
                    secondSlot = W.d_2.L(null, policy);
                    composer.e0(secondSlot);
                }
                W.Z_2 secondInput = (W.Z_2) secondSlot;
                Object pulseSlot = O1.a_2.e(composer, false, 585024999);
                if (pulseSlot == empty) {
                    pulseSlot = W.d_2.L(null, policy);
                    composer.e0(pulseSlot);
                }
                W.Z_2 pulseInput = (W.Z_2) pulseSlot;
                Object noteSlot = O1.a_2.e(composer, false, 585026940);
                if (noteSlot == empty) {
                    noteSlot = W.d_2.L("", policy);
                    composer.e0(noteSlot);
                }
                W.Z_2 noteInput = (W.Z_2) noteSlot;
                composer.q(false);
                // Accepted value range for each measurement type
                e4.f_2 range;
                // Chooses bounds by the type's ordinal, so the cases must follow the enum's
                // declaration order. Example: ordinal 2 gives 30.0 to 45.0 and ordinal 3 gives
                // 10.0 to 1000.0.
                switch (((MeasurementType) typeState.getValue()).ordinal()) {
                    case 0:
                        range = new e4.f_2(40.0, 300.0);
                        break;
                    case 1:
                        range = new e4.f_2(20.0, 250.0);
                        break;
                    case 2:
                        range = new e4.f_2(30.0, 45.0);
                        break;
                    case 3:
                        range = new e4.f_2(10.0, 1000.0);
                        break;
                    case 4:
                        range = new e4.f_2(50.0, 100.0);
                        break;
                    case 5:
                        range = new e4.f_2(1.0, 400.0);
                        break;
                    case 6:
                        range = new e4.f_2(30.0, 250.0);
                        break;
                    default:
                        // Reached only if the enum gains an ordinal above 6 without a matching
                        // case, and then composition throws.
                        throw new B4.p_2();
                }
                // The pair's l and m fields are taken as minimum and maximum and passed to
                // MeasurementFormContent.
                double minValue = ((Number) range.l).doubleValue();
                double maxValue = ((Number) range.m).doubleValue();
                composer.U(585039181);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new StateUpdater(19, addingMeasurement);
                    composer.e0(closeSlot);
                }
                r4.a_2 closeForm = (r4.a_2) closeSlot;
                composer.q(false);
                // ScreenContent gets dataState, the type, all four inputs, the adding flag
                // and store. The two FlagLambda instances get addingMeasurement and typeState.
                T.l3_2.a(closeForm, e0.f_2.b(2091036745, new ScreenContent(dataState, typeState, valueInput, secondInput, pulseInput, noteInput, addingMeasurement, store), composer), null,
                        e0.f_2.b(-1715883445, new FlagLambda(5, addingMeasurement), composer), null,
                        e0.f_2.b(-1227836339, new FlagLambda(6, typeState), composer),
                        e0.f_2.b(1163670862, new MeasurementFormContent(minValue, maxValue, typeState, valueInput, secondInput, pulseInput, noteInput), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.q(false);
            Measurement pending = (Measurement) measurementToDelete.getValue();
            if (pending != null) {
                // The confirmation text puts formatMeasurement's output into the usun_pomiar
                // resource string.
                String message = B3.j3_2.b(R.string.usun_pomiar, new Object[]{formatMeasurement(pending)}, composer);
                composer.U(-1368117134);
                boolean storeChanged = storeBits == 4 || (flags & 8) != 0 && composer.i(store);
                // composer.g(pending) rebuilds the confirm handler when a different measurement is
                // pending, so deletion always targets the one named in the message.
                boolean deleteInvalid = composer.g(pending) | storeChanged;
                Object confirmSlot = composer.K();
                if (deleteInvalid || confirmSlot == empty) {
                    // ActionHandler(store, pending, measurementToDelete, 1) is bound to this exact
                    // measurement, and StateUpdater(20) below handles cancel for the same state.
                    confirmSlot = new ActionHandler(store, pending, measurementToDelete, 1);
                    composer.e0(confirmSlot);
                }
                r4.a_2 confirmDelete = (r4.a_2) confirmSlot;
                Object cancelSlot = O1.a_2.e(composer, false, -1368114037);
                if (cancelSlot == empty) {
                    cancelSlot = new StateUpdater(20, measurementToDelete);
                    composer.e0(cancelSlot);
                }
                r4.a_2 cancelDelete = (r4.a_2) cancelSlot;
                composer.q(false);
                screens.DialogsKt.ConfirmDialog(message, null, null, confirmDelete, cancelDelete, composer, 24576);
            }
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRenderer(store, modifier, changed, 1);
        }
    }

    /**
     * One clickable visit row. It spans the width with 16 of horizontal padding, onClick is
     * attached through androidx.compose.foundation.a_2.d, and the contents come from VisitComposables.
     */
    public static final void visitItem(VisitEvent visit, List eventTypes, DateTimeFormatter formatter, r4.a_2 onClick, W.q_2 composer, int changed) {
        composer.W(-195660071);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(visit) : composer.i(visit)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(eventTypes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(formatter) ? 256 : 128;
        }
        // Four parameters: mask 0x493 selects bit 0 and the low bits 2, 16, 128 and 1024, and 1170
        // is those four low bits set. The bits for onClick are merged inline instead of being kept
        // in a variable.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // dateTime() can return null, as the filter in visitList allows. VisitComposables receives
            // that value unchanged.
            LocalDateTime time = visit.getDateTime();
            T.l3_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                    16, 0.0F, 2), false, null, onClick, 7), null, null, null, null,
                    e0.f_2.b(-1720787379, new VisitComposables(time, visit, eventTypes, formatter, 3), composer), composer, 196608);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new VisitItemRecomposer(visit, eventTypes, formatter, onClick, changed, 6);
        }
    }

    /**
     * Row of selectable chips, one per person, for switching the selected person through
     * ReportActions bound to store. Nothing is drawn when there is only one person or none.
     */
    public static final void typeTabs(PatientData data, HealthStore store, W.q_2 composer, int changed) {
        composer.W(2078929045);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(data) : composer.i(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // data uses bits 1-3 and store bits 4-6. Bits 8 and 0x40 pick which composer check each
        // one is compared with.
        int flags = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.g(store) : composer.i(store)) ? 32 : 16) : dirty;
        if ((flags & 0x13) != 18 || !composer.B()) {
            List persons = data.persons;
            // With fewer than two persons the function registers its re-run callback (variant 0)
            // and returns without opening the row node, so no empty row is left behind.
            if (persons.size() < 2) {
                W.n0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ComposableRenderer(data, store, changed, 0);
                }
                return;
            }
            i0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2);
            B.q0_2 rowPolicy = B.o0_2.b(B.m_2.g(6), i0.b_2.u, composer, 6);
            int compositeKey = composer.P;
            W.j0_2 locals = composer.n();
            i0.o_2 materialized = i0.a_2.d(composer, rowModifier);
            G0.k.b.getClass();
            G0.i_2 constructor = G0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            W.d_2.T(composer, rowPolicy, G0.j_2.f);
            W.d_2.T(composer, locals, G0.j_2.e);
            G0.h_2 setKey = G0.j_2.g;
            if (composer.O || !s4.i_2.a(composer.K(), compositeKey)) {
                m.D_2.i(compositeKey, composer, compositeKey, setKey);
            }
            W.d_2.T(composer, materialized, G0.j_2.d);
            composer.U(104919393);
            Iterator iterator = persons.iterator();
            while (iterator.hasNext()) {
                boolean storeChanged = true;
                PatientRecord person = (PatientRecord) iterator.next();
                String personId = person.id;
                String selected = data.personId;
                boolean isSelected = s4.i_2.a(selected, personId);
                composer.U(-72289518);
                // (flags & 0x70) == 32 means store was reported changed. Then, or when composer.i
                // finds it different, the handler below is rebuilt.
                if ((flags & 0x70) != 32 && ((flags & 0x40) == 0 || !composer.i(store))) {
                    storeChanged = false;
                }
                // The handler is also rebuilt when the person record changes, so each chip calls
                // ReportActions with its own record.
                boolean invalid = storeChanged | composer.g(person);
                Object clickSlot = composer.K();
                if (invalid || clickSlot == W.l_2.a) {
                    clickSlot = new ReportActions(store, 7, person);
                    composer.e0(clickSlot);
                }
                r4.a_2 onClick = (r4.a_2) clickSlot;
                composer.q(false);
                // A chip is shown as selected when s4.i_2.a accepts the selected person against
                // this person's id, and only then does it get Constants.selectedIcon.
                T.k0_2.c(isSelected, onClick, e0.f_2.b(-738473313, new TextLabel(person, 1), composer), null, false,
                        s4.i_2.a(selected, person.id) ? Constants.selectedIcon : null, null, null, null, null, null, null, composer, 384, 0, 4056);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.P();
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRenderer(data, store, changed, 1);
        }
    }

    /**
     * Draws a line chart of the values in series, with the maximum labelled above a canvas and the
     * minimum below it. opis is attached as the canvas's semantics description. At least two
     * points in total are needed.
     */
    public static final void valueChart(List series, List colors, float height, String opis, W.q_2 composer, int changed) {
        composer.W(1853594406);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(series) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 is always OR-ed in for the height slot. Since 0x180 & 0x493 is 0x80, height counts
        // as unchanged in the skip test.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.i(colors) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(opis) ? 2048 : 1024;
        }
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            height = 160;
            // Each element of series must be an Iterable of numbers. All of them are flattened
            // into one list so min and max span every line.
            ArrayList values = new ArrayList<>();
            Iterator iterator = series.iterator();
            while (iterator.hasNext()) {
                f4.r_2.k(values, (Iterable) iterator.next());
            }
            // With fewer than two points across all series nothing is drawn. The early return
            // still registers the re-run callback (variant 0).
            if (values.size() < 2) {
                W.n0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ChartComposable(series, colors, height, opis, changed, 0);
                }
                return;
            }
            double min = f4.l_2.z(values);
            double max = f4.l_2.x(values);
            // For example values 3, 7 and 5 give min 3, max 7 and range 4, while a single repeated
            // value gives span 0 and range 1e-06, so ChartCanvasDrawer never gets a zero range.
            double span = max - min;
            // Avoid a zero range when all values are equal
            double range = span < 1e-06 ? 1e-06 : span;
            long axisColor = ((T.t0_2) composer.l(T.v0_2.a)).B;
            i0.l_2 baseModifier = i0.l_2.a;
            // A column holds a row with the max label, then the canvas, then the min label. The
            // row node reuses constructor, setPolicy, setLocals, setKey and setModifier from the
            // column.
            B.A_2 columnPolicy = B.y_2.a(B.m_2.c, i0.b_2.x, composer, 0);
            int columnKey = composer.P;
            W.j0_2 columnLocals = composer.n();
            i0.o_2 columnModifier = i0.a_2.d(composer, baseModifier);
            G0.k.b.getClass();
            G0.i_2 constructor = G0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G0.h_2 setPolicy = G0.j_2.f;
            W.d_2.T(composer, columnPolicy, setPolicy);
            G0.h_2 setLocals = G0.j_2.e;
            W.d_2.T(composer, columnLocals, setLocals);
            G0.h_2 setKey = G0.j_2.g;
            if (composer.O || !s4.i_2.a(composer.K(), columnKey)) {
                m.D_2.i(columnKey, composer, columnKey, setKey);
            }
            G0.h_2 setModifier = G0.j_2.d;
            W.d_2.T(composer, columnModifier, setModifier);
            B.q0_2 rowPolicy = B.o0_2.b(B.m_2.a, i0.b_2.u, composer, 0);
            int rowKey = composer.P;
            W.j0_2 rowLocals = composer.n();
            i0.o_2 rowModifier = i0.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            W.d_2.T(composer, rowPolicy, setPolicy);
            W.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !s4.i_2.a(composer.K(), rowKey)) {
                m.D_2.i(rowKey, composer, rowKey, setKey);
            }
            W.d_2.T(composer, rowModifier, setModifier);
            B.s0_2 rowScope = B.s0_2.a;
            // The top label is max formatted with NumberFormatter.format(…, 1), in style o
            // of the current typography. Its row-scope modifier gives it weight 1.0.
            String maxLabel = NumberFormatter.format(max, 1);
            W.Q0_2 typography = T.G4_2.a;
            P0.I_2 labelStyle = ((T.F4_2) composer.l(typography)).o;
            T.a4_2.b(maxLabel, rowScope.a(baseModifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65532);
            composer.q(true);
            // The canvas fills the width at the chart height.
            i0.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, height);
            composer.U(-2009798138);
            // (flags & 0x1c00) == 2048 means opis was reported changed. Only then is the semantics
            // lambda rebuilt, and otherwise the stored one is reused.
            int descriptionChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object semanticsSlot = composer.K();
            W.T_2 empty = W.l_2.a;
            if (descriptionChanged != 0 || semanticsSlot == empty) {
                semanticsSlot = new FormMapper(opis, 2);
                composer.e0(semanticsSlot);
            }
            Function1 semantics = (Function1) semanticsSlot;
            composer.q(false);
            i0.o_2 describedModifier = N0.m_2.b(canvasModifier, false, semantics);
            composer.U(-2009796536);
            // The draw lambda depends on axis colour, series, min, range and colors. A change in
            // any of them builds a new ChartCanvasDrawer.
            boolean invalid = composer.f(axisColor) | composer.i(series) | composer.c(min) | composer.c(range) | composer.i(colors);
            Object drawSlot = composer.K();
            if (invalid || drawSlot == empty) {
                drawSlot = new ChartCanvasDrawer(series, axisColor, colors, min, range);
                composer.e0(drawSlot);
            }
            r4.c_2 onDraw = (r4.c_2) drawSlot;
            composer.q(false);
            T6.a(describedModifier, onDraw, composer, 0);
            // The bottom label shows min with the same formatting and style as the top label.
            T.a4_2.b(NumberFormatter.format(min, 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((T.F4_2) composer.l(typography)).o, composer, 0, 0, 65534);
            composer.q(true);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChartComposable(series, colors, height, opis, changed, 1);
        }
    }

    /**
     * Looks up a type's display name by ordinal in the comma-separated typy_pomiarow resource. The
     * resource entries must follow the enum order, and an ordinal past the list's end makes
     * List.get throw IndexOutOfBoundsException.
     */
    public static final String typeName(MeasurementType t, W.q_2 composer) {
        composer.U(-1763275964);
        String name = (String) A4.m_2.D(B3.j3_2.a(R.string.typy_pomiarow, composer), new char[]{','}).get(t.ordinal());
        composer.q(false);
        return name;
    }

    /**
     * Builds the text for one measurement. Ordinal 0 gets first/second values plus an optional
     * pulse, every other type a single number, and then the type's label is appended as a unit
     * unless the rule below omits it.
     */
    public static final String formatMeasurement(Measurement p) {
        MeasurementType type = p.type;
        int ordinal = type.ordinal();
        String noUnit = "";
        Number pulse = p.value3;
        double value = p.value1;
        String text;
        // Ordinals 2 and 5 pass 1 to format and every other single-value type passes 0.
        if (ordinal != 0) {
            text = ordinal != 2 ? ordinal != 5 ? NumberFormatter.format(value, 0) : NumberFormatter.format(value, 1) : NumberFormatter.format(value, 1);
        } else {
            String first = NumberFormatter.format(value, 0);
            Double second = p.value2;
            // A missing second value is formatted as 0.0 instead of failing, so an incomplete
            // entry still shows both parts.
            String secondText = NumberFormatter.format(second != null ? second.doubleValue() : 0.0, 0);
            String pulseText;
            // With no pulse the pulse part is an empty string. Otherwise the formatted pulse is
            // combined with " · " and " /min" through W.m_2.h.
            if (pulse == null || (pulseText = W.m_2.h(" \u00b7 ", NumberFormatter.format(pulse.doubleValue(), 0), " /min")) == null) {
                pulseText = "";
            }
            // For example values 120 and 80 with no pulse give "120/80" before the unit suffix. A
            // pulse adds its own part after the second value.
            text = first + "/" + secondText + pulseText;
        }
        // Pressure with a pulse already ends with its own unit
        return W.m_2.g(text, type != MeasurementType.CISNIENIE || pulse == null ? " ".concat(type.unit) : noUnit);
    }
}
