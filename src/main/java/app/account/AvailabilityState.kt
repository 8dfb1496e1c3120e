package app.account

import app.update.LatestApp
import availability.AvailabilityUpToDate

/**
 * The app update check's result: checking (availability.AvailabilityChecking), up to date
 * (availability.AvailabilityUpToDate), a newer release ([app.account.Available]) or [Unknown] when the check failed.
 */
interface AvailabilityState {
    /** The download server did not answer. */
    object Unknown : AvailabilityState

    companion object {
        /** A newer release than the installed one. */
        fun Available(latest: LatestApp): AvailabilityState = app.account.Available(latest)

        /** The installed version is the latest. */
        val UpToDate: AvailabilityState get() = AvailabilityUpToDate.instance
    }
}
