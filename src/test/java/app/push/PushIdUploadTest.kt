/*
 * Drives the push receiver twice against a fake server, first signed out and then signed in, and
 * checks the stored push id and the requests the server saw. The session id lives in a
 * process-wide singleton, so the teardown resets it to empty and closes the server. The signed-out
 * call comes first, so any upload the server records can only come from the signed-in call.
 */
package app.push

import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.storage.CommonPrefHelper
import com.valravia.xg.push.BJPlatformType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A new push id from the push channel: kept on the phone always, sent to the server only for a signed-in user. */
@RunWith(RobolectricTestRunner::class)
class PushIdUploadTest {
    private val server = FakeServer()

    @After
    fun stop() {
        // The session singleton outlives this test, so it is emptied here or later tests would
        // start signed in.
        SignInUser.getInstance().sessionId = ""
        server.close()
    }

    @Test
    fun thePushIdIsSentOnlyWhenSignedIn() {
        val app = startRouting()
        // Every request is answered with the same code-0 envelope and null data, whatever its
        // path, so the upload call sees success.
        server.answer = { okhttp3.mockwebserver.MockResponse().setBody("""{"code":0,"msg":"","data":null}""") }
        server.pointApiFactory()
        val receiver = PushMessageReceiver()

        SignInUser.getInstance().sessionId = ""
        receiver.onStarted(app, BJPlatformType.OPPO, "push-1")
        // Signed out, the id is still written to the preferences; the single path checked below
        // shows that this call sent nothing.
        assertEquals("push-1", CommonPrefHelper.getInstance(app).pushInfoUid)

        SignInUser.getInstance().sessionId = "sid-push"
        receiver.onStarted(app, BJPlatformType.OPPO, "push-2")
        // Returns once any request has reached the server.
        waitUntil { server.requestCount > 0 }
        // The condition never holds, so this waits out the full 300 ms, giving a late second
        // request time to land before the path list is checked for exactly one entry.
        waitUntil(300) { false }
        assertEquals(listOf("/v1/user/push/upload"), server.paths.toList())
        // The body is the assertion message, so a failure shows what was actually sent.
        assertTrue(server.bodies[0], server.bodies[0].contains("\"pushId\":\"push-2\""))
    }
}
