/*
 * The kinds of measurement, each with the unit shown after its value. The order is the order of
 * the names in R.string.typy_pomiarow; name() is what the data file stores.
 */
package app.backup;

import java.util.List;

public enum MeasurementType {
    CISNIENIE("mmHg"), TETNO("ud./min"), TEMPERATURA("\u00b0C"), GLUKOZA("mg/dl"), SATURACJA("%"), MASA("kg"), WZROST("cm");

    public static final List<MeasurementType> entries = List.of(values());
    public final String unit;

    MeasurementType(String unit) {
        this.unit = unit;
    }
}
