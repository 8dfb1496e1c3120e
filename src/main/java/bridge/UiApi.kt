package bridge

// Real Compose UI API that Java can't reach (functions and constructors taking or returning Color, Dp, TextUnit
// and other value classes, whose JVM names are mangled), for the invented ui names (l0.*, r0.*, M0.*, R0.*,
// graphics.*, vector.* ...). Color arrives and leaves as its packed Long value, Dp as its Float value.

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.packFloats

/** Color(value): the real boxed Color of a packed value (typed Any, so it stays boxed). */
fun color(value: Long): Any = Color(value.toULong())

/** Color.Black */
fun black(): Long = Color.Black.value.toLong()

/** Color.Gray */
fun gray(): Long = Color.Gray.value.toLong()

/** Color.White */
fun white(): Long = Color.White.value.toLong()

/** Color(color).copy(alpha = alpha) */
fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** Color(color).luminance() */
fun luminance(color: Long): Float = Color(color.toULong()).luminance()

/** SolidColor(Color(color)) */
fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

/** ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, tintColor, tintBlendMode,
 *  autoMirror), with the defaults of the real constructor for the arguments whose bit is set in [mask]
 *  (5 tintColor = Color.Unspecified, 6 tintBlendMode = BlendMode.SrcIn, 7 autoMirror = false). */
fun imageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
): ImageVector.Builder =
    ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 0x20 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (mask and 0x40 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        autoMirror = if (mask and 0x80 != 0) false else autoMirror,
    )

private fun blendMode(value: Int): BlendMode =
    listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
        BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
        BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
        BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
        BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
        BlendMode.Luminosity,
    ).firstOrNull { it.hashCode() == value } ?: throw IllegalArgumentException("BlendMode $value")

/** The path a material icon adds (materialPath): builder.addPath(nodes, DefaultFillType, fill = [fill], fillAlpha 1,
 *  no stroke, strokeAlpha 1, strokeLineWidth 1, StrokeCap.Butt, StrokeJoin.Bevel, strokeLineMiter 1). The nodes
 *  and the brush may be real or invented handles. */
fun addMaterialPath(builder: ImageVector.Builder, nodes: List<*>, fill: Any?): ImageVector.Builder =
    builder.addPath(
        pathData = nodes.map { (if (it is Handle) it.real() else it) as PathNode },
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = (if (fill is Handle) fill.real() else fill) as Brush?,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Bevel,
        strokeLineMiter = 1f,
    )

/** The boxed TextAlign of its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, Int.MIN_VALUE Unspecified). */
fun textAlign(value: Int): Any =
    (TextAlign.values() + TextAlign.Unspecified).firstOrNull { it.hashCode() == value }
        ?: throw IllegalArgumentException("TextAlign $value")

/** style.copy(color, fontSize, fontWeight, fontFamily), each taken only when its bit of TextStyle.copy's default
 *  mask is clear (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily). */
fun copyTextStyle(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, mask: Int): TextStyle =
    style.copy(
        color = if (mask and 0x1 != 0) style.color else Color(color.toULong()),
        fontSize = if (mask and 0x2 != 0) style.fontSize else textUnit(fontSize),
        fontWeight = if (mask and 0x4 != 0) style.fontWeight else fontWeight,
        fontFamily = if (mask and 0x20 != 0) style.fontFamily else fontFamily,
    )

/** The TextUnit of a packed value (type in bits 32-39: 1 Sp, 2 Em, 0 Unspecified; the Float value in the low bits). */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** Color(color).toArgb() */
fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

/** Stroke(width, miter, StrokeCap(cap), StrokeJoin(join)) with no path effect; an argument whose bit is set in [mask]
 *  takes the real default (0 width: 0 (hairline), 1 miter: DefaultMiter, 2 cap: DefaultCap, 3 join: DefaultJoin). */
fun stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int): Stroke =
    Stroke(
        width = if (mask and 0x1 != 0) 0f else width,
        miter = if (mask and 0x2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 0x4 != 0) Stroke.DefaultCap
            else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == cap },
        join = if (mask and 0x8 != 0) Stroke.DefaultJoin
            else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel).first { it.hashCode() == join },
    )

/** rect.center, packed as Offset packs it (packFloats) */
fun rectCenter(rect: Rect): Long = rect.center.let { packFloats(it.x, it.y) }

/** focusManager.moveFocus(FocusDirection of its value: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter,
 *  8 Exit) */
@OptIn(ExperimentalComposeUiApi::class)
fun moveFocus(focusManager: FocusManager, direction: Int): Boolean =
    focusManager.moveFocus(
        listOf(FocusDirection.Next, FocusDirection.Previous, FocusDirection.Left, FocusDirection.Right, FocusDirection.Up,
            FocusDirection.Down, FocusDirection.Enter, FocusDirection.Exit).first { it.hashCode() == direction },
    )
