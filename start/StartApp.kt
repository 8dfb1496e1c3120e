// The start command (see README): runs the app's MainActivity under Robolectric against the stand-in server and
// writes what is on screen, a PNG and the screen's text, after the start and after each step of an optional walk.
//   mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false \
//       -Dwalk='type:Email=demo@tracker.example;type:Password=rahasia123;tap:Masuk' [-Dscreens=DIR]
// Steps, separated by ';': tap:<text>, type:<field label>=<text>, back, wait:<milliseconds>.
package start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.espresso.Espresso
import id.garnovik.app.ui.MainActivity
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.StandInRule
import java.io.File

/**
 * NATIVE graphics mode makes view.draw paint real pixels, so the PNGs show the screen; the
 * qualifiers fix an Indonesian locale and a 411 by 891 dp screen, so each run's screens have the
 * same language and size.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "in-rID-w411dp-h891dp")
class StartApp {
    companion object {
        /** The stand-in server with one account to sign in with (unpaid, as every new account is). */
        @get:ClassRule
        @JvmStatic
        val standIn = StandInRule { it.createAccount("Demo", "demo@tracker.example", "rahasia123") }
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Output goes to the folder named by the screens property or to target/screens, created if
     * missing; files with the same names from an earlier run are overwritten.
     */
    private val out = File(System.getProperty("screens") ?: "target/screens").apply { mkdirs() }

    @Test
    fun start() {
        // An absent or empty walk gives no steps, so only the start screen is written; empty
        // pieces between semicolons are dropped.
        val steps = System.getProperty("walk").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
        show(0, "start")
        steps.forEachIndexed { i, step ->
            val (verb, arg) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                "tap" -> compose.onNodeWithText(arg).performClick()
                "type" -> compose.onNode(hasSetTextAction() and hasText(arg.substringBefore('='))).performTextInput(arg.substringAfter('='))
                "back" -> Espresso.pressBack()
                "wait" -> Thread.sleep(arg.toLong())
                else -> error("unknown step: $step")
            }
            // The start is 00 and steps follow from 01, so the files sort in walk order.
            show(i + 1, step)
        }
    }

    private fun show(index: Int, step: String) {
        // Idle, a short sleep, then idle again give recomposition and animations started by the
        // step time to settle before the capture.
        compose.waitForIdle()
        Thread.sleep(300)
        compose.waitForIdle()
        // For example, step 'tap:Masuk' at index 3 becomes 03-tap_Masuk. Each run of other
        // characters turns into one underscore, and the name part stops at 40 characters.
        val name = "%02d-%s".format(index, step.replace(Regex("[^A-Za-z0-9]+"), "_").take(40))
        val view: View = compose.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // PNG is lossless, so the quality argument 100 has no effect.
        File(out, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Every root is walked, so dialogs and popups in their own windows follow the main screen
        // in the text.
        val text = buildString { compose.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { collect(it, this) } }
        File(out, "$name.txt").writeText(text)
        println("== $name (${out.path}/$name.png)\n$text")
    }

    private fun collect(node: SemanticsNode, into: StringBuilder) {
        // Plain text is written as is, field contents go in brackets and content descriptions in
        // parentheses, so the text shows which is which; children follow their parent depth-first.
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { into.appendLine(it.text) }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { into.appendLine("[${it.text}]") }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { into.appendLine("($it)") }
        node.children.forEach { collect(it, into) }
    }
}
