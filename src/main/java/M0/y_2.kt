package M0

/** Invented name of androidx.compose.ui.text.PlatformTextStyle (only the project's Kotlin names it). */
typealias y_2 = androidx.compose.ui.text.PlatformTextStyle
