/*
 * The body of the visit dialog (VisitScreensKt.visitForm): the visit's type as chips, its title
 * (blank means the type's name), date, a button with the time that opens the time picker, place,
 * doctor, description, the questions for the doctor (tick when answered, remove, add a new one),
 * the reminder and done switches and, once the visit is done, the note after it. Each field writes
 * its own state; as an action it adds the typed question.
 */
package app.backup;

import androidx.compose.material3.SwitchKt;
import app.health2.StateUpdater;
import java.util.ArrayList;
import java.util.List;
import pl.amkbit.zdrowie.R;

/**
 * The class is both the form's content (e) and the add-question action (b). The add button passes
 * this same object as its action, so it works on the states the form draws.
 */
public final class VisitFormContent implements r4.e_2, r4.a_2 {
    public final W.Z_2 typeState;
    public final List eventTypes;
    public final W.Z_2 title;
    public final W.Z_2 date;
    public final W.Z_2 timePickerOpen;
    public final W.Z_2 time;
    public final W.Z_2 doctor;
    public final W.Z_2 place;
    public final W.Z_2 description;
    public final W.Z_2 questions;
    public final W.Z_2 newQuestion;
    public final W.Z_2 remind;
    public final W.Z_2 done;
    public final W.Z_2 noteAfter;

    /**
     * Every field is a state owned by the caller. The form only reads and writes these states, so
     * the caller's save sees what the user typed.
     */
    public VisitFormContent(PatientData data, VisitEvent visit, W.Z_2 typeState, List eventTypes, W.Z_2 title, W.Z_2 date,
            W.Z_2 timePickerOpen, W.Z_2 time, W.Z_2 doctor, W.Z_2 place, W.Z_2 description, W.Z_2 questions, W.Z_2 newQuestion,
            W.Z_2 remind, W.Z_2 done, W.Z_2 noteAfter) {
        this.typeState = typeState;
        this.eventTypes = eventTypes;
        this.title = title;
        this.date = date;
        this.timePickerOpen = timePickerOpen;
        this.time = time;
        this.doctor = doctor;
        this.place = place;
        this.description = description;
        this.questions = questions;
        this.newQuestion = newQuestion;
        this.remind = remind;
        this.done = done;
        this.noteAfter = noteAfter;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        W.q_2 c = (W.q_2) composer;
        FormComponents.layout(c, B.y_2.a(B.m_2.g(8), i0.b_2.x, c, 6), i0.l_2.a, () -> {
            // The type chips write the chosen type into typeState.
            B.P.a(null, B.m_2.g(6), null, 0, 0, null, e0.f_2.b(-1650226735, new MeasureListContent(eventTypes, typeState, 0), c), c, 1572912, 61);
            // Each field gets a ValueSetter whose kind number chooses how the typed text is
            // written into the state that is passed with it.
            field(c, title, 2, "Tytuł", androidx.compose.foundation.layout.c_2.a);
            FormComponents.DateField("Data", (String) date.getValue(), null, new ValueSetter(3, date), c, 0, 4);
            // The button's label is drawn from the time state. A click only sets timePickerOpen,
            // and the caller shows the picker.
            T.l3_2.g(new StateUpdater(25, timePickerOpen), null, false, null, null, null, null, null, null, e0.f_2.b(-118562471, new VisitScreenContent(1, time), c), c, 805306368);
            field(c, place, 4, "Placówka", androidx.compose.foundation.layout.c_2.a);
            field(c, doctor, 6, "Lekarz", androidx.compose.foundation.layout.c_2.a);
            field(c, description, 5, "Opis", androidx.compose.foundation.layout.c_2.a);
            T.a4_2.b(B3.j3_2.a(R.string.pytania_do_lekarza, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.F4_2) c.l(T.G4_2.a)).i, c, 0, 0, 65534);
            // The list is read once per pass. Ticks, removals and additions each set a new list,
            // so the rows are redrawn from it.
            List items = (List) questions.getValue();
            for (int i = 0; i < items.size(); i++) {
                ChecklistItem item = (ChecklistItem) items.get(i);
                // The row's lambdas need an effectively final copy of the loop index.
                int index = i;
                c.U(-1912640457);
                row(c, () -> {
                    FormComponents.layout(c, B.o0_2.b(B.m_2.a, i0.b_2.v, c, 48), B.s0_2.a.a(i0.l_2.a, 1.0F, true), () -> {
                        // The tick hands over the list state, the row's index and its item, so
                        // SetFlagAction can write the new flag at that position.
                        T.S_2.a(item.checked, new SetFlagAction(questions, index, item), null, false, null, null, c, 0);
                        T.a4_2.b(item.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    });
                    // Removal is by index into the list that was current when the row was drawn.
                    T.l3_2.f(new RemoveItemAction(index, questions, 0), null, false, null, null, Placeholders.removeIcon, c, 196608, 30);
                });
                c.q(false);
            }
            row(c, () -> {
                field(c, newQuestion, 12, "Nowe pytanie", B.s0_2.a.a(i0.l_2.a, 1.0F, true));
                // Passing this makes the plus button run b() below.
                T.l3_2.f(this, null, false, null, null, Constants.visitFabIcon, c, 196608, 30);
            });
            toggle(c, "Przypomnienie", remind, 21);
            toggle(c, B3.j3_2.a(R.string.odbyta, c), done, 22);
            c.U(-1912608133);
            // Switching done off only hides the note field. The text stays in noteAfter, because
            // nothing here clears it.
            if ((Boolean) done.getValue()) {
                field(c, noteAfter, 20, "Notatka po wizycie", androidx.compose.foundation.layout.c_2.a);
            }
            c.q(false);
        });
        return e4.l_2.a;
    }

    /** Adds the typed question, when there is one, and empties its field. */
    @Override
    public final Object b() {
        // Only a non-empty result is added; with an empty one, neither the list nor the field
        // changes.
        String text = A4.m_2.I((String) newQuestion.getValue()).toString();
        if (!text.isEmpty()) {
            // A fresh list is built and set, so the list held by the state is never changed in
            // place and the state gets a new value.
            ArrayList list = new ArrayList((List) questions.getValue());
            // A new question starts unticked.
            list.add(new ChecklistItem(text, false));
            questions.setValue(list);
            // The field is emptied only after the question is in the list, so the next question
            // can be typed straight away.
            newQuestion.setValue("");
        }
        return e4.l_2.a;
    }

    /**
     * The field shows the state's current text and writes every edit back through a ValueSetter of
     * the given kind.
     */
    static void field(W.q_2 c, W.Z_2 state, int setterKind, String label, i0.o_2 modifier) {
        FormComponents.field((String) state.getValue(), new ValueSetter(setterKind, state), label, modifier, c);
    }

    /**
     * All rows use the same horizontal arrangement and alignment, with only the content changing.
     */
    static void row(W.q_2 c, Runnable content) {
        FormComponents.layout(c, B.o0_2.b(B.m_2.a, i0.b_2.v, c, 48), androidx.compose.foundation.layout.c_2.a, content);
    }

    /**
     * The label comes before the switch in the row. The switch shows the state's Boolean and
     * writes toggles back through a ValueSetter of the given kind.
     */
    static void toggle(W.q_2 c, String label, W.Z_2 state, int setterKind) {
        row(c, () -> {
            T.a4_2.b(label, B.s0_2.a.a(i0.l_2.a, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
            SwitchKt.Switch((Boolean) state.getValue(), new ValueSetter(setterKind, state), null, null, false, null, null, c, 0);
        });
    }
}
