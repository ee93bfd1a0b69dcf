/* The state edit that replaces all data with a restored backup, whatever the current data is. */
package app.health2;

import app.backup.PatientData;

import kotlin.jvm.functions.Function1;

public final class ApplyPatientData implements Function1<PatientData, PatientData> {
    public final PatientData restored;

    public ApplyPatientData(PatientData restored, int kind) {
        this.restored = restored;
    }

    @Override
    public PatientData invoke(PatientData current) {
        return restored;
    }
}
