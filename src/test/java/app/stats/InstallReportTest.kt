package app.stats

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import id.garnovik.app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.analyticsEvents

/** The app's first start reports the install once (POST analytics/event) and then remembers it did. */
class InstallReportTest : AppTest() {
    @Test
    fun installIsReportedOnceWithTheVersion() {
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("dna_stats", 0)
        launch()
        compose.waitUntil(10_000) { prefs.getBoolean("install_reported", false) }
        val installs = server.analyticsEvents.filter { it.kind == "install" }
        assertEquals(1, installs.size)
        assertEquals("0.1.23", installs.single().meta["version"])
    }
}
