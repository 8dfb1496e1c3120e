package material

/**
 * Invented name of androidx.compose.material3.ColorScheme (read from material.LocalTypography.instance, which is
 * LocalColorScheme), a link of the chain of its names (see ColorPalette): secondaryColor = onSurfaceVariant.
 */
open class TypographyTokens(real: androidx.compose.material3.ColorScheme) : TypographyHolder(real) {
    @JvmField val secondaryColor: Long = real.onSurfaceVariant.value.toLong()
}
