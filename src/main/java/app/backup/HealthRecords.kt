/*
 * Filters patient visits, measurements and wellbeing entries by person and time, works out
 * reminder instants and summary statistics, wraps bytes with an AES-GCM key held in the Android
 * key store, and runs ML Kit text recognition on an image. The filters are pure functions of their
 * arguments. encrypt and decrypt both call getOrCreateKey on every use, so they share one key
 * store entry, and data from encrypt can be decrypted only while that entry exists. exportData
 * writes the image to a cache file, recognizes text, flattens the lines that have bounding boxes
 * and hands them to RowClusterParser, deleting the file in every case.
 */
package app.backup

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import java.security.KeyStore
import java.time.LocalDate
import java.time.LocalDateTime
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object HealthRecords {
    /**
     * Only text that LocalDate.parse accepts after trimming gives a date; anything else, such as a
     * value with a time part, gives null instead of throwing.
     */
    @JvmStatic fun parseDate(t: String): LocalDate? = runCatching { LocalDate.parse(t.trim()) }.getOrNull()

    fun filterUpcomingVisits(d: PatientData, now: LocalDateTime, person: String?): List<VisitEvent> =
            d.events
                    .filter {
                        // Events whose getDateTime is null drop out because the comparison must
                        // equal true. The threshold is ReminderUtils.shiftBackTwoHours(now) rather
                        // than now itself. Sorting uses the raw date field, not the parsed value.
                        !it.done &&
                                (person == null || it.person == person) &&
                                it.getDateTime()?.isAfter(ReminderUtils.shiftBackTwoHours(now)) ==
                                        true
                    }
                    .sortedBy { it.date }

    /**
     * Both the person and the type must match; the sort compares the time strings as text.
     */
    @JvmStatic fun filterByTypeForPerson(
            d: PatientData,
            person: String,
            type: MeasurementType
    ): List<Measurement> =
            d.measurements.filter { it.patient == person && it.type == type }.sortedBy { it.time }

    /**
     * Builds two candidates: the reminderTime of the day before the visit and shiftBackTwoHours of
     * its start. Any candidate not after now is dropped, so the result has zero, one or two
     * entries.
     */
    @JvmStatic fun upcomingReminders(event: VisitEvent, now: LocalDateTime): List<LocalDateTime> {
        if (!event.reminder || event.done) return emptyList()
        val start = event.getDateTime() ?: return emptyList()
        return listOf(
                        ReminderUtils.reminderTime(ReminderUtils.previousDay(start.toLocalDate())),
                        ReminderUtils.shiftBackTwoHours(start)
                )
                .filter { it.isAfter(now) }
    }

    fun collectRecentValues(
            list: List<Measurement>,
            now: LocalDateTime,
            days: Long,
            pick: (Measurement) -> Double?
    ): Statistics? {
        // Entries whose time does not parse are skipped, and so are entries where pick returns
        // null. The window is exclusive: with days = 7, an entry exactly seven days before now is
        // left out.
        val values =
                list.filter {
                            runCatching { LocalDateTime.parse(it.time.trim()) }
                                    .getOrNull()
                                    ?.isAfter(now.minusDays(days)) == true
                        }
                        .mapNotNull(pick)
        // Returns null rather than building Statistics, because min and max throw on an empty
        // list.
        if (values.isEmpty()) return null
        return Statistics(values.size, values.min(), values.max(), values.average())
    }

    @JvmStatic fun countTagsForPerson(
            d: PatientData,
            person: String,
            today: LocalDate
    ): List<e4.f_2> {
        // Only entries dated strictly after today minus 30 days count, and unparseable dates drop
        // out. Symptoms are trimmed and lowercased before counting, so " Fever" and "fever" form
        // one tag. The most frequent tag comes first.
        val totals =
                d.wellbeing
                        .filter {
                            it.person == person && parseDate(it.date)?.isAfter(today.minusDays(30)) == true
                        }
                        .flatMap { it.symptoms }
                        .groupingBy { it.trim().lowercase() }
                        .eachCount()
        return totals.map { e4.f_2(it.key, it.value) }.sortedByDescending { it.m as Int }
    }

    @JvmStatic fun statistics(list: List<Measurement>, now: LocalDateTime, days: Long, pick: (Measurement) -> Double?) = collectRecentValues(list, now, days, pick)
    @JvmStatic fun summarize(list: List<Measurement>, now: LocalDateTime, days: Long, pick: (Measurement) -> Double?) = collectRecentValues(list, now, days, pick)
    @JvmStatic fun measurements(d: PatientData, person: String, type: MeasurementType) = filterByTypeForPerson(d, person, type)
    @JvmStatic fun symptomCounts(d: PatientData, person: String, today: LocalDate) = countTagsForPerson(d, person, today)
    @JvmStatic fun upcomingVisits(d: PatientData, now: LocalDateTime, person: String?) = filterUpcomingVisits(d, now, person)

    /** Returns the AES key kept in the Android key store, creating it on first use. */
    fun getOrCreateKey(): SecretKey {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        // The AndroidKeyStore provider must be loaded before any entry is read, and it takes no
        // input stream.
        keyStore.load(null)
        // A missing alias, or an entry that is not a secret key, gives null, and a new key is
        // generated under that alias.
        val entry = keyStore.getEntry("amkbit_zdrowie", null) as? KeyStore.SecretKeyEntry
        if (entry != null) return entry.secretKey
        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        // The key is limited to GCM with no padding, which matches the cipher both encrypt and
        // decrypt request.
        generator.init(
                KeyGenParameterSpec.Builder(
                                "amkbit_zdrowie",
                                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                        )
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .setKeySize(256)
                        .build()
        )
        return generator.generateKey()
    }

    /** Expects the layout written by [encrypt]: format byte 1, 12-byte IV, ciphertext. */
    fun decrypt(bs: ByteArray): ByteArray {
        // Empty input or any first byte other than 1 is rejected before the key store is touched.
        if (bs.isEmpty() || bs[0] != 1.toByte()) {
            throw IllegalArgumentException("nieznany format")
        }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The IV is read in place from bytes 1 to 12, and the ciphertext starts at 13 (1 + 12).
        // doFinal checks the 128-bit tag and throws if the bytes or the key differ.
        cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), GCMParameterSpec(128, bs, 1, 12))
        return cipher.doFinal(bs, 13, bs.size - 13)
    }

    /** Output layout: format byte 1, IV, ciphertext. */
    fun encrypt(bs: ByteArray): ByteArray {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // No IV is passed, so the provider generates a fresh random one for every call.
        cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey())
        // cipher.iv is read after init, when it holds the generated IV that decrypt expects at
        // offset 1.
        val header = byteArrayOf(1) + cipher.iv
        return header + cipher.doFinal(bs)
    }

    suspend fun exportData(ctx: Context, imageData: ByteArray): List<Parameter> {
        // MlImageLoader reads from a file, so the bytes are written out first. The outer finally
        // deletes that file even if loading or recognition fails.
        val jpg = withContext(Dispatchers.IO) { CacheJpegWriter.write(ctx, imageData) }
        return try {
            val image = withContext(Dispatchers.IO) { MlImageLoader.fromFile(ctx, jpg) }
            val recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
            try {
                // Turns the ML Kit Task into a suspension: success resumes with the Text, and
                // failure rethrows here so both finally blocks still run.
                val text = suspendCancellableCoroutine<Text> { cont ->
                    val task = recognizer.process(image)
                    task.addOnSuccessListener { cont.resume(it) }
                    task.addOnFailureListener { cont.resumeWithException(it) }
                }
                val lines = mutableListOf<TextLineRecord>()
                for (block in text.textBlocks) {
                    val blockLines = synchronized(block) { block.lines }
                    for (line in blockLines) {
                        // A line with no bounding box is skipped, because each TextLineRecord needs its
                        // top, bottom and left edges.
                        val box = line.boundingBox ?: continue
                        lines.add(TextLineRecord(box.top, box.bottom, box.left, line.text.orEmpty()))
                    }
                }
                // Clustering runs on the Default dispatcher. Its result becomes the return value
                // once the recognizer has been closed.
                withContext(Dispatchers.Default) { RowClusterParser.parse(lines) }
            } finally {
                recognizer.close()
            }
        } finally {
            withContext(Dispatchers.IO) { jpg.delete() }
        }
    }
}
