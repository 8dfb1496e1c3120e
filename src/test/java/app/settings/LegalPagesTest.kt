/*
 * Opens the privacy page from settings and inspects the WebView that shows it: the URL it loaded,
 * and how its client treats another portal page versus a mailto link. The WebView is found by
 * walking the resumed activity's view tree, and links are fed to the client directly through a
 * hand-built request rather than clicked.
 */
package app.settings

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import id.garnovik.app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The legal pages from the settings page ("Pengaturan" in the account menu): the portal's page in the WebView,
 * its own legal links kept there, any other link handed to the phone's apps.
 */
class LegalPagesTest : AppTest() {
    /**
     * Waits for the PIN card title as the sign that the settings page has loaded.
     */
    private fun openSettings(email: String) {
        signIn(email)
        await("BS")
        tap("BS")
        tap("Pengaturan")
        await("PIN kontrol mesin")
    }

    private fun press(text: String) {
        // Scrolling first lets the click reach items further down the page.
        compose.onNode(hasText(text) and hasClickAction()).performScrollTo().performClick()
        compose.waitForIdle()
    }

    @Test
    fun legalPageOpensInTheWebViewAndMailGoesOut() {
        account("legal@example.com")
        openSettings("legal@example.com")
        press("Kebijakan Privasi")
        val web = webView()
        assertEquals(server.url + "/privacy", shadowOf(web).lastLoadedUrl)
        // The portal's own legal pages stay in the WebView; any other link goes to the phone's apps.
        val client = shadowOf(web).webViewClient
        // False: the WebView loads the portal's terms page itself.
        assertFalse(client.shouldOverrideUrlLoading(web, request(server.url + "/terms")))
        // True: the client takes the link and starts an activity, read back below.
        assertTrue(client.shouldOverrideUrlLoading(web, request("mailto:support@tracker.example")))
        val opened = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "mailto:support@tracker.example", opened.action to opened.dataString)
    }

    /**
     * Only the URL varies; the rest describes a top-frame GET made by a user tap.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    private fun webView(): WebView {
        var found: WebView? = null
        // Polls up to 10 s until the resumed activity's views contain a WebView; waitUntil throws
        // on timeout, so found is set when it returns.
        compose.waitUntil(10_000) {
            val activity = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single()
            find(activity.window.decorView).also { found = it } != null
        }
        return found!!
    }

    /**
     * Depth-first, returning the first WebView in child order.
     */
    private fun find(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
}
