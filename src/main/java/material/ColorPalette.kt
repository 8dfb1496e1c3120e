package material

/**
 * Invented name of androidx.compose.material3.ColorScheme (LocalColorScheme's value, see O.i0_2), a link of that
 * chain (material.ColorScheme <- ColorPalette <- TypographyHolder <- TypographyTokens <- app.state.ColorScheme):
 * mutedColor = onSurfaceVariant, the color of a hint under the map-type choice.
 */
open class ColorPalette(real: androidx.compose.material3.ColorScheme) : ColorScheme(real) {
    @JvmField val mutedColor: Long = real.onSurfaceVariant.value.toLong()
}
