package app.assistant

import androidx.lifecycle.X_2
import androidx.lifecycle.viewModelScope
import bridge.TypedFlow
import id.garnovik.app.data.ChatTurn
import kotlinx.coroutines.launch
import node.ApiHolder

/** The assistant chat ("Asisten DNA"): the server's on/off status, then questions and answers. */
class AssistantViewModel(@JvmField val repository: ApiHolder) : X_2() {
    @JvmField val state = TypedFlow(AssistantState())

    /** The same flow under the names the screens read it by. */
    @JvmField val mutableState = state

    @JvmField val uiState = state

    init {
        viewModelScope.launch { AssistantStatusLoader(this@AssistantViewModel).invoke() }
    }

    /** Asks [text]: the question joins the history and the answer (or the error) follows it. */
    fun send(text: String) {
        val question = text.trim()
        if (question.isEmpty() || state.value.sending) return
        val history = ArrayList(state.value.history + ChatTurn(role = "user", text = question))
        state.update { it.copy(history = history, sending = true) }
        viewModelScope.launch { AssistantChatSender(this@AssistantViewModel, history).invoke() }
    }
}
