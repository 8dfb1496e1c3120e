package material

import androidx.compose.material3.ColorScheme
import bridge.Handle

/**
 * The theme's colour scheme (material3 ColorScheme, read from LocalColorScheme) under the names some screens read it
 * by: secondary and muted text, the background, the error banner and the section headers.
 */
open class AppColors(@JvmField val real: ColorScheme) : Handle {
    @JvmField val secondaryText: Long = real.onSurfaceVariant.value.toLong()

    @JvmField val mutedText: Long = real.onSurfaceVariant.value.toLong()

    @JvmField val background: Long = real.background.value.toLong()

    @JvmField val banner: Long = real.errorContainer.value.toLong()

    @JvmField val headerBackground: Long = real.surfaceVariant.value.toLong()

    override fun real(): Any = real
}

/** The colour scheme under the name the settings read it by: muted text on a muted background. */
open class AppPalette(real: ColorScheme) : AppColors(real) {
    @JvmField val mutedBackground: Long = real.surfaceVariant.value.toLong()
}
