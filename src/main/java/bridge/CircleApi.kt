package bridge

// Real Compose API that the map overlay setters of the own-S2 area (app.maps.ColorSetters) can't reach from Java.

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** A boxed Compose Color (what a node setter receives once Cx.set unwrapped the ColorValue) as an ARGB int. */
fun boxedColorArgb(color: Any?): Int = (color as Color).toArgb()
