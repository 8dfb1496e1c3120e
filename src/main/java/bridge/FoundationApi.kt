package bridge

// Real foundation API that Java can't reach (functions taking Dp / Color / KeyboardType, whose JVM names are
// mangled), for the invented foundation names (z.*, layout.*, androidx.compose.foundation.layout.b_2 / c_2 ...).
// Dp arrives as its Float value, Color as its packed Long value.

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space.dp) */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** Modifier.width(width.dp) */
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** Modifier.height(height.dp) */
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** Modifier.size(size.dp) */
fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** Modifier.size(width.dp, height.dp) */
fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

/** Modifier.widthIn(min.dp, max.dp) (Float.NaN = Dp.Unspecified) */
fun widthIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.widthIn(min.dp, max.dp)

/** Modifier.padding(all.dp) */
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** Modifier.padding(horizontal.dp, vertical.dp) */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

/** Modifier.padding(start.dp, top.dp, end.dp, bottom.dp) */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/** PaddingValues(horizontal.dp, vertical.dp) */
fun paddingValues(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)

/** PaddingValues(start.dp, top.dp, end.dp, bottom.dp) */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** PaddingValues.calculateTopPadding(), as its Float value */
fun topPadding(values: PaddingValues): Float = values.calculateTopPadding().value

/** PaddingValues.calculateBottomPadding(), as its Float value */
fun bottomPadding(values: PaddingValues): Float = values.calculateBottomPadding().value

/** Modifier.background(Color(color), shape) */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/** Modifier.clickable(enabled, onClickLabel, role = null, onClick) */
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): Modifier =
    modifier.clickable(enabled, onClickLabel, null, onClick)

/** Image(bitmap, contentDescription, modifier, contentScale = ContentScale.Crop) */
@Composable
fun imageCrop(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier) {
    Image(bitmap, contentDescription, modifier, contentScale = ContentScale.Crop)
}

/** BorderStroke(width.dp, Color(color)) */
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

/** RoundedCornerShape(size.dp) */
fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

/** KeyboardOptions(keyboardType = KeyboardType(keyboardType), imeAction = ImeAction(imeAction)); the ints are the
 *  value classes' values (KeyboardType 1 Text ... 9 Decimal, ImeAction -1 Unspecified ... 7 Done). */
fun keyboardOptions(keyboardType: Int, imeAction: Int): KeyboardOptions =
    KeyboardOptions(keyboardType = keyboardType(keyboardType), imeAction = imeAction(imeAction))

private fun keyboardType(value: Int): KeyboardType =
    listOf(
        KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
        KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
    ).firstOrNull { it.hashCode() == value } ?: throw IllegalArgumentException("KeyboardType $value")

private fun imeAction(value: Int): ImeAction =
    listOf(
        ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
        ImeAction.Previous, ImeAction.Next, ImeAction.Done,
    ).firstOrNull { it.hashCode() == value } ?: throw IllegalArgumentException("ImeAction $value")

/** LazyListLayoutInfo.viewportSize as IntSize packs it (width in the high 32 bits, height in the low) */
fun packedViewportSize(info: androidx.compose.foundation.lazy.LazyListLayoutInfo): Long =
    (info.viewportSize.width.toLong() shl 32) or (info.viewportSize.height.toLong() and 0xFFFFFFFFL)
