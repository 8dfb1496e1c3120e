package M0

/** Invented name of androidx.compose.ui.text.PlatformParagraphStyle (only the project's Kotlin names it). */
typealias w_2 = androidx.compose.ui.text.PlatformParagraphStyle
