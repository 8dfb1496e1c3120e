package app.state

/** Invented name of androidx.compose.material3.ColorScheme (see O.i0_2), the most-derived class of that chain:
 *  color = onSurfaceVariant (a secondary text's color). It extends material.TypographyTokens <- TypographyHolder <-
 *  ColorPalette <- material.ColorScheme. */
class ColorScheme(real: androidx.compose.material3.ColorScheme) : material.TypographyTokens(real) {
    @JvmField val color: Long = real.onSurfaceVariant.value.toLong()
}
