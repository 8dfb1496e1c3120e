package app.update

/** Whether [version] is newer than the installed one (UpdateKt's comparison, for the Kotlin callers). */
fun isNewerThanCurrent(version: String): Boolean = UpdateKt.isNewerThanCurrent(version)
