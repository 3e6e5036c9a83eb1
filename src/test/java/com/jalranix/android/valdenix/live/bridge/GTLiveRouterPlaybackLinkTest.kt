/*
 * Registers GTLiveRouter's interceptor, signs a user in, and dispatches a replay link through
 * LinkManager, then reads the activity intent that was started. Setup and teardown clear the
 * UserManager holder's instance by reflection. Teardown logs out first, so each test gets a user
 * manager bound to its own Application.
 */
package com.jalranix.android.valdenix.live.bridge

import android.app.Activity
import android.net.Uri
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.startRouting
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.android.framework.user.User
import com.galdefen.android.framework.user.UserManager
import com.galdefen.lib.video.playback.PlaybackActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A replay link (/live/playback), once the home screen has registered the live links, opens the replay of that lesson from its start. */
@RunWith(RobolectricTestRunner::class)
class GTLiveRouterPlaybackLinkTest {

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        resetUsers()
        // LinkManager is initialised, with plain Activity as its second argument, before any link
        // is dispatched.
        LinkManager.init(app, Activity::class.java)
    }

    @After
    fun stop() {
        // Logs out through the instance tied to this test's application before the holder is
        // cleared.
        UserManager.getInstance(RuntimeEnvironment.getApplication()).logOut(UserManager.LogOutReason.BY_USER)
        resetUsers()
    }

    // the process-wide user manager an earlier test made holds the old Application's preferences
    private fun resetUsers() = Class.forName("com.galdefen.android.framework.user.UserManager\$Holder").getDeclaredField("instance")
        .apply { isAccessible = true }.set(null, null)

    @Test
    fun replayLinkOpensTheLessonsReplayFromTheStart() {
        // Registered before the dispatch, so the link passes through the interceptor.
        GTLiveRouter.registerInterceptor()
        val page = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A user with id 56 is signed in before the link is dispatched.
        UserManager.getInstance(page).login(UserManager.LoginType.VERIFY_CODE, User(id = 56))

        // The courseId and lessonId from the query must reach the replay page unchanged.
        LinkManager.dispatchInternalAction(page, Uri.parse("gtielts://app/live/playback?courseId=c7&lessonId=l3"))
        val replay = shadowOf(page).nextStartedActivity
        assertEquals(PlaybackActivity::class.java.name, replay.component!!.className)
        assertEquals("c7", replay.getStringExtra(PlaybackActivity.COURSE_ID))
        assertEquals("l3", replay.getStringExtra(PlaybackActivity.LESSON_ID))
        // The -1 default tells a missing extra apart from a start position of 0.
        assertEquals(0L, replay.getLongExtra(PlaybackActivity.POSITION, -1L))
    }
}
