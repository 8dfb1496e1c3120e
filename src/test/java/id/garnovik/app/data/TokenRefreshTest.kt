/*
 * Tests the repository's token renewal directly, with no UI. Each test signs in through the API in
 * @Before. It then breaks the session on the server by expiry, cleared sessions, an outage of
 * auth/refresh or a disabled account, and calls me(). The outcome is read from the TokenStore and
 * from the repository's accountDisabled flag. The server rule is an instance @Rule, so it is
 * applied around each test rather than once for the class.
 */
package id.garnovik.app.data

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import standin.StandInRule

/**
 * An expired access token is renewed once through auth/refresh; a refused refresh ends the session, one that
 * fails on the server's side keeps it.
 */
@RunWith(RobolectricTestRunner::class)
class TokenRefreshTest {
    @get:Rule
    val standIn = StandInRule()

    private lateinit var tokens: TokenStore
    private lateinit var repository: TrackerRepository

    @Before
    fun signIn() {
        standIn.server.createAccount("Budi", "budi@example.com", "rahasia123")
        tokens = TokenStore(ApplicationProvider.getApplicationContext())
        repository = TrackerRepository(tokens)
        // Saves the login's token pair so that the repository's later calls are authenticated.
        runBlocking { tokens.save(repository.api.login(LoginRequest("budi@example.com", "rahasia123"))) }
    }

    @Test
    fun expiredAccessTokenIsRefreshedOnceAndRetried() {
        val before = tokens.accessToken
        standIn.server.expireAccessTokens()
        val me = runBlocking { repository.api.me() }
        assertEquals("Budi", me.name)
        assertNotEquals(before, tokens.accessToken)
        // After the refresh, one session remains on the server.
        assertEquals(1, standIn.server.sessions.size)
        // the renewed pair is what a new TokenStore reads back from storage
        assertEquals(tokens.refreshToken, TokenStore(ApplicationProvider.getApplicationContext()).refreshToken)
    }

    @Test
    fun refusedRefreshClearsTheSession() {
        // With no session left, the refresh is refused and me() fails with 401.
        standIn.server.sessions.clear()
        standIn.server.expireAccessTokens()
        val error = runCatching { runBlocking { repository.api.me() } }.exceptionOrNull()
        assertEquals(401, (error as HttpException).code())
        // A refused refresh clears the stored tokens but does not mark the account as disabled.
        assertNull(tokens.refreshToken)
        assertFalse(tokens.isLoggedIn())
        assertFalse(repository.accountDisabled.value)
    }

    @Test
    fun refreshDuringAnOutageKeepsTheSession() {
        standIn.server.expireAccessTokens()
        // Makes auth/refresh fail on the server's side. me() still fails with 401, but the tokens
        // are kept.
        standIn.server.outage += "auth/refresh"
        val error = runCatching { runBlocking { repository.api.me() } }.exceptionOrNull()
        assertEquals(401, (error as HttpException).code())
        assertTrue(tokens.isLoggedIn())
        standIn.server.outage.clear()
        // Once the outage is cleared, the kept refresh token works again.
        assertEquals("Budi", runBlocking { repository.api.me() }.name)
    }

    @Test
    fun refreshOfDisabledAccountSetsTheFlag() {
        standIn.server.account("budi@example.com").disabledReason = "melanggar ketentuan"
        standIn.server.expireAccessTokens()
        // The call fails, accountDisabled is set, and the access token is cleared.
        assertTrue(runCatching { runBlocking { repository.api.me() } }.isFailure)
        assertTrue(repository.accountDisabled.value)
        assertNull(tokens.accessToken)
    }
}
