/*
 * Shows listening categories as tabs over a ViewPager and binds to the music service while the
 * screen is visible, so it can reflect playback of its own album. onCreate inflates the layout,
 * gets the view model and starts observing the category list. onResume loads categories if none
 * are shown and binds the service, and onStop unbinds it. Once connected, player state and index
 * changes drive the floating player panel and a LiveData of the playing track id, which other code
 * reads through getPlayingMusic.
 */
package com.galdefen.listensentences.home

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.galdefen.android.musicplayer.AbstractMusicPlayerBinder
import com.galdefen.android.musicplayer.MusicService
import com.galdefen.android.musicplayer.PlayerState
import com.galdefen.listensentences.LSenCategoryList
import com.galdefen.listensentences.R
import com.galdefen.listensentences.databinding.LsenHomeBinding

@Route(path = "/listenSentences/home")
class ListenSentencesHomeActivity : AppCompatActivity(), PlayingMusicProvider {

    /**
     * Set in onCreate; initView and onCreate dereference it with !!, so neither may run before
     * inflation.
     */
    private var binding: LsenHomeBinding? = null
    lateinit var viewModel: LSenViewModel
    /**
     * Lazy caches its first result, so if this is first read while binding is still null, it stays
     * null for the activity's lifetime.
     */
    private val playerWidget: PlayerWidgetController? by lazy {
        binding?.playerWidget?.let {
            PlayerWidgetController(it)
        }
    }
    private val playingMusicData: PlayingMusicLiveData by lazy { PlayingMusicLiveData() }
    private var serviceConnection: ServiceConnection? = null
    private var studyTime: Long = System.currentTimeMillis()

    private fun initView() {
        // Two observers share one LiveData: the state frame gets every emission, while the second
        // renders tabs only when data is present.
        viewModel.categoryList.observe(this, binding!!.stateFrame)
        viewModel.categoryList.observe(this) { it.data?.let { renderContent(it) } }

        binding?.stateFrame?.setOnReloadListener {
            viewModel.loadCategoryList()
        }
    }

    private fun onServiceAvailable(binder: IBinder?) {
        // Any other binder type, including null, is ignored and no observers are added.
        if (binder !is AbstractMusicPlayerBinder) return
        val player = binder
        // Only react to the player while it serves this module's album
        if (player.currentAlbumId != "剑雅精听") return

        player.playerState.removeObservers(this)
        player.currentIndex.removeObservers(this)
        player.progress.removeObservers(this)
        player.playerState.observe(this) {
            binding?.dragPanel?.isVisible = (it != PlayerState.Idle)
        }
        playerWidget?.bindPlayer(this, player)

        player.playerState.observe(this) {
            playingMusicData.setPlaying(it != PlayerState.Idle)
        }
        // Values are read from the binder, and getOrNull skips an index outside the playlist:
        // index 5 with a 3-item list leaves musicId unchanged.
        player.currentIndex.observe(this) {
            val index = binder.currentIndex.value ?: return@observe
            val music = binder.musicList.getOrNull(index) ?: return@observe
            playingMusicData.setMusicId(music.id)
        }
    }

    private fun renderContent(categoryData: LSenCategoryList) {
        binding?.viewPager?.adapter =
            CategoryPagerAdapter(categoryData, this)
        val viewPager = binding?.viewPager
        val tabLayout = binding?.tabLayout
        if (viewPager != null && tabLayout != null) {
            setupTabLayout(tabLayout, viewPager)
        }
    }

    private fun setupTabLayout(tabLayout: TabLayout, viewPager: ViewPager) {
        // Throws if no adapter is set; renderContent always sets one before calling this.
        val adapter = requireNotNull(viewPager.adapter)
        tabLayout.setupWithViewPager(viewPager)
        // setupWithViewPager creates default tabs, so they are cleared and rebuilt with the custom
        // tab layout, one per adapter page.
        tabLayout.removeAllTabs()
        for (i in 0 until adapter.count) {
            val newTab = tabLayout.newTab()
            newTab.setCustomView(R.layout.lsen_home_tab)
            newTab.customView?.findViewById<TextView>(R.id.tab_title)?.text = adapter.getPageTitle(i)
            tabLayout.addTab(newTab)
        }
    }

    private fun tryToConnectService() {
        // onResume can run again without onStop, for example after onPause alone, so an existing
        // connection is reused instead of binding twice.
        if (serviceConnection != null) return
        serviceConnection = MusicServiceConnection()
        val intent = Intent(this, MusicService::class.java)
        bindService(intent, serviceConnection!!, Context.BIND_AUTO_CREATE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LsenHomeBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        viewModel =
            ViewModelProvider(this).get(LSenViewModel::class.java)

        initView()
    }

    override fun onResume() {
        super.onResume()
        // Skips reloading when content is already loaded, so returning to the screen after a
        // failed or pending load retries it.
        if (!viewModel.categoryList.isContent()) {
            viewModel.loadCategoryList()
        }
        tryToConnectService()
    }

    override fun onStop() {
        super.onStop()
        // Clearing the field lets the next onResume bind again with a new connection.
        serviceConnection?.let {
            unbindService(it)
        }
        serviceConnection = null
    }

    override fun getPlayingMusic(): LiveData<String> {
        return playingMusicData
    }

    inner class MusicServiceConnection : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            onServiceAvailable(binder)
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            // Clearing the field lets tryToConnectService bind again on the next resume.
            unbindService(this)
            serviceConnection = null
        }

        override fun onBindingDied(name: ComponentName?) {
        }
    }
    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun dispatchInitViewChange(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchServiceConnectedChange(callback: (Any?) -> Unit, value: Any?) = callback(value)

        const val LOG_TAG = "剑雅听力首页"
        fun start(context: Context) {
            val intent = Intent(context, ListenSentencesHomeActivity::class.java)
            context.startActivity(intent)
        }
    }
}
