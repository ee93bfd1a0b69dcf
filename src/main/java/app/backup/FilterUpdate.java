/*
 * Sets one boolean of a PatientData to enabled and keeps every other field, as the update that
 * HealthStore.saveState receives.
 */
package app.backup;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FilterUpdate implements Function1 {
    public final int kind;
    public final boolean enabled;

    public FilterUpdate(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        PatientData updatedPatient;
        switch (this.kind) {
            case 0:
                PatientData selectedPatientOrDefault = (PatientData) obj;
                Intrinsics.checkNotNullParameter(selectedPatientOrDefault, "it");
                // With mask 511 the first nine fields keep their current values, so only the tenth
                // takes enabled. Kind 0 and the default branch behave alike.
                updatedPatient = PatientData.copy$default(selectedPatientOrDefault, null, null, null, null, null, null, null, null, false, this.enabled, 511);
                break;
            case 1:
                PatientData selectedPatientOrDefault2 = (PatientData) obj;
                Intrinsics.checkNotNullParameter(selectedPatientOrDefault2, "it");
                // Mask 767 leaves the ninth field's bit clear, so that field takes enabled while
                // the rest, including the tenth, stay unchanged.
                updatedPatient = PatientData.copy$default(selectedPatientOrDefault2, null, null, null, null, null, null, null, null, this.enabled, false, 767);
                break;
            default:
                PatientData selectedPatientOrDefault3 = (PatientData) obj;
                Intrinsics.checkNotNullParameter(selectedPatientOrDefault3, "it");
                updatedPatient = PatientData.copy$default(selectedPatientOrDefault3, null, null, null, null, null, null, null, null, false, this.enabled, 511);
                break;
        }
        return updatedPatient;
    }
}
