package app.drivers

import androidx.lifecycle.X_2
import androidx.lifecycle.viewModelScope
import bridge.TypedFlow
import kotlinx.coroutines.launch
import node.ApiHolder

/** The reports tab ("Laporan"): driver scores over 7, 14 or 30 days, and the selected vehicle's detail. */
class DriverViewModel(@JvmField val api: ApiHolder) : X_2() {
    @JvmField val uiState = TypedFlow(DriverState())

    init {
        load()
    }

    /** Loads the scores of the current period, then the detail of the selected (or first) vehicle. */
    fun load() {
        viewModelScope.launch { LoadDriverScores(this@DriverViewModel).invoke() }
    }
}
