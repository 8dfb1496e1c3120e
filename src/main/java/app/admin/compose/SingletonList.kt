package app.admin.compose

/** listOf(element) under the name the map jobs import (the Java side has PlaybackIconsKt.singletonListOf). */
fun <T> singletonListOf(element: T): List<T> = java.util.Collections.singletonList(element)
