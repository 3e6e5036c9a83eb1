/*
 * Both tests create the service through Robolectric and register the binder its onBind returns, so
 * a bind to the service's component reaches that same instance. A client then talks to it through
 * the real media browser classes. The first test connects a MediaBrowserCompat, subscribes to the
 * root and waits for the children callback. The second sets a playing state on the service's
 * session, connects a GlobalAudioPlayer and checks that its state is back to none once it is
 * released.
 */
package com.callaria.audioplayer.player.service

import android.content.ComponentName
import android.content.Intent
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.media.MediaBrowserServiceCompat
import app.playlist.PlayListManager
import com.callaria.audioplayer.GlobalAudioPlayer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The background audio service as a media browser: a client that connects and subscribes to its root gets the play list it holds. */
@RunWith(RobolectricTestRunner::class)
class AudioPlayerServiceTest {

    /**
     * PlayListManager is a process-wide object, so emptying it here keeps these tracks from
     * reaching a later test in the same process.
     */
    @After
    fun clear() { PlayListManager.playList = listOf() }

    /**
     * Holds only a media id and a title; the first test reads each title back from the description
     * of a MediaItem.
     */
    private fun track(id: String, title: String) = MediaMetadataCompat.Builder()
        .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, id)
        .putString(MediaMetadataCompat.METADATA_KEY_TITLE, title).build()

    @Test
    fun aSubscribedClientGetsThePlayList() {
        val app = startRouting()
        val service = Robolectric.buildService(AudioPlayerService::class.java).create().get()
        // Maps the component name to this instance's binder, so the browser's bind is answered by
        // the service created above.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, AudioPlayerService::class.java),
            service.onBind(Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE)))
        // Set before the browser connects, so the list is in place by the time the subscription
        // asks for the root's children.
        PlayListManager.playList = listOf(track("a1", "Unit 1"), track("a2", "Unit 2"))

        var children: List<MediaBrowserCompat.MediaItem>? = null
        // lateinit lets the connection callback reach the browser that is being constructed with
        // that callback.
        lateinit var browser: MediaBrowserCompat
        browser = MediaBrowserCompat(app, ComponentName(app, AudioPlayerService::class.java), object : MediaBrowserCompat.ConnectionCallback() {
            override fun onConnected() = browser.subscribe(browser.root, object : MediaBrowserCompat.SubscriptionCallback() {
                override fun onChildrenLoaded(parentId: String, items: MutableList<MediaBrowserCompat.MediaItem>) { children = items }
            })
        }, null)
        browser.connect()

        // Connection and loading finish asynchronously, so the assertion waits until
        // onChildrenLoaded has stored the items.
        waitUntil { children != null }
        assertEquals(listOf("Unit 1", "Unit 2"), children!!.map { it.description.title.toString() })
    }

    @Test
    fun aReleasedPlayerNoLongerReportsPlaying() {
        val app = startRouting()
        val service = Robolectric.buildService(AudioPlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, AudioPlayerService::class.java),
            service.onBind(Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE)))
        // the service's session reports a track playing, as it does while one plays
        val session = AudioPlayerService::class.java.getDeclaredField("mediaSession")
            .apply { isAccessible = true }.get(service) as MediaSessionCompat
        // STATE_PLAYING at position 0 and speed 1.
        session.setPlaybackState(PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_PLAYING, 0, 1f).build())

        val player = GlobalAudioPlayer()
        player.connect()
        waitUntil { player.playbackState == PlaybackStateCompat.STATE_PLAYING }
        assertEquals(PlaybackStateCompat.STATE_PLAYING, player.playbackState)

        // release stops playback and drops the connection: the player no longer tells of a playing track
        player.release()
        // Checked right after release with no wait, so release has to drop the reported state
        // before it returns.
        assertEquals(PlaybackStateCompat.STATE_NONE, player.playbackState)
    }
}
