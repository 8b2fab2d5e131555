// Stand-in for androidx.compose.material3.SnackbarHostState under the alias material3.sheet.MessageState (E0.v3_2, the short name, extends it).
package material3.sheet

/**
 * Holds the message a SnackbarHost shows. [show] (showSnackbar) shows [text][show] until it is
 * replaced, cancelled or, after four seconds, dismissed; the message is a composition state, so
 * the host shows it at once.
 */
open class MessageState {
    private val message = H0.i0_2<String?>(null, H0.V_2.X)

    /** The message shown now, or null. */
    val currentMessage: String?
        get() = message.value

    /** showSnackbar(message): suspends while the message is shown. */
    suspend fun show(text: String) {
        // Overwrites any shown message at once, unlike SnackbarHostState, which queues calls.
        message.value = text
        try {
            kotlinx.coroutines.delay(4000)
        } finally {
            if (message.value == text) {
                message.value = null
            }
        }
    }
}
