// Starts the stand-in server for one test (or for the start command), points the app's base URLs at it and puts
// the stand-ins of device services in place; closes it afterwards.
package standin

import org.junit.rules.ExternalResource

class StandInRule(private val seed: (StandInServer) -> Unit = {}) : ExternalResource() {
    lateinit var server: StandInServer
        private set

    public override fun before() {
        AndroidKeyStoreStandIn.install()
        server = StandInServer()
        System.setProperty("dna.api.url", server.url)
        System.setProperty("dna.realtime.url", server.realtime.url)
        System.setProperty("dna.portal.url", server.url)
        System.setProperty("dna.downloads.url", server.url)
        seed(server)
    }

    public override fun after() {
        server.close()
    }
}
