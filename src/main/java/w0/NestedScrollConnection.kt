package w0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/**
 * Invented name of androidx.compose.ui.input.nestedscroll.NestedScrollConnection, with its members as the project
 * declares them: Offset and Velocity as their packed values (x high, y low, as they pack them), NestedScrollSource as
 * its Int value (1 UserInput). Extends the real interface, whose members hand on to these, so an implementation can
 * be given to real nested scrolling as it is (see w0.g_2).
 */
interface NestedScrollConnection : androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    fun onPreScroll(available: Long, source: Int): Long

    fun onPostScroll(source: Int, consumed: Long, available: Long): Long

    suspend fun onPreFling(available: Long): Y0.o_2

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        offset(onPreScroll(packFloats(available.x, available.y), source.hashCode()))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        offset(onPostScroll(source.hashCode(), packFloats(consumed.x, consumed.y), packFloats(available.x, available.y)))

    override suspend fun onPreFling(available: Velocity): Velocity =
        onPreFling(packFloats(available.x, available.y)).packedValue.let { Velocity(unpackFloat1(it), unpackFloat2(it)) }

    private fun offset(packed: Long): Offset = Offset(unpackFloat1(packed), unpackFloat2(packed))
}
