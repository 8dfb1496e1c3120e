/** Invented name of kotlinx.coroutines.DelayKt#delay (a suspend function, so Kotlin). */
@file:JvmName("DelayKt")

package J4

suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
