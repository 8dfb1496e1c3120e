package O

import androidx.compose.material3.ColorScheme

/**
 * Invented name of androidx.compose.material3.ColorScheme (LocalColorScheme's value): the colors the project reads,
 * packed, under R8's field names (declaration order: a primary, c primaryContainer, d onPrimaryContainer, e
 * inversePrimary, n background, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, w error, z
 * onErrorContainer, A outline, B outlineVariant). Kotlin, as the real getters take mangled names. One chain holds every
 * name of the scheme (material.AppColors <- material.AppPalette <- O.i0_2 <- material.ColorScheme <-
 * app.state.ColorScheme, the one bridge.Args makes), so one object passes each cast.
 */
open class i0_2(real: ColorScheme) : material.AppPalette(real) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val e: Long = real.inversePrimary.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
    @JvmField val z: Long = real.onErrorContainer.value.toLong()
    @JvmField val A: Long = real.outline.value.toLong()
    @JvmField val B: Long = real.outlineVariant.value.toLong()
}
