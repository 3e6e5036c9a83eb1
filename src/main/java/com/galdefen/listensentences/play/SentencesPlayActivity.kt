/*
 * Hosts the sentence-listening player screen and wires it to a bound music-player service. When
 * the service connects, PlayerServiceConnection stores the binder on the activity and resets it if
 * it holds a different album. It then builds a navigator, a single-sentence looper and a
 * SentencePlayerController from that binder and passes them through configMusicPlayer,
 * bindPlayerView and configPractice in that order. Binder and navigator are published through
 * LiveData, and the binder is cleared again on disconnect.
 */
package com.galdefen.listensentences.play

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import android.view.View
import android.widget.SeekBar
import androidx.lifecycle.MutableLiveData
import com.galdefen.android.musicplayer.AbstractMusicPlayerBinder

class SentencesPlayActivity : BaseActivity<ListenSentencesPlayerActivityBinding>() {
    private class SeekBarListener(
        private val binder: AbstractMusicPlayerBinder
    ) : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(
            seekBar: SeekBar,
            percent: Int,
            fromUser: Boolean
        ) {
            // Only user drags seek, so progress set by code does not feed back into a seek.
            // Example: percent 40 on a 200000 duration gives seekTo(80000). Nothing happens while
            // the binder has no progress value.
            if (fromUser) {
                binder.progress.value?.let { position ->
                    binder.seekTo((percent * 0.01f * position.durationValue).toLong())
                }
            }
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) = Unit

        override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
    }

    private var serviceConnection: ServiceConnection? = null
    /**
     * Stays null until the connection has wired the controller and goes back to null on
     * disconnect, so a non-null value means a ready player.
     */
    private val playerBinderLiveData = MutableLiveData<AbstractMusicPlayerBinder?>(null)
    var playerBinder: AbstractMusicPlayerBinder? = null
        private set

    private val _sentencesNavigatorData = MutableLiveData<SentencesNavigator?>(null)

    private val settings: SharedNoteSettings
        get() = this.mySharedNoteSettings()

    private val playerConfig: PlayerConfig?
        get() = settings.getSentencesPlayerConfig()

    /**
     * The repository is built on demand; playerBinder!! throws if invoked before the service
     * connects or after it disconnects.
     */
    private inner class ArticleRepoFactory : Function0<ArticleRepo> {
        override fun invoke(): ArticleRepo {
            return getArticleRepo(playerBinder!!, applicationContext)
        }
    }

    private fun configPractice(): Unit = viewBinding.run {
        sentencePractice.titleBar.menuBar.removeAllViews()
        linePlayerControlView.visibility = View.VISIBLE
    }

    private fun configMusicPlayer(
        player: SentencePlayerController,
        navigator: SentencesNavigator
    ) {
        // The navigator is disabled before finish() so it stops acting on the player while the
        // screen closes.
        player.onFinish = View.OnClickListener {
            navigator.enabled = false
            finish()
        }
    }

    class PlayerServiceConnection(
        private val connectActivity: SentencesPlayActivity
    ) : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, iBinder: IBinder?) {
            when(iBinder){
                is AbstractMusicPlayerBinder -> {
                    connectActivity.playerBinder = iBinder
                    // A binder still holding another album is released before its album id is
                    // switched, so that album's state is not carried into this screen.
                    if(iBinder.currentAlbumId!="剑雅精听"){
                        iBinder.release()
                        iBinder.currentAlbumId = "剑雅精听"
                    }
                    val playerBinder = connectActivity.playerBinder!!
                    val context = connectActivity.applicationContext
                    getSentencesNavigator(playerBinder, context).also {navigator->
                        connectActivity._sentencesNavigatorData.value = navigator
                        val playerConfig = connectActivity.playerConfig
                        val loopListener = getSingleSentenceLooper(connectActivity.playerBinder!!, context)
                        val controller = SentencePlayerController(
                            playerConfig,
                            navigator,
                            loopListener,
                            connectActivity.playerBinder!!
                        )
                        connectActivity.configMusicPlayer(controller, navigator)
                        connectActivity.bindPlayerView(controller, navigator)
                        connectActivity.configPractice()
                        connectActivity.playerBinderLiveData.value = connectActivity.playerBinder
                    }

                }
            }
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            connectActivity.apply {
                // All three references are cleared together so playerBinder and its LiveData stay
                // in step until the next connect.
                serviceConnection = null
                playerBinder = null
                playerBinderLiveData.value = null
            }
        }

        override fun onBindingDied(name: ComponentName?) {
        }
    }

}
