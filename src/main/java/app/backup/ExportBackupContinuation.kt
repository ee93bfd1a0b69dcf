/*
 * Encrypts the stored data with a key derived from the password and writes it as a backup file
 * named with today's date, then clears the state. The blob holds BackupFormat.HEADER, a 16-byte
 * salt, a 12-byte nonce and the AES-GCM ciphertext with its 128-bit tag, so a reader must skip the
 * header to reach the salt.
 */
package app.backup

import android.content.Context
import androidx.compose.runtime.MutableState
import app.health.HealthDataJson
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.security.SecureRandom
import java.time.LocalDate
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

suspend fun exportBackup(ctx: Context, store: HealthStore, passwordState: MutableState<String>, stateState: MutableState<String?>) {
        val name = "zdrowie-${LocalDate.now()}.examplesoft"
        val type = "application/octet-stream"
        val data = store.loadAsync()
        val pass = passwordState.value.toCharArray()
        val rng = SecureRandom()
        // A fresh random salt and nonce are drawn on each export, so one password never yields the
        // same key and nonce pair twice.
        val salt = ByteArray(16).also { rng.nextBytes(it) }
        val nonce = ByteArray(12).also { rng.nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // PBKDF2 with HMAC-SHA256 and 210000 iterations stretches the password into a 256-bit AES
        // key. Decryption needs the same salt, iteration count and key length.
        cipher.init(
            Cipher.ENCRYPT_MODE,
            SecretKeySpec(
                SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                    .generateSecret(PBEKeySpec(pass, salt, 210_000, 256)).encoded,
                "AES"
            ),
            GCMParameterSpec(128, nonce)
        )
        val blob = BackupFormat.HEADER + salt + nonce +
            cipher.doFinal(HealthDataJson.toJson(data).toString().toByteArray(Charsets.UTF_8))
        BackupFile.write(ctx, name, type, blob)
        // This line runs only after the write returns normally, so an exception leaves stateState
        // unchanged.
        stateState.value = null
}

/** The export as a launch block, the form the backup dialog's Java code starts. */
class ExportBackupContinuation(
    private val ctx: Context, private val store: HealthStore, private val passwordState: MutableState<String>,
    private val stateState: MutableState<String?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = exportBackup(ctx, store, passwordState, stateState)
}
