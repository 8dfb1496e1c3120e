package app.assistant

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import app.screens.ContentRenderer
import app.screens.ScreenContent2
import bridge.Args
import bridge.Cx
import bridge.StateHandle

/**
 * The assistant page: its top bar (ScreenContent2 kind 3: back, title, activity) over the conversation and the
 * question field (ContentRenderer kind 3), which keeps the list position and the typed question.
 */
@Composable
fun AssistantPage(state: AssistantState, viewModel: AssistantViewModel, onBack: w4.a_2) {
    val context = LocalContext.current
    val listState = rememberLazyListState()
    val question = rememberSaveable { mutableStateOf("") }
    @Suppress("UNCHECKED_CAST")
    val topBar = Cx.toReal(ScreenContent2(onBack as Any?, state as Any?, viewModel as Any?, 3)) as @Composable () -> Unit
    @Suppress("UNCHECKED_CAST")
    val body = Cx.toReal(
        ContentRenderer(state as Any?, lists.ListState(listState), viewModel as Any?, context as Any?, StateHandle.of(question) as Any?, 3),
    ) as @Composable (PaddingValues) -> Unit
    Scaffold(topBar = { topBar() }) { padding -> body(padding) }
}
