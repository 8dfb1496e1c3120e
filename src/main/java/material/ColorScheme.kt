package material

/**
 * Invented name of androidx.compose.material3.ColorScheme (see O.i0_2): primaryContainer, subtleText
 * (onSurfaceVariant), and the colors read from MaterialTheme.colorScheme (primary, onPrimary, surface, onSurface,
 * sheetSurface = surfaceContainerLow, the bottom sheet's container).
 */
open class ColorScheme(real: androidx.compose.material3.ColorScheme) : O.i0_2(real) {
    @JvmField val primaryContainer: Long = real.primaryContainer.value.toLong()
    @JvmField val subtleText: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val onPrimary: Long = real.onPrimary.value.toLong()
    @JvmField val surface: Long = real.surface.value.toLong()
    @JvmField val onSurface: Long = real.onSurface.value.toLong()
    @JvmField val sheetSurface: Long = real.surfaceContainerLow.value.toLong()
}
