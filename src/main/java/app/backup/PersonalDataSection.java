/*
 * Shows a profile's personal data in two levels. An instance with any index other than 0 draws a
 * FormComponents.Sekcja frame titled from R.string.sek_profil and nests a fresh index-0 instance
 * as its content. That inner instance shows the profile's name, birth date and blood group, each with
 * its own callback. Both levels share the same PatientRecord and HealthStore. Every callback is a
 * FieldUpdateListener carrying a field selector 0, 1 or 2 plus those two objects.
 */
package app.backup;

import B3.j3_2;

import T.W2_2;

import androidx.compose.foundation.layout.FillElement;

import pl.amkbit.zdrowie.R;

public final class PersonalDataSection implements r4.f_2 {

    /**
     * Selects the branch in d: 0 shows the three fields, and any other value builds the enclosing
     * section that creates the index-0 instance.
     */
    public final int index;
    public final PatientRecord profile;
    public final HealthStore store;

    public PersonalDataSection(int index, HealthStore healthStore, PatientRecord patientRecord) {
        this.index = index;
        this.profile = patientRecord;
        this.store = healthStore;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                B.B_2 scope = (B.B_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s4.i_2.e(scope, "$this$Sekcja");
                // The body runs unless the third argument masked with 17 equals 16 and
                // composer.B() is true; in that case only composer.P() runs. For example, 18 gives
                // 18 & 17 = 16 and may be skipped, while 17 gives 17 and always runs.
                if ((intValue & 17) != 16 || !composer.B()) {
                    String firstName = this.profile.firstName;
                    composer.U(759136803);
                    // The single | evaluates both composer.i and composer.g every time. A new
                    // FieldUpdateListener replaces the value from composer.K() when either returns
                    // true or the slot holds W.l_2.a; otherwise the earlier callback is reused.
                    boolean changedKey = composer.i(this.store) | composer.g(this.profile);
                    Object value = composer.K();
                    W.T_2 emptyValue = W.l_2.a;
                    if (changedKey || value == emptyValue) {
                        value = new FieldUpdateListener(0, this.store, this.profile);
                        composer.e0(value);
                    }
                    r4.c_2 onClick = (r4.c_2) value;
                    composer.q(false);
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    W2_2.b(firstName, onClick, modifier, false, false, null, Composables.composableUpperA, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    String birthDateLabel = j3_2.a(R.string.data_urodzenia, composer);
                    composer.U(759145919);
                    boolean changedKey2 = composer.i(this.store) | composer.g(this.profile);
                    Object value2 = composer.K();
                    if (changedKey2 || value2 == emptyValue) {
                        value2 = new FieldUpdateListener(1, this.store, this.profile);
                        composer.e0(value2);
                    }
                    r4.c_2 onChange = (r4.c_2) value2;
                    composer.q(false);
                    // The birth date uses selector 1, a label from R.string.data_urodzenia and the
                    // same reuse check as the name field.
                    FormComponents.DateField(birthDateLabel, this.profile.birthDate, null, onChange, composer, 0, 4);
                    composer.U(759150887);
                    boolean changedKey3 = composer.i(this.store) | composer.g(this.profile);
                    Object value3 = composer.K();
                    if (changedKey3 || value3 == emptyValue) {
                        value3 = new FieldUpdateListener(2, this.store, this.profile);
                        composer.e0(value3);
                    }
                    r4.c_2 onChange2 = (r4.c_2) value3;
                    composer.q(false);
                    e0.a_2 label = Composables.composableUpperB;
                    // The blood group field reuses the shared FillElement and the name field's argument
                    // layout, differing only in text, selector 2 and label composableUpperB.
                    W2_2.b(this.profile.bloodType, onChange2, modifier, false, false, null, label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                } else {
                    composer.P();
                }
                return e4.l_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                W.q_2 composer2 = (W.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s4.i_2.e(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    String secPerson = j3_2.a(R.string.sek_profil, composer2);
                    i0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.i(i0.l_2.a, 16, 0.0F, 2);
                    // A new index-0 instance with the same store and profile goes to e0.f_2.b
                    // under the fixed key -600923420 as the section content.
                    FormComponents.Sekcja(secPerson, modifier3, e0.f_2.b(-600923420, new PersonalDataSection(0, this.store, this.profile), composer2), composer2, 432, 0);
                } else {
                    composer2.P();
                }
                return e4.l_2.a;
        }
    }
}
