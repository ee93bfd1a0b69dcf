/*
 * Runs HealthRecords.exportData on an image and reports the outcome through two Compose states: a
 * message string and the recognized line list.
 */
package app.backup

import android.content.Context
import androidx.compose.runtime.MutableState
import com.google.mlkit.common.MlKitException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pl.amkbit.zdrowie.R

suspend fun loadRecords(ctx: Context, imageData: ByteArray, statusState: MutableState<String>, parametersState: MutableState<List<Parameter>>) {
    // On success, an empty list shows the odczyt_pusto message and leaves parametersState unchanged.
    // A non-empty list clears the message and replaces the lines. Any other failure shows
    // odczyt_blad.
    runCatching { HealthRecords.exportData(ctx, imageData) }
          .onSuccess { parameters ->
              statusState.value = if (parameters.isEmpty()) ctx.getString(R.string.odczyt_pusto) else ""
              if (parameters.isNotEmpty()) parametersState.value = parameters
          }
          .onFailure {
              // error code 14: the recognition model is unavailable
              statusState.value = ctx.getString(if (it is MlKitException && it.errorCode == 14) R.string.odczyt_model else R.string.odczyt_blad)
          }
}

/** The reading as a launch block, the form the import screens' Java code starts. */
class LoadRecordsContinuation(
    private val ctx: Context, private val imageData: ByteArray, private val statusState: MutableState<String>,
    private val parametersState: MutableState<List<Parameter>>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadRecords(ctx, imageData, statusState, parametersState)
}
