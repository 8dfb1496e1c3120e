package id.garnovik.app.data

/** The user-facing message for a failure, as [ApiSupport.userMessage] words it (for `e.userMessage()` in the jobs). */
fun Throwable.userMessage(): String = ApiSupport.userMessage(this)
