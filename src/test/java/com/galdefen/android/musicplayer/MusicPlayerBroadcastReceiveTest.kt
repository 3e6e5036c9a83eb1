/*
 * Binds to a created MusicService, loads a one-track album and starts it. It then sends three
 * broadcasts through the application: the noisy-audio action and the play and pause intents from
 * MusicPlayerBroadcastReceive.createActionIntent. After each broadcast the main looper is drained,
 * and ExoPlayer's playWhenReady must switch to the expected state.
 */
package com.galdefen.android.musicplayer

import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import android.support.v4.media.session.PlaybackStateCompat
import com.callaria.superclass.base.IAppContext
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Background audio: unplugging the headset pauses the music service's player, and the notification's buttons play and pause it again. */
@RunWith(RobolectricTestRunner::class)
class MusicPlayerBroadcastReceiveTest {

    @Test
    fun headsetUnplugPausesAndTheNotificationButtonsControlPlayback() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        // onBind's binder is cast to AbstractMusicPlayerBinder so the test can drive playback and
        // read its exoPlayer.
        val player = service.onBind(Intent(app, MusicService::class.java)) as AbstractMusicPlayerBinder
        // The track file does not exist; only playWhenReady is checked, and ExoPlayer keeps that
        // requested state whether or not the media loads.
        player.setAlbum("album-1", listOf(Music("m1", "Lesson 1", "Album", "file:///nonexistent/lesson1.mp3", null, 60_000, 0)))
        player.start(0)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(player.exoPlayer.playWhenReady)

        // ACTION_AUDIO_BECOMING_NOISY is the system broadcast sent when audio output is about to
        // move to the speaker, as on a headset unplug.
        app.sendBroadcast(Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(player.exoPlayer.playWhenReady)

        // The same receiver handles the notification's actions; the PlaybackStateCompat action
        // constant selects play or pause.
        app.sendBroadcast(MusicPlayerBroadcastReceive.createActionIntent(app, PlaybackStateCompat.ACTION_PLAY))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(player.exoPlayer.playWhenReady)

        app.sendBroadcast(MusicPlayerBroadcastReceive.createActionIntent(app, PlaybackStateCompat.ACTION_PAUSE))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(player.exoPlayer.playWhenReady)
        // The service was only created through its controller, so it is torn down by hand.
        service.onDestroy()
    }
}
