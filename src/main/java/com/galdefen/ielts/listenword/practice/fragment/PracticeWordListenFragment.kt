/*
 * Drives a listen-and-repeat screen: a ViewPager2 of topic cards whose word and sentence audio is
 * played through the hosting PracticeWordListActivity, which reports start and end through a
 * callback. playAudio marks a card as playing and starts its audio. When the audio ends during
 * auto-play, playTimesRunnable is posted after the pause delay and chooses between replaying the
 * word, playing the sentence, or posting playNextRunnable to advance the pager. Every step runs on
 * one main-thread Handler, so stopAutoPlay must remove both runnables to break the chain. Settings
 * are loaded in onViewCreated and replaced from the settings dialog, which may reorder the cards.
 */
package com.galdefen.ielts.listenword.practice.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.JsonObject
import com.galdefen.ielts.listenword.R
import com.galdefen.ielts.listenword.TrackStudyTime
import com.galdefen.ielts.listenword.databinding.LwordPracticeListenFragmentBinding
import com.galdefen.ielts.listenword.dialog.DialogListenWordSetting
import com.galdefen.ielts.listenword.practice.PracticeWordListActivity
import com.galdefen.ielts.listenword.practice.Topic
import com.galdefen.ielts.listenword.practice.view.HorizontalMarginItemDecoration
import com.galdefen.ielts.listenword.practice.view.WordListenCardAdapter
import com.galdefen.ielts.listenword.setting.ListenWordSettingConfig
import com.galdefen.ielts.listenword.setting.ListenWordSettingManager
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import timber.log.Timber
import java.util.ArrayList
import java.util.Collections

class PracticeWordListenFragment : Fragment() {


    /**
     * Loaded in onViewCreated; onResume reads it, which is safe only because onResume runs after
     * the view is created.
     */
    private lateinit var config: ListenWordSettingConfig
    var settingDialog: DialogListenWordSetting? = null

    private var mBinding: LwordPracticeListenFragmentBinding? = null
    /**
     * Order actually shown in the pager, possibly shuffled; it is the list handed to the adapter
     * and mutated in place on reorder.
     */
    private var topicList: ArrayList<Topic> = arrayListOf()
    /**
     * Keeps the delivered order so every reshuffle or switch back to sequential order starts from
     * the same source.
     */
    private val originalList: ArrayList<Topic> = arrayListOf()
    /**
     * Pager position, not always a valid topicList index: reads go through position %
     * topicList.size so larger positions wrap onto topics.
     */
    private var currentItem = 0
    /**
     * Main-looper handler; all delayed playback steps and adapter refreshes are posted here, so
     * they run on the UI thread.
     */
    private val mHandler: Handler = Handler(Looper.getMainLooper())
    /**
     * Set after the first renderPager call so the page transformer and item decoration are
     * attached only once.
     */
    private var dealWith = false

    // 自动播放
    private var autoPlay = false

    // 当前播放的音频地址
    private var nowPlayingUrl: String? = null

    // 当前单词播放次数
    private var playTimes = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        mBinding = LwordPracticeListenFragmentBinding.inflate(layoutInflater)
        return mBinding!!.root
    }

    /**
     * Stops pending runnables and playback before the fragment goes away; otherwise posted
     * runnables could still fire with no view.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopAutoPlay()
        stopPlayer()
        settingDialog?.dismiss()
    }

    override fun onResume() {
        super.onResume()
        // Resumes only when auto-play was on and playback stopped while away; playTimes is not
        // reset, so the count continues from where it was.
        if (!isPlaying() && autoPlay) {
            if (config.autoPlay) {
                Timber.tag("听力词汇列表容器页面-听单词页面").d("回到页面，继续自动播放")
                // Removes pending steps first so a delayed runnable and this restart cannot both
                // start audio.
                mHandler.removeCallbacks(playNextRunnable)
                mHandler.removeCallbacks(playTimesRunnable)
                playAudio(currentItem, true)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        config = ListenWordSettingManager.getInstance(requireContext()).loadConfig()
        playTimes = config.playTimes
        // 初始化topicList
        val list = arguments?.getSerializable(TOPIC_LIST) as? ArrayList<Topic>
        originalList.addAll(list ?: arrayListOf())
        val list2 = ArrayList<Topic>()
        list2.addAll(originalList)
        // A playSequence of 2 shuffles a copy, leaving originalList in delivered order.
        if (config.playSequence == 2) {
            Collections.shuffle(list2)
        }
        topicList.clear()
        topicList.addAll(list2)
        initView()

        StatisticsReporter.getInstance().track2("\$AppViewScreen", JsonObject().apply {
            addProperty("\$title", "跟读页面")
        })
        // The lifecycle observer measures study time on this page, alongside the screen-view event
        // above.
        lifecycle.addObserver(TrackStudyTime("跟读页面"))
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initView() {
        mBinding?.icBack?.setOnClickListener { onBackClick() }

        // 上一组
        mBinding?.prevLayout?.setOnClickListener { onPrevClick() }
        // 下一组
        mBinding?.nextLayout?.setOnClickListener { onNextClick() }
        // 暂停/播放
        mBinding?.playLayout?.setOnClickListener { onAutoPlayClick() }
        // 显示/隐藏
        mBinding?.showLayout?.setOnClickListener { onVisibilityClick() }

        mBinding?.viewPager?.renderPager(topicList, CardHandler())
        mBinding?.viewPager?.registerOnPageChangeCallback(PageChangeCallback())

        // 设置
        mBinding?.setLayout?.setOnClickListener { onSettingsClick() }
    }

    /**
     * Reports false when the host is not PracticeWordListActivity.
     */
    private fun isPlaying() = (activity as? PracticeWordListActivity)?.isPlaying() ?: false

    /**
     * 滚动页面回调
     */
    private inner class PageChangeCallback : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Only records the position and refreshes that card; a page change does not stop the
            // audio already playing.
            currentItem = position

            mBinding?.viewPager?.adapter?.notifyItemChanged(currentItem)
        }
    }

    /**
     * 卡片操作回调
     */
    private inner class CardHandler : WordListenCardAdapter.ItemActionListener {
        /**
         * Uses currentItem rather than the passed position, so a tap always acts on the selected
         * page: the word/horn area plays the word, the sentence area the sentence.
         */
        override fun onItemPlay(position: Int) {
            playAudio(currentItem, true)
        }

        override fun onItemClick(position: Int) {
            playAudio(currentItem, false)
        }
    }

    private fun ViewPager2.renderPager(topicList: List<Topic>, handler: WordListenCardAdapter.ItemActionListener) {
        adapter = WordListenCardAdapter(topicList, handler)
        offscreenPageLimit = 1
        if (!dealWith) {
            // Example: with offset = peek width + margin, the page at position 1 is shifted left
            // by offset and the one at -1 right by offset, so both neighbours show at the edges.
            val offset = resources.getDimension(R.dimen.lword_pager_next_item_visible) +
                    resources.getDimension(R.dimen.lword_pager_item_horizontal_margin)
            // 相邻页面向当前页平移，露出两侧卡片
            setPageTransformer { page, position ->
                page.translationX = -offset * position
            }
            addItemDecoration(HorizontalMarginItemDecoration(context, R.dimen.lword_pager_item_horizontal_margin))
            dealWith = true
        }
    }

    /**
     * 播放下一个单词
     */
    private val playNextRunnable = Runnable {
        if (activity == null) return@Runnable
        // Guards currentItem + 1 against Int overflow.
        if (currentItem < Int.MAX_VALUE) {
            val nextItem = currentItem + 1

            mBinding?.viewPager?.setCurrentItem(nextItem)
            playTimes = config.playTimes
            playAudio(nextItem, true)
            mBinding?.viewPager?.adapter?.notifyItemChanged(nextItem)
        }
    }

    /**
     * 处理单词跟读次数
     */
    private val playTimesRunnable = Runnable {
        // Decremented before the activity check, so the count still moves if the fragment has been
        // detached.
        playTimes--
        if (activity == null) return@Runnable

        // Only this runnable decrements playTimes for a word; for example a count of 1 becomes 0
        // here after the word, which plays the sentence.
        when {
            playTimes > 0 -> {
                // 播放
                playAudio(currentItem, true)
            }
            playTimes == 0 -> {
                // 播放句子
                playTimes--
                playAudio(currentItem, false)
            }
            else -> {
                // 播放下一个单词
                if (config.autoPlay && currentItem < Int.MAX_VALUE) {
                    // The settings' interval, in milliseconds, before moving to the next card.
                    val nextTime = config.playInterval
                    mHandler.postDelayed(playNextRunnable, nextTime)
                } else {
                    // 取消自动播放
                    stopAutoPlay()
                }
                // Clears the playing flags on the current card and stops audio in the activity
                // whether or not a next card was scheduled.
                stopPlayer()
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun playAudio(position: Int, playWord: Boolean) {
        // Empty list returns early, which also avoids a division by zero in the modulo below.
        if (topicList.isEmpty()) return
        // Playing the word keeps the remaining count; playing the sentence sets the count to 0.
        playTimes = if (playWord && playTimes > 0) {
            playTimes
        } else {
            0
        }

        if (position != currentItem) {
            // Clears every card's flags so only the card set below shows as playing.
            topicList.forEach {
                it.playingWord = false
                it.playingSentence = false
            }
            // Posted rather than called directly, so the refresh runs after the current callback
            // returns; it reads currentItem when it runs.
            mHandler.post {
                mBinding?.viewPager?.adapter?.notifyItemChanged(currentItem)
            }
        }
        currentItem = position

        val topic = topicList[position % topicList.size]
        if (playWord) {
            topic.playingWord = true
            topic.playingSentence = false
        } else {
            topic.playingWord = false
            topic.playingSentence = true
        }
        mHandler.post {
            mBinding?.viewPager?.adapter?.notifyItemChanged(position)
        }

        // Word playback uses the UK audio and sentence playback the general audio; a null URL is
        // passed on as an empty string.
        val url = if (playWord) topic.audioUkUrl ?: "" else topic.audioUrl ?: ""
        nowPlayingUrl = url
        (activity as? PracticeWordListActivity)?.playAudio(
            nowPlayingUrl ?: "", PracticeWordListActivity.PlayModel.PLAY_ONCE, config.playSpeed
        ) { state: Int ->
            when (state) {
                PracticeWordListActivity.PLAY_ON -> {
                    // 开始播放
                }
                // Only the end event continues the chain, and only during auto-play; the next step
                // waits playInterval (milliseconds).
                PracticeWordListActivity.PLAY_END -> {
                    // 播放结束的话，延迟处理
                    if (autoPlay) {
                        val delayTime = config.playInterval
                        mHandler.postDelayed(playTimesRunnable, delayTime)
                    } else {
                        stopPlayer()
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Removes both runnables so no queued step restarts playback; it leaves the current audio
     * running, which stopPlayer handles.
     */
    private fun stopAutoPlay() {
        autoPlay = false
        mHandler.removeCallbacks(playNextRunnable)
        mHandler.removeCallbacks(playTimesRunnable)
        mBinding?.phonograph?.pauseAnimation()
        mBinding?.btnPlay?.setImageResource(R.drawable.lword_icon_play)
    }

    private fun stopPlayer() {
        if (topicList.isNotEmpty()) {
            // Uses the same modulo mapping as playAudio to find the card to clear.
            val topic = topicList[currentItem % topicList.size]
            topic.playingWord = false
            topic.playingSentence = false
        }
        mHandler.post {
            mBinding?.viewPager?.adapter?.notifyItemChanged(currentItem)
        }
        (activity as? PracticeWordListActivity)?.stopPlay()
    }

    private fun onAutoPlayClick() {
        if (autoPlay) {
            stopAutoPlay()
            stopPlayer()
        } else {
            autoPlay = true
            mBinding?.btnPlay?.setImageResource(R.drawable.lword_icon_pause)
            mBinding?.phonograph?.startAnimation()
            // If the current card's word audio is already playing, it keeps going instead of
            // restarting.
            if (isPlaying() && nowPlayingUrl == topicList[currentItem % topicList.size].audioUkUrl) {
                // 不需要重新开始
            } else {
                // 从单词开始播放
                playTimes = config.playTimes
                playAudio(currentItem, true)
            }
        }

        StatisticsReporter.getInstance().track2("AppButtonClick", JsonObject().apply {
            addProperty("page_title", "跟读页面")
            addProperty("button_name", "暂停/播放")
        })
    }

    /**
     * Stops the chain and audio before leaving so no callback fires after the host handles back.
     */
    private fun onBackClick() {
        stopAutoPlay()
        stopPlayer()
        (activity as? PracticeWordListActivity)?.onBackPressed()
    }

    private fun onNextClick() {
        // Stays one below Int.MAX_VALUE so currentItem + 1 cannot overflow.
        if (currentItem < Int.MAX_VALUE - 1) {
            mBinding?.viewPager?.setCurrentItem(currentItem + 1)
        }
    }

    private fun onPrevClick() {
        if (currentItem > 0) {
            mBinding?.viewPager?.setCurrentItem(currentItem - 1)
        }
    }

    private fun onVisibilityClick() {
        // Shows either the phonograph or the cards; isInvisible keeps the pager's space so the
        // layout does not shift.
        if (mBinding?.phonographLayout?.isVisible == true) {
            mBinding?.phonographLayout?.isVisible = false
            mBinding?.viewPager?.isInvisible = false
            mBinding?.eye?.setImageResource(R.drawable.lword_icon_eye_open)
        } else {
            mBinding?.phonographLayout?.isVisible = true
            mBinding?.viewPager?.isInvisible = true
            mBinding?.eye?.setImageResource(R.drawable.lword_icon_eye_close)
        }

        StatisticsReporter.getInstance().track2("AppButtonClick", JsonObject().apply {
            addProperty("page_title", "跟读页面")
            addProperty("button_name", "隐藏/展示")
        })
    }

    private fun onSettingsClick() {
        settingDialog?.dismiss()
        val dialog = DialogListenWordSetting(requireContext()) { newConfig ->
            if (config.playSequence != newConfig.playSequence) {
                stopAutoPlay()
                stopPlayer()
                val list = ArrayList<Topic>()
                list.addAll(originalList)
                if (newConfig.playSequence == 2) {
                    Collections.shuffle(list)
                }
                topicList.clear()
                topicList.addAll(list)
                (mBinding?.viewPager?.adapter as? WordListenCardAdapter)?.updateData(topicList)
                currentItem = 0
                mBinding?.viewPager?.setCurrentItem(currentItem)

            }
            // The new settings are stored for every change; playTimes takes the new count on the
            // next card or auto-play start.
            config = newConfig.copy()
        }
        settingDialog = dialog
        dialog.show()
    }

    companion object {
        const val TOPIC_LIST = "topic_list"
        /**
         * The list is stored as a Serializable argument and read back in onViewCreated.
         */
        fun newInstance(topicList: ArrayList<Topic>): PracticeWordListenFragment {
            val fragment = PracticeWordListenFragment()
            val args = Bundle()
            args.putSerializable(TOPIC_LIST, topicList)
            fragment.arguments = args
            return fragment
        }
    }
}
