/*
 * A dialog's form on the patient card. Kind 0, a history entry: name, from, to, description and
 * whether it still lasts. Kind 1, wellbeing: five mood buttons (the chosen one marked), a field for
 * another symptom, and a chip per listed symptom that toggles it in the chosen set.
 */
package app.health2;

import app.backup.FormComponents;
import app.backup.LabelContent;
import app.backup.RemoveItemAction;
import app.backup.TagClickAction;
import app.backup.ValueSetter;

import java.util.List;
import java.util.Set;

/**
 * Draws one of two forms chosen by kind: 0 lays out the history-entry fields, any other value the
 * wellbeing controls. The generic fields are cast by kind in e, so the constructor used must match
 * the kind.
 */
public final class FilterContent implements r4.e_2 {
    public final int kind;
    /**
     * first, second and third change type with kind. For kind 0 they hold the name, description
     * and start text holders. Otherwise they hold the mood list, the mood index holder and the
     * symptom list.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final W.Z_2 fourth;
    public final W.Z_2 fifth;

    public FilterContent(W.Z_2 name, W.Z_2 description, W.Z_2 start, W.Z_2 end, W.Z_2 active) {
        this.kind = 0;
        this.first = name;
        this.second = description;
        this.third = start;
        this.fourth = end;
        this.fifth = active;
    }

    /**
     * kind comes from the caller rather than being fixed, and e shows the wellbeing layout for
     * every value other than 0.
     */
    public FilterContent(List moods, W.d0_2 moodIndex, List names, W.Z_2 selected, W.Z_2 query, int kind) {
        this.kind = kind;
        this.first = moods;
        this.second = moodIndex;
        this.third = names;
        this.fourth = selected;
        this.fifth = query;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        W.q_2 composer = (W.q_2) composerArg;
        FormComponents.layout(composer, B.y_2.a(B.m_2.g(8), i0.b_2.x, composer, 0), i0.l_2.a, () -> {
            if (this.kind == 0) {
                W.Z_2 name = (W.Z_2) this.first;
                W.Z_2 description = (W.Z_2) this.second;
                W.Z_2 start = (W.Z_2) this.third;
                FormComponents.field((String) name.getValue(), new ValueSetter(9, name), "Nazwa", composer);
                // Start is drawn before end, and both before the description, although the
                // constructor takes the description second.
                FormComponents.DateField("Od", (String) start.getValue(), null, new ValueSetter(18, start), composer, 0, 4);
                FormComponents.DateField("Do", (String) this.fourth.getValue(), null, new ValueSetter(19, this.fourth), composer, 0, 4);
                FormComponents.field((String) description.getValue(), new ValueSetter(20, description), "Opis", composer);
                T.k0_2.c((Boolean) this.fifth.getValue(), new StateUpdater(26, this.fifth), new e0.a_2(-1076237504, new LabelContent("Nadal trwa", null), false), null, false, null, null, null, null, null, null, null, composer, 0, 0, 16368);
            } else {
                List moods = (List) this.first;
                W.Z_2 moodIndex = (W.Z_2) this.second;
                FormComponents.layout(composer, B.o0_2.b(B.m_2.b, i0.b_2.v, composer, 48), androidx.compose.foundation.layout.c_2.a, () -> {
                    // Mood chips are matched one-based: the chip at index i is marked when the
                    // stored value equals i + 1. With five moods, a stored 3 marks the third chip
                    // and a stored 0 marks none.
                    for (int i = 0; i < moods.size(); i++) {
                        T.k0_2.c((Integer) moodIndex.getValue() == i + 1, new RemoveItemAction(moodIndex, i, 3), new e0.a_2(-1076233810, new LabelContent(moods.get(i), null), false),
                                null, false, null, null, null, null, null, null, null, composer, 0, 0, 16368);
                    }
                });
                // Here fifth holds the free-text symptom, while in kind 0 it holds the ongoing
                // flag read as a Boolean.
                FormComponents.field((String) this.fifth.getValue(), new ValueSetter(6, this.fifth), "Inny objaw", composer);
                B.P.a(null, B.m_2.g(6), null, 0, 0, null, (r4.f_2) (scope, c, flags) -> {
                    Set chosen = (Set) this.fourth.getValue();
                    for (Object symptom : (List) this.third) {
                        // Each symptom is trimmed before the membership check and before it goes
                        // to TagClickAction. A list entry " Fever " is therefore checked and
                        // handed on as "Fever", and the set needs trimmed strings for a chip to
                        // show as marked.
                        String label = ((String) symptom).trim();
                        T.k0_2.c(chosen.contains(label), new TagClickAction(label, this.fourth, 0), new e0.a_2(-1076229911, new LabelContent(label, null), false), null, false, null, null, null, null, null, null, null, composer, 0, 0, 16368);
                    }
                    return e4.l_2.a;
                }, composer, 0, 61);
            }
        });
        return e4.l_2.a;
    }
}
