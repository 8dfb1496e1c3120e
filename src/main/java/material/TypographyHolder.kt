package material

/**
 * Invented name of androidx.compose.material3.ColorScheme (read from material.LocalTypography.instance, which is
 * LocalColorScheme), a link of the chain of its names (see ColorPalette): onSurfaceVariant.
 */
open class TypographyHolder(real: androidx.compose.material3.ColorScheme) : ColorPalette(real) {
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.value.toLong()
}
