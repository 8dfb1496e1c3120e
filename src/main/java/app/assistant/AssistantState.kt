package app.assistant

import id.garnovik.app.data.ChatTurn

/**
 * The assistant chat: whether the server has the assistant on (null until the status is known), the turns so far
 * and whether a question waits for its answer. The decompiled screens read the same values under other names
 * (messages / entries, typing).
 */
data class AssistantState(
    @JvmField val enabled: Boolean? = null,
    @JvmField val history: List<ChatTurn> = emptyList(),
    @JvmField val sending: Boolean = false,
) {
    @JvmField val messages: List<ChatTurn> = history

    @JvmField val entries: List<ChatTurn> = history

    @JvmField val typing: Boolean = sending

    companion object {
        /** copy with a mask as the decompiled Java calls it: a set bit keeps the field (1 enabled, 2 history, 4 sending). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "FunctionName")
        fun `copy$default`(state: AssistantState, enabled: Boolean?, history: List<*>?, sending: Boolean, mask: Int): AssistantState =
            state.copy(
                enabled = if (mask and 1 != 0) state.enabled else enabled,
                history = if (mask and 2 != 0) state.history else history as List<ChatTurn>,
                sending = if (mask and 4 != 0) state.sending else sending,
            )
    }
}
