package app.update

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso
import id.garnovik.app.AppTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The update check at start against the stand-in's download feed: a newer version is offered; "Nanti" snoozes
 * that version for a day (the next start stays quiet); a minVersion above the installed 0.1.23 makes the update
 * mandatory: no "Nanti", back does not close it, a snooze does not hide it, and "Perbarui" opens the download.
 */
class UpdateCheckTest : AppTest() {
    private val prefs get() = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("dna_update", 0)

    @After
    fun resetFeed() {
        standin.latestVersion = "0.1.23"
        standin.minimumVersion = null
    }

    @Test
    fun newerVersionIsOfferedAndSnoozed() {
        standin.latestVersion = "0.1.24"
        launch()
        await("TrackApp 0.1.24 sudah tersedia", substring = true)
        tap("Nanti")
        compose.onNodeWithText("TrackApp 0.1.24 sudah tersedia", substring = true).assertDoesNotExist()
        assertTrue(System.currentTimeMillis() - prefs.getLong("snooze_0.1.24", 0L) < 60_000)

        close()
        launch()
        Thread.sleep(1500)
        compose.waitForIdle()
        compose.onNodeWithText("Selamat datang kembali").assertExists()
        compose.onNodeWithText("TrackApp 0.1.24 sudah tersedia", substring = true).assertDoesNotExist()
    }

    @Test
    fun minVersionAboveInstalledMakesItMandatory() {
        standin.latestVersion = "0.2.0"
        standin.minimumVersion = "0.1.24"
        prefs.edit().putLong("snooze_0.2.0", System.currentTimeMillis()).apply()
        launch()
        await("wajib diperbarui", substring = true)
        compose.onNodeWithText("Nanti").assertDoesNotExist()
        Espresso.pressBack()
        compose.waitForIdle()
        compose.onNodeWithText("TrackApp 0.2.0 sudah tersedia", substring = true).assertExists()

        tap("Perbarui")
        val opened = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(server.url + "/download-android", opened.dataString)
        compose.onAllNodes(hasText("TrackApp 0.2.0 sudah tersedia", substring = true)).fetchSemanticsNodes().let { assertEquals(1, it.size) }
    }

    @Test
    fun versionMenuChecksOnDemand() {
        account("budi@tracker.example")
        signIn("budi@tracker.example")
        await("BS")
        tap("BS")
        tap("Versi aplikasi")
        await("Navora 0.1.23 adalah versi terbaru.")
    }
}
