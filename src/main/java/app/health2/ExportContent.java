/*
 * The result editor's body, a scrolling column: name, date and facility; a button that reads values
 * from a photo (importLauncher) with the import status under it; the parameters (value, range, a
 * mark when outside it, a remove button); add parameter (opens the hints dialog); the attachments
 * (tap to preview) with a button to attach a photo; the notes.
 */
package app.health2;

import app.backup.Composables;
import app.backup.FormComponents;
import app.backup.LabelContent;
import app.backup.NumberFormatter;
import app.backup.Parameter;
import app.backup.PatientData;
import app.backup.PickerLaunch;
import app.backup.RemoveItemAction;
import app.backup.StateSetter;
import app.backup.ValueSetter;
import app.health.ScrollModifiers;

import java.util.List;

/**
 * Every W.Z_2 field is editor state passed in from outside. The body reads it on each composition
 * and changes it only through the setters and launchers it builds.
 */
public final class ExportContent implements r4.e_2 {
    public final e.f_2 importLauncher;
    public final W.Z_2 name;
    public final W.Z_2 date;
    public final W.Z_2 facility;
    public final W.Z_2 params;
    public final W.Z_2 showEditMeta;
    public final W.Z_2 importMessage;
    public final e.f_2 attachmentLauncher;
    public final W.Z_2 attachments;
    public final W.Z_2 previewPath;
    public final W.Z_2 notes;

    public ExportContent(e.f_2 importLauncher, W.Z_2 name, W.Z_2 date, W.Z_2 facility, W.Z_2 params, PatientData data, W.Z_2 showEditMeta, W.Z_2 importMessage, e.f_2 attachmentLauncher, W.Z_2 attachments, W.Z_2 previewPath, W.Z_2 notes) {
        this.importLauncher = importLauncher;
        this.name = name;
        this.date = date;
        this.facility = facility;
        this.params = params;
        this.showEditMeta = showEditMeta;
        this.importMessage = importMessage;
        this.attachmentLauncher = attachmentLauncher;
        this.attachments = attachments;
        this.previewPath = previewPath;
        this.notes = notes;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        W.q_2 composer = (W.q_2) composerArg;
        // The scroll state is remembered here, so the column keeps its position across
        // recompositions.
        i0.o_2 scroll = ScrollModifiers.verticalScroll(i0.l_2.a, ScrollModifiers.rememberScrollState(composer));
        FormComponents.layout(composer, B.y_2.a(B.m_2.g(8), i0.b_2.x, composer, 0), scroll, () -> {
            FormComponents.field((String) this.name.getValue(), new ValueSetter(2, this.name), "Nazwa badania", composer);
            FormComponents.DateField("Data", (String) this.date.getValue(), null, new ValueSetter(3, this.date), composer, 0, 4);
            FormComponents.field((String) this.facility.getValue(), new ValueSetter(4, this.facility), "Placówka", composer);
            // PickerLaunch kind 1 wraps importLauncher; the attach button further down uses kind 2
            // with attachmentLauncher.
            T.l3_2.g(new PickerLaunch(this.importLauncher, 1), androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                    new e0.a_2(-2113467311, new LabelContent("Odczytaj wartości ze zdjęcia", null), false), composer, 48);
            String message = (String) this.importMessage.getValue();
            // The status line is drawn only when A4.m_2.u rejects the message. The value "czyta"
            // is shown as the reading notice, and any other text appears as it is.
            if (!A4.m_2.u(message)) {
                T.a4_2.b(message.equals("czyta") ? "Odczytywanie zdjęcia…" : message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.F4_2) composer.l(T.G4_2.a)).l, composer, 0, 0, 65534);
            }
            List list = (List) this.params.getValue();
            // An index loop is used because RemoveItemAction needs each row's position; index
            // copies i so the row lambda captures a fixed value.
            for (int i = 0; i < list.size(); i++) {
                Parameter p = (Parameter) list.get(i);
                int index = i;
                FormComponents.layout(composer, B.o0_2.b(B.m_2.a, i0.b_2.v, composer, 48), androidx.compose.foundation.layout.c_2.a, () -> {
                    Integer status = p.rangeStatus();
                    // A numeric value takes priority: the text value is shown only when value is
                    // null.
                    String value = p.value != null ? NumberFormatter.format(p.value, 2) : p.text;
                    // With neither bound the range text is empty, and a missing bound shows as
                    // "…". So min alone gives "  (<min>–…)" and max alone gives "  (…–<max>)".
                    String range = p.min != null || p.max != null ? "  (" + (p.min != null ? NumberFormatter.format(p.min, 2) : "…") + "–" + (p.max != null ? NumberFormatter.format(p.max, 2) : "…") + ")" : "";
                    // status decides the mark: positive gives ↑, negative gives ↓, and null or 0
                    // gives nothing. Any nonzero status also takes the theme's w color; otherwise
                    // 0L is passed as the color.
                    T.a4_2.b(p.name + ": " + value + " " + p.unit + range + (status != null && status != 0 ? (status > 0 ? " ↑" : " ↓") : ""), B.s0_2.a.a(i0.l_2.a, 1.0F, true),
                            status != null && status != 0 ? ((T.t0_2) composer.l(T.v0_2.a)).w : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // RemoveItemAction kind 2 receives this row's index and the params state, so
                    // the row removed is the one whose button was tapped in this composition.
                    T.l3_2.f(new RemoveItemAction(index, this.params, 2), null, false, null, null, new e0.a_2(-1002895213, new LabelContent("Usuń parametr", LabelContent.CLEAR), false), composer, 196608, 30);
                });
            }
            // The add-parameter button only sets showEditMeta through StateSetter kind 5; this
            // body draws no dialog itself.
            T.l3_2.j(new StateSetter(5, this.showEditMeta), null, false, null, null, null, null, null, null, Composables.parameterHintsTitle, composer, 805306368, 510);
            List files = (List) this.attachments.getValue();
            // Attachments are listed as stored ids and labelled by position, so the first reads
            // "Załącznik 1" and the third "Załącznik 3".
            for (int i = 0; i < files.size(); i++) {
                String id = (String) files.get(i);
                T.l3_2.j((r4.a_2) () -> {
                    // A tap stores that attachment's id in previewPath, which holds a single id,
                    // so a later tap replaces the earlier one.
                    this.previewPath.setValue(id);
                    return e4.l_2.a;
                }, null, false, null, null, null, null, null, null, new e0.a_2(-1002893582, new LabelContent("Załącznik " + (i + 1), null), false), composer, 805306368, 510);
            }
            // This button stays below the attachment list whatever its length.
            T.l3_2.g(new PickerLaunch(this.attachmentLauncher, 2), androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                    new e0.a_2(1455046133, new LabelContent("Dołącz zdjęcie", null), false), composer, 48);
            // The notes field is the last item, at the bottom of the scrolling column.
            FormComponents.field((String) this.notes.getValue(), new ValueSetter(5, this.notes), "Uwagi", composer);
        });
        return e4.l_2.a;
    }
}
