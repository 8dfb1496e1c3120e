package app.drivers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.admin.LazyScreenContent
import bridge.Args
import bridge.Cx

/**
 * The reports tab: its top bar ("Laporan" with the account menu, ReportComposables.ToolbarLambda) over the list of
 * the report (LazyScreenContent kind 5: the period, the driver scores, the selected vehicle and its days).
 */
@Composable
fun DriverPage(state: DriverState, viewModel: DriverViewModel, onBack: w4.a_2) {
    @Suppress("UNCHECKED_CAST")
    val topBar = Cx.toReal(ReportComposables.ToolbarLambda) as @Composable () -> Unit
    @Suppress("UNCHECKED_CAST")
    val report = Args.function1(LazyScreenContent(state as Any, onBack as Any, viewModel as Any, 5)) as LazyListScope.() -> Unit
    Scaffold(topBar = { topBar() }) { padding ->
        // Padded and spaced as the health screen's list (12).
        LazyColumn(
            Modifier.padding(padding).fillMaxSize(), contentPadding = PaddingValues(12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp), content = report,
        )
    }
}
