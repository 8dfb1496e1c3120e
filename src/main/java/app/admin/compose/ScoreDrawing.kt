package app.admin.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import bridge.Args

/** A canvas drawn by a decompiled draw block (its DrawScope as the project reads it). */
@Composable
fun ProjectCanvas(modifier: Modifier, onDraw: Function1<Any?, Any?>) {
    Canvas(modifier) { onDraw.invoke(Args.toProject(this)) }
}

/** Space taken by [modifier], nothing drawn. */
@Composable
fun ModifierSpace(modifier: Modifier) {
    Spacer(modifier)
}
