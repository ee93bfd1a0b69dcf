/*
 * The add-parameter dialog's form: the name, with chips of the suggested names (parametry_podpowiedzi)
 * that contain what is typed; the value, or a text value; the unit; the reference range.
 */
package app.health2;

import app.backup.FormComponents;
import app.backup.FormatHelper;
import app.backup.LabelContent;
import app.backup.ValueSetter;

import java.util.List;
import java.util.Locale;

import model.Preset;

import pl.amkbit.zdrowie.R;

/**
 * Each W.Z_2 field is a state holder that the form reads while composing and that its own
 * ValueSetter writes when that field is edited.
 */
public final class DetailsLambda implements r4.e_2 {
    public final W.Z_2 name;
    public final List suggestions;
    public final W.Z_2 value;
    public final W.Z_2 unit;
    public final W.Z_2 text;
    public final W.Z_2 min;
    public final W.Z_2 max;

    public DetailsLambda(W.Z_2 name, List suggestions, W.Z_2 value, W.Z_2 unit, W.Z_2 text, W.Z_2 min, W.Z_2 max) {
        this.name = name;
        this.suggestions = suggestions;
        this.value = value;
        this.unit = unit;
        this.text = text;
        this.min = min;
        this.max = max;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        W.q_2 composer = (W.q_2) composerArg;
        FormComponents.layout(composer, B.y_2.a(B.m_2.g(8), i0.b_2.x, composer, 0), i0.l_2.a, () -> {
            // The typed name is trimmed and lowercased with Locale.ROOT once per layout pass, so
            // chip matching ignores case the same way whatever the device locale.
            String typed = ((String) this.name.getValue()).trim().toLowerCase(Locale.ROOT);
            FormComponents.field((String) this.name.getValue(), new ValueSetter(17, this.name), "Nazwa parametru", composer);
            B.P.a(null, B.m_2.g(6), null, 0, 0, null, (r4.f_2) (scope, c, flags) -> {
                for (Object part : this.suggestions) {
                    String suggestion = ((String) part).trim();
                    // Example: typing "hem" shows a "Hemoglobina" chip, but typing "hemoglobina"
                    // hides it because an exact match needs no chip. An empty name shows no chips
                    // at all.
                    if (!typed.isEmpty() && suggestion.toLowerCase(Locale.ROOT).contains(typed) && !suggestion.equalsIgnoreCase(typed)) {
                        // A tapped chip hands ActionHandler kind 3 a Preset made of the trimmed
                        // suggestion and an empty second part, together with the name and unit
                        // states.
                        T.k0_2.d(new ActionHandler(new Preset(suggestion, ""), this.name, this.unit, 3), new e0.a_2(-1545611218, new LabelContent(suggestion, null), false),
                                null, false, null, null, null, null, null, null, null, null, composer, 0, 0);
                    }
                }
                return e4.l_2.a;
            }, composer, 0, 61);
            // Each number field accepts any double from -Double.MAX_VALUE to Double.MAX_VALUE and
            // receives the current unit state.
            FormatHelper.numberField(B3.j3_2.a(R.string.wartosc, composer), (Double) this.value.getValue(), (String) this.unit.getValue(), null, -Double.MAX_VALUE, Double.MAX_VALUE, null, new ValueSetter(7, this.value), composer, 0, 72);
            // The text value is its own state beside the numeric value, and this form clears
            // neither when the other is filled in.
            FormComponents.field((String) this.text.getValue(), new ValueSetter(12, this.text), "albo wartość tekstowa", composer);
            FormComponents.field((String) this.unit.getValue(), new ValueSetter(8, this.unit), "Jednostka", composer);
            FormatHelper.numberField("Norma od", (Double) this.min.getValue(), (String) this.unit.getValue(), null, -Double.MAX_VALUE, Double.MAX_VALUE, null, new ValueSetter(10, this.min), composer, 0, 72);
            FormatHelper.numberField("Norma do", (Double) this.max.getValue(), (String) this.unit.getValue(), null, -Double.MAX_VALUE, Double.MAX_VALUE, null, new ValueSetter(11, this.max), composer, 0, 72);
        });
        return e4.l_2.a;
    }
}
