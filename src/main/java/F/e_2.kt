/** Invented name of androidx.compose.foundation.shape.RoundedCornerShapeKt (Kotlin: its Dp function has a mangled name). */
@file:JvmName("e_2")

package F

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** CircleShape */
@JvmField
val a: d_2 = d_2(CircleShape)

/** RoundedCornerShape(size) */
fun b(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))

/** RoundedCornerShape(percent): R8 dropped the argument, 50 (a pill) at its only call site, the status chip. */
fun a(): d_2 = d_2(RoundedCornerShape(50))
