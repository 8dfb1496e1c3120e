@file:OptIn(ExperimentalMaterial3Api::class)

package bridge

// Real material3 API that Java can't reach (composables and defaults taking or returning Color, Dp, TextUnit and other
// value classes, whose JVM names are mangled; scope members), for the invented material3 names (O.*, material.* ...).
// Color arrives and leaves as its packed Long value, Dp as its Float value, TextUnit as its packed Long value.
// Arguments come as the project holds them (invented handles, project lambdas) and are converted here: handles through
// Cx.unwrap, modifiers through Cx.modifier, composable lambdas through Cx.toReal.
//
// Where the project's call carries the real function's default mask ([mask], bit i = argument i of the real function
// takes its default), an argument whose bit is set takes the real default, as the real function would compute it.
// Functions without a mask stand for calls whose mask R8 folded away: the arguments they take are the ones those calls
// give, the others keep their defaults.

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.FabPosition
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties

private fun bit(mask: Int, i: Int): Boolean = mask and (1 shl i) != 0

private fun toColor(value: Long): Color = Color(value.toULong())

@Suppress("UNCHECKED_CAST")
private fun <T> real(x: Any?): T = Cx.unwrap(x) as T

/** An unchecked cast (Kotlin's `as` on a function type also checks the arity, which the real ComposableLambda, an
 *  object of every arity, fails). */
@Suppress("UNCHECKED_CAST")
private fun <T> cast(f: Any?): T = f as T

private fun action(f: Any?): () -> Unit = cast(f)

private fun slot(f: Any?): @Composable () -> Unit = cast(Cx.toReal(f))

private fun optionalSlot(f: Any?): (@Composable () -> Unit)? = cast(Cx.toReal(f))

private fun rowSlot(f: Any?): @Composable RowScope.() -> Unit = cast(Cx.toReal(f))

private fun columnSlot(f: Any?): @Composable ColumnScope.() -> Unit = cast(Cx.toReal(f))

private val noSlot: @Composable () -> Unit = {}

private val noRowSlot: @Composable RowScope.() -> Unit = {}

/** The TextUnit of a packed value (type in bits 32-39: 1 Sp, 2 Em, 0 Unspecified; the Float value in the low bits). */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

private fun textOverflow(value: Int): TextOverflow =
    listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).first { it.hashCode() == value }

private fun strokeCap(value: Int): StrokeCap =
    listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == value }

private fun fabPosition(value: Int): FabPosition =
    listOf(FabPosition.Start, FabPosition.End, FabPosition.Center, FabPosition.EndOverlay)
        .first { it.hashCode() == value }

/** Color(value) boxed, for a local's value the project reads as a packed Long. */
fun colorValue(color: Any): Long = (color as Color).value.toLong()

/** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
 *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
@Composable
fun text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, mask: Int,
) {
    Text(
        text = text,
        modifier = Cx.modifier(modifier),
        color = if (bit(mask, 2)) Color.Unspecified else toColor(color),
        fontSize = if (bit(mask, 3)) TextUnit.Unspecified else textUnit(fontSize),
        fontStyle = real(fontStyle),
        fontWeight = real(fontWeight),
        fontFamily = real(fontFamily),
        letterSpacing = if (bit(mask, 7)) TextUnit.Unspecified else textUnit(letterSpacing),
        textDecoration = real(textDecoration),
        textAlign = real(textAlign),
        lineHeight = if (bit(mask, 10)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (bit(mask, 11)) TextOverflow.Clip else textOverflow(overflow),
        softWrap = if (bit(mask, 12)) true else softWrap,
        maxLines = if (bit(mask, 13)) Int.MAX_VALUE else maxLines,
        minLines = if (bit(mask, 14)) 1 else minLines,
        onTextLayout = real<((TextLayoutResult) -> Unit)?>(onTextLayout),
        style = if (bit(mask, 16)) LocalTextStyle.current else real(style),
    )
}

/** Icon(icon, contentDescription, modifier, tint) for an ImageVector or a Painter */
@Composable
fun icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, mask: Int) {
    val t = if (bit(mask, 3)) LocalContentColor.current else toColor(tint)
    when (val v = Cx.unwrap(icon)) {
        is ImageVector -> Icon(v, contentDescription, Cx.modifier(modifier), t)
        else -> Icon(v as Painter, contentDescription, Cx.modifier(modifier), t)
    }
}

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
@Composable
fun surface(
    modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: Any?, content: Any?, mask: Int,
) {
    val c = if (bit(mask, 2)) MaterialTheme.colorScheme.surface else toColor(color)
    Surface(
        modifier = Cx.modifier(modifier),
        shape = if (bit(mask, 1)) RectangleShape else real(shape),
        color = c,
        contentColor = if (bit(mask, 3)) contentColorFor(c) else toColor(contentColor),
        tonalElevation = if (bit(mask, 4)) 0.dp else tonalElevation.dp,
        shadowElevation = if (bit(mask, 5)) 0.dp else shadowElevation.dp,
        border = real(border),
        content = slot(content),
    )
}

/** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
 *  interactionSource, content) */
@Composable
fun clickableSurface(
    onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
    tonalElevation: Float, shadowElevation: Float, border: Any?, interactionSource: Any?, content: Any?, mask: Int,
) {
    val c = if (bit(mask, 4)) MaterialTheme.colorScheme.surface else toColor(color)
    Surface(
        onClick = action(onClick),
        modifier = Cx.modifier(modifier),
        enabled = if (bit(mask, 2)) true else enabled,
        shape = if (bit(mask, 3)) RectangleShape else real(shape),
        color = c,
        contentColor = if (bit(mask, 5)) contentColorFor(c) else toColor(contentColor),
        tonalElevation = if (bit(mask, 6)) 0.dp else tonalElevation.dp,
        shadowElevation = if (bit(mask, 7)) 0.dp else shadowElevation.dp,
        border = real(border),
        interactionSource = real(interactionSource),
        content = slot(content),
    )
}

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
 *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
@Composable
fun alertDialog(
    onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?,
    text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
    textContentColor: Long, tonalElevation: Float, properties: Any?, mask: Int,
) {
    AlertDialog(
        onDismissRequest = action(onDismissRequest),
        confirmButton = slot(confirmButton),
        modifier = Cx.modifier(modifier),
        dismissButton = optionalSlot(dismissButton),
        icon = optionalSlot(icon),
        title = optionalSlot(title),
        text = optionalSlot(text),
        shape = if (bit(mask, 7)) AlertDialogDefaults.shape else real(shape),
        containerColor = if (bit(mask, 8)) AlertDialogDefaults.containerColor else toColor(containerColor),
        iconContentColor = if (bit(mask, 9)) AlertDialogDefaults.iconContentColor else toColor(iconContentColor),
        titleContentColor = if (bit(mask, 10)) AlertDialogDefaults.titleContentColor else toColor(titleContentColor),
        textContentColor = if (bit(mask, 11)) AlertDialogDefaults.textContentColor else toColor(textContentColor),
        tonalElevation = if (bit(mask, 12)) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
        properties = if (bit(mask, 13)) DialogProperties() else real(properties),
    )
}

/** HorizontalDivider(modifier, thickness, color) */
@Composable
fun horizontalDivider(modifier: Any?, thickness: Float, color: Long, mask: Int) {
    HorizontalDivider(
        modifier = Cx.modifier(modifier),
        thickness = if (bit(mask, 1)) DividerDefaults.Thickness else thickness.dp,
        color = if (bit(mask, 2)) DividerDefaults.color else toColor(color),
    )
}

/** ButtonDefaults.buttonColors(containerColor = containerColor) */
@Composable
fun buttonColors(containerColor: Long): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = toColor(containerColor))

/** CardDefaults.cardColors(containerColor = containerColor) */
@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = toColor(containerColor))

/** CardDefaults.cardElevation(defaultElevation = defaultElevation), the other elevations at their defaults (bit 0 of
 *  [mask] set: defaultElevation too) */
@Composable
fun cardElevation(defaultElevation: Float, mask: Int): CardElevation =
    if (bit(mask, 0)) CardDefaults.cardElevation()
    else CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 *  containerColor, contentColor, contentWindowInsets, content) */
@Composable
fun scaffold(
    modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
    floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
    content: Any?, mask: Int,
) {
    val c = if (bit(mask, 6)) MaterialTheme.colorScheme.background else toColor(containerColor)
    Scaffold(
        modifier = Cx.modifier(modifier),
        topBar = if (bit(mask, 1)) noSlot else slot(topBar),
        bottomBar = if (bit(mask, 2)) noSlot else slot(bottomBar),
        snackbarHost = if (bit(mask, 3)) noSlot else slot(snackbarHost),
        floatingActionButton = if (bit(mask, 4)) noSlot else slot(floatingActionButton),
        floatingActionButtonPosition = if (bit(mask, 5)) FabPosition.End else fabPosition(floatingActionButtonPosition),
        containerColor = c,
        contentColor = if (bit(mask, 7)) contentColorFor(c) else toColor(contentColor),
        contentWindowInsets = if (bit(mask, 8)) ScaffoldDefaults.contentWindowInsets else real(contentWindowInsets),
        content = cast<@Composable (PaddingValues) -> Unit>(Cx.toReal(content)),
    )
}

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors), no scroll behavior */
@Composable
fun topAppBar(
    title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
    colors: Any?, mask: Int,
) {
    TopAppBar(
        title = slot(title),
        modifier = Cx.modifier(modifier),
        navigationIcon = if (bit(mask, 2)) noSlot else slot(navigationIcon),
        actions = if (bit(mask, 3)) noRowSlot else rowSlot(actions),
        expandedHeight = if (bit(mask, 4)) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
        windowInsets = if (bit(mask, 5)) TopAppBarDefaults.windowInsets else real(windowInsets),
        colors = if (bit(mask, 6)) TopAppBarDefaults.topAppBarColors() else real(colors),
        scrollBehavior = null,
    )
}

/** NavigationBar(content = content) */
@Composable
fun navigationBar(content: Any?) {
    NavigationBar(content = rowSlot(content))
}

/** scope.NavigationBarItem(selected, onClick, icon, label = label) */
@Composable
fun navigationBarItem(scope: Any?, selected: Boolean, onClick: Any?, icon: Any?, label: Any?) {
    real<RowScope>(scope).NavigationBarItem(selected = selected, onClick = action(onClick), icon = slot(icon),
        label = optionalSlot(label))
}

/** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource,
 *  content) */
@Composable
fun floatingActionButton(
    onClick: Any?, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?,
    interactionSource: Any?, content: Any?, mask: Int,
) {
    val c = if (bit(mask, 3)) FloatingActionButtonDefaults.containerColor else toColor(containerColor)
    FloatingActionButton(
        onClick = action(onClick),
        modifier = Cx.modifier(modifier),
        shape = if (bit(mask, 2)) FloatingActionButtonDefaults.shape else real(shape),
        containerColor = c,
        contentColor = if (bit(mask, 4)) contentColorFor(c) else toColor(contentColor),
        elevation = if (bit(mask, 5)) FloatingActionButtonDefaults.elevation() else real(elevation),
        interactionSource = real(interactionSource),
        content = slot(content),
    )
}

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (indeterminate) */
@Composable
fun circularProgressIndicator(
    modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, mask: Int,
) {
    CircularProgressIndicator(
        modifier = Cx.modifier(modifier),
        color = if (bit(mask, 1)) ProgressIndicatorDefaults.circularColor else toColor(color),
        strokeWidth = if (bit(mask, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        trackColor =
            if (bit(mask, 3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else toColor(trackColor),
        strokeCap =
            if (bit(mask, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap(strokeCap),
    )
}

/** LinearProgressIndicator(modifier = modifier) (indeterminate) */
@Composable
fun linearProgressIndicator(modifier: Any?) {
    LinearProgressIndicator(modifier = Cx.modifier(modifier))
}

/** LinearProgressIndicator(progress, modifier, color) */
@Composable
fun linearProgressIndicator(progress: Any?, modifier: Any?, color: Long) {
    LinearProgressIndicator(progress = cast<() -> Float>(progress), modifier = Cx.modifier(modifier),
        color = toColor(color))
}

/** scope.ExposedDropdownMenu(expanded, onDismissRequest, content = content) */
@Composable
fun exposedDropdownMenu(scope: ExposedDropdownMenuBoxScope, expanded: Boolean, onDismissRequest: Any?, content: Any?) {
    scope.ExposedDropdownMenu(expanded = expanded, onDismissRequest = action(onDismissRequest),
        content = columnSlot(content))
}

/** DatePickerDialog(onDismissRequest, confirmButton, dismissButton = dismissButton, content = content) */
@Composable
fun datePickerDialog(onDismissRequest: Any?, confirmButton: Any?, dismissButton: Any?, content: Any?) {
    DatePickerDialog(onDismissRequest = action(onDismissRequest), confirmButton = slot(confirmButton),
        dismissButton = optionalSlot(dismissButton), content = columnSlot(content))
}

/** DatePicker(state) */
@Composable
fun datePicker(state: DatePickerState) {
    DatePicker(state = state)
}

/** rememberDatePickerState(initialSelectedDateMillis = initialSelectedDateMillis, selectableDates = selectableDates) */
@Composable
fun datePickerState(initialSelectedDateMillis: Long, selectableDates: SelectableDates): DatePickerState =
    rememberDatePickerState(initialSelectedDateMillis = initialSelectedDateMillis, selectableDates = selectableDates)
