/*
 * Fetches the latest release on the IO dispatcher and writes it to the two states only when it is
 * newer than the installed version; a null fetch or a release that is not newer leaves both states
 * untouched.
 */
package app.update

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UpdateCheckRoutine(context: Context, requiredState: MutableState<Boolean>, infoState: MutableState<LatestApp?>) {
    val latest: LatestApp = withContext(Dispatchers.IO, bridge.SuspendBlock.of(LatestAppFetcher(2, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> LatestApp?) ?: return
    if (!isNewerThanCurrent(latest.version)) return
    // The update is required only when minVersion is present and itself newer; a null minVersion
    // makes it optional.
    val required: Boolean = latest.minVersion?.let { isNewerThanCurrent(it) } == true
    val prefs: SharedPreferences = context.getSharedPreferences("dna_update", 0)
    // The snooze time is kept per version, so snoozing one release does not hide a later one; it
    // is 0 if never snoozed.
    val snoozed: Long = prefs.getLong("snooze_" + latest.version, 0L)
    // An optional update stays hidden for a day after it was snoozed
    if (!required && System.currentTimeMillis() - snoozed < 86400000L) return
    requiredState.value = required
    infoState.value = latest
}
