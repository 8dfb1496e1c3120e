/*
 * Folds one position event into the running live state, starting from default values when there is
 * no state yet.
 */
package id.garnovik.app.data

// Penggabungan event ke state akumulatif; state kosong dimulai dari nilai default.
fun LiveState?.merge(e: PositionEvent): LiveState =
    (this ?: LiveState()).run {
        // Null event fields keep the old values. For example, an event with only lat updates lat
        // and leaves lng as it was.
        copy(
            time = e.time ?: time,
            lat = e.lat ?: lat,
            lng = e.lng ?: lng,
            speedKmh = e.speedKmh ?: speedKmh,
            course = e.course ?: course,
            ignition = e.ignition ?: ignition,
            powerV = e.powerV ?: powerV,
            gsmSignal = e.gsmSignal ?: gsmSignal,
            status = e.status ?: status,
            offlineReason = if (e.offlineReason != null) e.offlineReason else offlineReason,
        )
    }
