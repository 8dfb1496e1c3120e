package app.stats

import android.content.SharedPreferences
import id.garnovik.app.DnaApplication
import id.garnovik.app.data.AnalyticsEvent

/**
 * Reports the install once: the "install" event with the app version goes to the server, and only after the
 * server took it is dna_stats/install_reported set, so a failed report is tried again on the next start.
 */
internal suspend fun InstallReporter(
    installNotReported: Boolean,
    application: DnaApplication,
    meta: Map<String, String>,
    stats: SharedPreferences,
) {
    if (!installNotReported) return
    try {
        application.container.api.analyticsEvent(AnalyticsEvent(kind = "install", meta = meta))
        stats.edit().putBoolean("install_reported", true).apply()
    } catch (error: Exception) {
        // No network or a refused request: the flag stays unset and the next start reports again.
    }
}
