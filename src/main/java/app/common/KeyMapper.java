/* Maps list items to the text or key shown for them; the case number picks the mapping. */
package app.common;

import app.backup.ChecklistItem;
import app.backup.HistoryEntry;
import app.backup.Measurement;
import app.backup.NumberFormatter;
import app.backup.Parameter;
import app.backup.TextLineRecord;
import app.backup.VisitEvent;
import kotlin.jvm.functions.Function1;

public final class KeyMapper implements r4.c_2, Function1<Object, Object> {
    public final int kind;

    public KeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object item) {
        switch (kind) {
            case 4: // a history entry in the report
                return ((HistoryEntry) item).name;
            case 5: // a measurement's first value, for the statistics
            case 13: // and for the chart
                return ((Measurement) item).value1;
            case 6: // its second value
            case 14:
                return ((Measurement) item).value2;
            case 7: { // an out-of-range parameter: name, value or text, unit, and which way it is off
                Parameter p = (Parameter) item;
                Integer status = p.rangeStatus();
                String value = p.value != null ? NumberFormatter.formatValue(p.value) : p.text;
                return p.name + " " + value + (p.unit == null || p.unit.isEmpty() ? "" : " " + p.unit) + (status != null && status > 0 ? " ↑" : " ↓");
            }
            case 8: // a symptom and how often it was noted
            case 17:
                return ((e4.f_2) item).l + " (" + ((e4.f_2) item).m + ")";
            case 9: // an open question for the doctor
                return ((ChecklistItem) item).text;
            case 10: // a visit's list key
            case 11:
                return ((VisitEvent) item).id;
            case 12: // a measurement's list key
                return ((Measurement) item).measureId;
            default: // 18: a recognized line's text
                return ((TextLineRecord) item).text;
        }
    }
}
