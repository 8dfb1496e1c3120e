package e0

import androidx.compose.ui.Alignment

/**
 * Invented name of androidx.compose.ui.Alignment (BiasAlignment): a handle of the real alignment that also implements
 * the real interface by delegation (Kotlin, as Alignment's align has a mangled name), equal when the real ones are.
 * Base of the chain of its names e0.i_2 <- ui.Alignment <- app.runner.Alignment <- app.runner.BoxAlignment (the class
 * instantiated, by the Alignment.Companion names), so one value passes as every name.
 */
open class i_2(@JvmField val real: Alignment) : Alignment by real, bridge.Handle {
    override fun real(): Any = real
    final override fun equals(other: Any?): Boolean = other is i_2 && other.real == real
    final override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
