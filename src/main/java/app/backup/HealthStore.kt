/*
 * Keeps patient health data as an encrypted JSON file in app storage and exposes it as a state
 * flow. At construction the file is read, decrypted and parsed, and any failure falls back to a
 * default record with one patient. saveState transforms the current value, encrypts and writes it
 * through a temp file, then publishes it. Attachments are encrypted separately, one file per
 * generated id.
 */
package app.backup

import android.content.Context
import app.health.HealthDataJson
import app.health.newId
import app.health.readFileBytes
import app.health.writeFileBytes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONObject
import java.io.File
import java.io.IOException

class HealthStore(ctx: Context) {

    val cipher = HealthRecords
    @JvmField val context: Context = ctx.applicationContext
    val dataFile = File(context.filesDir, "zdrowie.dat")

    /**
     * Runs on the constructing thread; a missing, undecryptable or malformed file gives the
     * default instead of throwing.
     */
    @JvmField val state = MutableStateFlow(
        runCatching {
            HealthDataJson.fromJson(JSONObject(String(cipher.decrypt(readFileBytes(dataFile)), Charsets.UTF_8)))
        }.getOrDefault(
            defaultData(),
        ),
    )
    /**
     * Read-only view for observers; updates go through saveState.
     */
    @JvmField val stateView: StateFlow<PatientData> = state
    @JvmField val uiState: StateFlow<PatientData> = state

    private fun defaultData() = PatientData(listOf(PatientRecord(28, "ja", "Ja")), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
        emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), "ja", false, false)

    fun dispatch(transform: (PatientData) -> Any?) = saveState(transform)

    /**
     * Returns null for an unknown id or failed decryption, since runCatching catches both.
     */
    fun readAttachment(attachmentId: String): ByteArray? = runCatching {
        val dir = File(context.filesDir, "zalaczniki").also { it.mkdirs() }
        cipher.decrypt(readFileBytes(File(dir, attachmentId)))
    }.getOrNull()

    /** Loads the stored patient data on [Dispatchers.IO]. */
    suspend fun loadAsync(): PatientData = withContext(Dispatchers.IO) {
        try {
            val json = String(cipher.decrypt(readFileBytes(dataFile)), Charsets.UTF_8)
            HealthDataJson.fromJson(JSONObject(json))
        } catch (_: Throwable) {
            // Same default as the constructor, so a failed reload and a failed startup look alike.
            defaultData()
        }
    }

    fun saveAttachment(bytes: ByteArray): String {
        // The ".bin" suffix is part of the returned id, which readAttachment expects unchanged.
        val id = newId() + ".bin"
        val dir = File(context.filesDir, "zalaczniki").also { it.mkdirs() }
        writeFileBytes(File(dir, id), cipher.encrypt(bytes))
        return id
    }

    /** Serialized so two simultaneous callers can't lose each other's update. */
    @Synchronized
    fun saveState(transform: (PatientData) -> Any?) {
        // Read under the lock, so each serialized save transforms the previous save's result.
        val updated = transform(state.value) as PatientData
        // Published only once the file holds it; a failed write reaches the caller and memory keeps
        // the data the file has.
        val tmp = File(dataFile.path + ".tmp")
        val encrypted = cipher.encrypt(HealthDataJson.toJson(updated).toString().toByteArray(Charsets.UTF_8))
        // A crash while writing hits only the temp file and leaves the old data file in place.
        writeFileBytes(tmp, encrypted)
        // If the rename fails, the old file is deleted and the rename tried once more.
        if (!tmp.renameTo(dataFile)) {
            dataFile.delete()
            if (!tmp.renameTo(dataFile)) throw IOException("Nie udało się zapisać danych")
        }
        state.value = updated
    }
}
