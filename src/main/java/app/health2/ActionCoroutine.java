/*
 * Runs one of five click actions, picked by the label that each constructor fixes. Label 0 hands
 * work to DataLoadCoroutine, and label 1 exports a backup or decrypts and restores one. Label 2
 * saves a Measurement, label 3 adds a Parameter to a list, and label 4 saves a ContactEntry. The
 * same nine fields hold different things under each label, so every branch of b() casts them to
 * what its own constructor stored, whatever the field names say. State holders are read only
 * inside b(), so an action takes the values current at the moment it runs, not those from when it
 * was built.
 */
package app.health2;

import C3.u5;

import android.content.Context;

import app.backup.BackupFormat;
import app.backup.ContactEntry;
import app.backup.ExportBackupContinuation;
import app.backup.HealthStore;
import app.backup.ItemFilter;
import app.backup.Measurement;
import app.backup.MeasurementType;
import app.backup.Parameter;
import app.backup.PatientData;
import app.backup.RemoveItemById;
import app.common.DateTimeUtils;
import app.health.HealthDataJson;
import app.health.UniqueIdKt;

import pl.amkbit.zdrowie.R;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public final class ActionCoroutine implements r4.a_2 {
    /**
     * Fixed by the constructor, so one instance always takes the same branch of b().
     */
    public final int label;
    public final Object scope;
    public final W.Z_2 dateState;
    public final Object extraState;
    public final W.Z_2 nameState;
    public final W.Z_2 fileState;
    public final Object contextState;
    public final Object callback;
    public final Object keyState;

    /**
     * Label 0. dateState is a busy flag that b() sets to TRUE, and it is passed along with
     * everything else to DataLoadCoroutine.
     */
    public ActionCoroutine(G4.d_2 scope, W.Z_2 dateState, W.Z_2 nameState, W.Z_2 fileState, W.Z_2 keyState, n2.g_2 extraState, r4.a_2 contextState, r4.c_2 callback) {
        this.label = 0;
        this.scope = scope;
        this.dateState = dateState;
        this.extraState = extraState;
        this.nameState = nameState;
        this.fileState = fileState;
        this.contextState = contextState;
        this.callback = callback;
        this.keyState = keyState;
    }

    /**
     * Label 1. keyState is the mode string, fileState the backup bytes, and dateState the password
     * text. nameState is cleared after a successful restore, and callback receives the message to
     * show.
     */
    public ActionCoroutine(String keyState, G4.d_2 scope, HealthStore extraState, r4.c_2 callback, Context contextState, W.Z_2 dateState, W.Z_2 nameState, W.Z_2 fileState) {
        this.label = 1;
        this.keyState = keyState;
        this.scope = scope;
        this.extraState = extraState;
        this.callback = callback;
        this.contextState = contextState;
        this.dateState = dateState;
        this.nameState = nameState;
        this.fileState = fileState;
    }

    /**
     * Label 3. dateState holds the list. nameState, fileState, keyState and scope give the name,
     * value, text and unit, extraState and contextState two optional Doubles, and callback is set
     * to FALSE afterwards.
     */
    public ActionCoroutine(W.Z_2 dateState, W.Z_2 nameState, W.Z_2 fileState, W.Z_2 keyState, W.Z_2 scope, W.Z_2 extraState, W.Z_2 contextState, W.Z_2 callback) {
        this.label = 3;
        this.dateState = dateState;
        this.nameState = nameState;
        this.fileState = fileState;
        this.keyState = keyState;
        this.scope = scope;
        this.extraState = extraState;
        this.contextState = contextState;
        this.callback = callback;
    }

    /**
     * Label 2. nameState holds the PatientData that owns the new measurement, dateState the amount
     * and fileState the MeasurementType. keyState and extraState hold optional extra values,
     * contextState the note text, and callback is set to FALSE.
     */
    public ActionCoroutine(W.Z_2 dateState, W.Z_2 nameState, W.Z_2 fileState, W.Z_2 keyState, W.Z_2 extraState, W.Z_2 contextState, W.Z_2 callback, HealthStore scope) {
        this.label = 2;
        this.dateState = dateState;
        this.scope = scope;
        this.nameState = nameState;
        this.fileState = fileState;
        this.keyState = keyState;
        this.extraState = extraState;
        this.contextState = contextState;
        this.callback = callback;
    }

    /**
     * Label 4. A null extraState means a new contact. dateState, nameState, fileState and keyState
     * hold name, specialty, phone and address.
     */
    public ActionCoroutine(HealthStore scope, ContactEntry extraState, W.Z_2 dateState, W.Z_2 nameState, W.Z_2 fileState, W.Z_2 keyState, W.Z_2 contextState, W.Z_2 callback) {
        this.label = 4;
        this.scope = scope;
        this.extraState = extraState;
        this.dateState = dateState;
        this.nameState = nameState;
        this.fileState = fileState;
        this.keyState = keyState;
        this.contextState = contextState;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        e4.l_2 unit = e4.l_2.a;
        switch (this.label) {
            case 0:
                // ScreenContent mode 0 passes its editing holder here and disables its submit
                // button while that holder is TRUE, so a second click cannot start a second load.
                this.dateState.setValue(Boolean.TRUE);
                B4.A_2.q((G4.d_2) this.scope, null, null, new DataLoadCoroutine((n2.g_2) this.extraState, this.nameState, this.fileState, (r4.a_2) this.contextState, (r4.c_2) this.callback, (W.Z_2) this.keyState, this.dateState, null), 3);
                return unit;
            case 1: {
                // Any key other than exactly "eksport" takes the restore path.
                boolean isExport = ((String) this.keyState).equals("eksport");
                HealthStore healthStore = (HealthStore) this.extraState;
                Context context = (Context) this.contextState;
                if (isExport) {
                    B4.A_2.q((G4.d_2) this.scope, null, null, new ExportBackupContinuation(context, healthStore, this.dateState, this.nameState, null), 3);
                } else {
                    // With no bytes loaded, decryption is skipped and the flow falls through to
                    // the wrong-password message.
                    byte[] encrypted = (byte[]) this.fileState.getValue();
                    String json = null;
                    if (encrypted != null) {
                        char[] password = ((String) this.dateState.getValue()).toCharArray();
                        Object decrypted;
                        try {
                            byte[] magic = BackupFormat.HEADER;
                            // Layout: magic header, 16-byte salt, 12-byte GCM nonce, ciphertext.
                            if (encrypted.length < magic.length + 28 || !Arrays.equals(f4.k.i(encrypted, 0, magic.length), magic)) {
                                // If the input is too short for header, 16-byte salt and 12-byte
                                // nonce (28 bytes together), or the header differs, the result is
                                // null without throwing.
                                decrypted = null;
                            } else {
                                int saltStart = magic.length;
                                int nonceStart = saltStart + 16;
                                byte[] salt = f4.k.i(encrypted, saltStart, nonceStart);
                                // Worked example with magic.length = 8: the salt spans bytes 8 to
                                // 23, the nonce bytes 24 to 35, and the data starts at 36.
                                int dataStart = saltStart + 28;
                                byte[] nonce = f4.k.i(encrypted, nonceStart, dataStart);
                                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                                // PBKDF2WithHmacSHA256 with 210000 iterations and a 256-bit length
                                // must match the values used when the backup was written, or no
                                // existing backup will decrypt.
                                byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(password, salt, 210000, 256)).getEncoded();
                                // Mode 2 is Cipher.DECRYPT_MODE. The 128-bit tag means the last 16
                                // bytes of the data are the GCM tag that doFinal checks.
                                cipher.init(2, new SecretKeySpec(encoded, "AES"), new GCMParameterSpec(128, nonce));
                                // The length equals encrypted.length - dataStart, so a 100-byte
                                // file with an 8-byte header gives 64 bytes, 48 of them plaintext.
                                // A wrong password fails the tag check and throws.
                                byte[] plain = cipher.doFinal(encrypted, dataStart, encrypted.length - saltStart - 28);
                                decrypted = new String(plain, A4.a_2.a);
                            }
                        } catch (Throwable th) {
                            // This catch covers everything from the header check to decoding the
                            // String.
                            decrypted = u5.a(th);
                        }
                        // Whenever the stored value is an e4.h_2, json stays null and the
                        // wrong-password message follows.
                        json = (String) (decrypted instanceof e4.h_2 ? null : decrypted);
                    }
                    r4.c_2 showMessage = (r4.c_2) this.callback;
                    if (json != null) {
                        Object restored;
                        try {
                            // Parsing, conversion and saveState share one try, so a failure in any
                            // of them ends in the same wrong-password message.
                            PatientData patientData = HealthDataJson.fromJson(new JSONObject(json));
                            healthStore.saveState(new ApplyPatientData(patientData, 3));
                            restored = Boolean.TRUE;
                        } catch (Throwable th) {
                            restored = u5.a(th);
                        }
                        // Only a restore that succeeds returns early. Every other route in this
                        // branch, including a missing file, reaches kopia_zle_haslo below.
                        if ((Boolean) (restored instanceof e4.h_2 ? Boolean.FALSE : restored)) {
                            String string = context.getString(R.string.kopia_przywrocona);
                            showMessage.g(string);
                            // Cleared only on success, so after a failure the previous value stays
                            // for another try.
                            this.nameState.setValue(null);
                            return unit;
                        }
                    }
                    String string2 = context.getString(R.string.kopia_zle_haslo);
                    showMessage.g(string2);
                }
                return unit;
            }
            case 2: {
                Double amount = (Double) this.dateState.getValue();
                // With no amount, nothing is saved, but callback is still set to FALSE below.
                if (amount != null) {
                    double amountValue = amount.doubleValue();
                    String personId = ((PatientData) this.nameState.getValue()).personId;
                    MeasurementType measurementType = (MeasurementType) this.fileState.getValue();
                    // The timestamp is taken at click time and goes through
                    // DateTimeUtils.toInstant and then toLocal before it is stored as a string.
                    String time = DateTimeUtils.toLocal(DateTimeUtils.toInstant(LocalDateTime.now())).toString();
                    // The two extra Doubles may be null and are passed unchanged. Only the note
                    // text goes through A4.m_2.I.
                    Measurement measurement = new Measurement(UniqueIdKt.newId(), personId, measurementType, time, amountValue, (Double) ((W.Z_2) this.keyState).getValue(), (Double) ((W.Z_2) this.extraState).getValue(), A4.m_2.I((String) ((W.Z_2) this.contextState).getValue()).toString());
                    HealthStore healthStore2 = (HealthStore) this.scope;
                    healthStore2.saveState(new ItemFilter(healthStore2, measurement));
                }
                ((W.Z_2) this.callback).setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                // The old list is read first, and the result of f4.l_2.B replaces it in the same
                // holder.
                List list = (List) this.dateState.getValue();
                String name = A4.m_2.I((String) this.nameState.getValue()).toString();
                // May be null. ScreenContent mode 2 enables its add button when either this value
                // or the text is present.
                Double value = (Double) this.fileState.getValue();
                String text = A4.m_2.I((String) ((W.Z_2) this.keyState).getValue()).toString();
                String unitName = A4.m_2.I((String) ((W.Z_2) this.scope).getValue()).toString();
                this.dateState.setValue(f4.l_2.B(new Parameter(name, value, text, unitName, (Double) ((W.Z_2) this.extraState).getValue(), (Double) ((W.Z_2) this.contextState).getValue()), list));
                ((W.Z_2) this.callback).setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                // A new contact gets a fresh id and empty fields, so its notes end up empty.
                ContactEntry contactEntry = (ContactEntry) this.extraState;
                if (contactEntry == null) {
                    contactEntry = new ContactEntry(UniqueIdKt.newId(), "", "", "", "", "");
                }
                String name = A4.m_2.I((String) this.dateState.getValue()).toString();
                String specialty = A4.m_2.I((String) this.nameState.getValue()).toString();
                String phone = A4.m_2.I((String) this.fileState.getValue()).toString();
                String address = A4.m_2.I((String) ((W.Z_2) this.keyState).getValue()).toString();
                // The id and notes are kept from the existing entry, so editing preserves the
                // contact's identity and notes and replaces only the four form fields.
                String id = contactEntry.id;
                String notes = contactEntry.notes;
                ContactEntry updatedEntry = new ContactEntry(id, name, specialty, phone, address, notes);
                HealthStore healthStore3 = (HealthStore) this.scope;
                // Nothing here catches, so if saveState throws, the two holders below are never
                // reset.
                healthStore3.saveState(new RemoveItemById(healthStore3, updatedEntry));
                ((W.Z_2) this.contextState).setValue(Boolean.FALSE);
                ((W.Z_2) this.callback).setValue(null);
                return unit;
            }
        }
    }
}
