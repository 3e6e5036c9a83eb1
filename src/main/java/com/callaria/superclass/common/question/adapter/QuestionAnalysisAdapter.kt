/*
 * Binds a list of QuestionTypeBean rows into a ListView, showing an exercise mix view for type 9
 * rows and an audio row with a seek bar and duration labels for type 2 rows. The adapter is itself
 * the callback of a shared AudioPlayer. Player events are routed back to the owning row by finding
 * the PathAudio in a position-keyed SparseArray and then locating that position among the
 * ListView's visible children. Seek bar gestures flow the other way, through a per-position
 * ProgressChangeListener that plays, seeks or pauses the player. attachListView must be called
 * before player events or drag labels can reach any row, and releasePlayback detaches the callback
 * and drops the cached audios and list view.
 */
package com.callaria.superclass.common.question.adapter

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ListView
import android.widget.TextView

import com.callaria.superclass.base.av.audio.AudioCallback
import com.callaria.superclass.base.av.audio.AudioPlayer
import com.callaria.superclass.base.av.audio.IAudio
import com.callaria.superclass.common.R2
import com.callaria.superclass.common.question.adapter.holder.QuestionAnalysisItemViewHolder
import com.callaria.superclass.common.question.bean.AudioBean
import com.callaria.superclass.common.question.bean.ExerciseSelectData
import com.callaria.superclass.common.question.bean.PathAudio
import com.callaria.superclass.common.question.bean.QuestionTypeBean
import com.callaria.superclass.common.question.widget.AudioSeekBar
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.widget.InterceptMoveTouchEvent

import app.question.TimeFormatUtils

/**
 * The context is used for inflation, toasts and player setup; binding an audio row dereferences it
 * with !!, so audio rows need a non-null context.
 */
class QuestionAnalysisAdapter(context: Context?) : BaseAdapter(), AudioCallback {
    private var context: Context?

    private var dataList: MutableList<QuestionTypeBean>? = null
    /**
     * Created lazily on the first audio bind, this holds one listener per adapter position, reused
     * on every rebind of that position.
     */
    private var seekBarListeners: SparseArray<ProgressChangeListener>? = null
    /**
     * Keyed by adapter position. dispatchToItemViews searches the values by reference, so the key
     * found is the first position holding that exact PathAudio instance.
     */
    private var pathAudios: SparseArray<PathAudio>? = null
    /**
     * Obtained from AudioPlayer.getInstance on the first audio bind; the null check means init and
     * registerCallback run only once per adapter.
     */
    private var audioPlayer: AudioPlayer? = null
    private var listView: ListView? = null
    /**
     * A set, so registering the same interceptor twice stores it once; it stays null until
     * addInterceptMoveTouchEvent is called.
     */
    private var interceptMoveEvents: MutableSet<InterceptMoveTouchEvent>? = null

    override fun getCount() = dataList?.size ?: 0

    override fun getItem(position: Int): Any? {
        // With no data or an out-of-range position this returns null instead of throwing.
        return dataList?.let { if (position in it.indices) it[position] else null }
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val viewHolder: QuestionAnalysisItemViewHolder

        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(R2.layout.item_question_analysis, parent, false)
            viewHolder = QuestionAnalysisItemViewHolder(view)
            view.setTag(viewHolder)
        } else {
            view = convertView
            viewHolder = convertView.tag as QuestionAnalysisItemViewHolder
        }
        // A recycled convertView may still show areas made visible for another row type, and the
        // bind methods only ever set VISIBLE, so both areas are hidden first.
        hideAudioViews(viewHolder)
        dataList?.let {
            if (position in it.indices) {
                val questionTypeBean = it[position]
                when (questionTypeBean.type) {
                    9 -> {
                        bindExerciseItem(viewHolder, questionTypeBean.dataList)
                    }
                    2 -> {
                        bindAudioItem(viewHolder, questionTypeBean.audio, position)
                    }
                    else -> {
                        hideAudioViews(viewHolder)
                    }
                }
            }
        }
        return view
    }

    /**
     * Unregistering before release stops further player callbacks from reaching this adapter, and
     * nulling listView makes dispatchToItemViews a no-op. The data list is cleared without
     * notifyDataSetChanged.
     */
    fun releasePlayback() {
        if (dataList != null) {
            dataList!!.clear()
        }
        if (audioPlayer != null) {
            audioPlayer!!.unRegisterCallback(this)
            audioPlayer!!.release()
        }
        if (pathAudios != null) {
            pathAudios!!.clear()
        }
        listView = null
    }

    fun pausePlayback() {
        if (audioPlayer != null) {
            audioPlayer!!.pause()
        }
    }

    override fun onPreparing(audio: IAudio) {
        ToastManager.getInstance().showToast(context, "正在获取语音")
    }

    /**
     * The player's reported duration overwrites the value seeded from the bean in bindAudioItem.
     */
    override fun onPrepared(audio: IAudio, totalDuration: Long) {
        setAudioTotalDuration(audio, totalDuration)
    }

    /**
     * Besides the toast, the row's seek bar is switched back out of the playing state.
     */
    override fun onPrepareError(audio: IAudio, throwable: Throwable) {
        ToastManager.getInstance().showToast(context, "无法播放该语音")
        dispatchToItemViews(audio, object : ItemViewsCallback {
            override fun onFind(
                textViewPlayedDuration: TextView,
                textViewTotalDuration: TextView,
                audioSeekBar: AudioSeekBar,
            ) {
                audioSeekBar.setIsPlay(false)
            }
        })
    }

    override fun onPlaying(audio: IAudio, playedDuration: Long, progress: Float) {
        onPlaybackProgress(audio, playedDuration, progress)
    }

    /**
     * progress is a fraction scaled to the bar's 0 to 100 range, so 0.375 becomes 37. Updates are
     * skipped while the user drags, because onProgressChanged clears canSetProgress for user
     * changes.
     */
    fun onPlaybackProgress(audio: IAudio, playedDuration: Long, progress: Float) {
        dispatchToItemViews(audio, object : ItemViewsCallback {
            override fun onFind(
                textViewPlayedDuration: TextView,
                textViewTotalDuration: TextView,
                audioSeekBar: AudioSeekBar,
            ) {
                if ((audio as PathAudio).canSetProgress()) {
                    audioSeekBar.setProgress((progress * 100).toInt())
                }
            }
        })
    }

    /**
     * Resets the label, the bar and the audio's own playedDuration, so a later rebind of this row
     * also shows zero.
     */
    override fun onFinished(audio: IAudio) {
        dispatchToItemViews(audio, object : ItemViewsCallback {
            override fun onFind(
                textViewPlayedDuration: TextView,
                textViewTotalDuration: TextView,
                audioSeekBar: AudioSeekBar,
            ) {
                textViewPlayedDuration.text = TimeFormatUtils.formatMinuteSecond(0)
                audioSeekBar.setIsPlay(false)
                audioSeekBar.setProgress(0)
                (audio as PathAudio).playedDuration = 0
            }
        })
    }

    override fun onPlayError(audio: IAudio, what: Int) {
        ToastManager.getInstance().showToast(context, "无法播放该语音")
        dispatchToItemViews(audio, object : ItemViewsCallback {
            override fun onFind(
                textViewPlayedDuration: TextView,
                textViewTotalDuration: TextView,
                audioSeekBar: AudioSeekBar,
            ) {
                audioSeekBar.setIsPlay(false)
            }
        })
    }

    override fun onStop(audio: IAudio) {
        dispatchToItemViews(audio, object : ItemViewsCallback {
            override fun onFind(
                textViewPlayedDuration: TextView,
                textViewTotalDuration: TextView,
                audioSeekBar: AudioSeekBar,
            ) {
                audioSeekBar.setIsPlay(false)
            }
        })
    }

    /**
     * Rows with a null bean or an empty audioUrl leave the audio area hidden.
     */
    private fun bindAudioItem(
        holder: QuestionAnalysisItemViewHolder,
        audioData: AudioBean?,
        position: Int,
    ) {
        if (audioData != null) {
            if (!audioData.audioUrl.isNullOrEmpty()) {
                holder.mLinearLayoutAudio.visibility = View.VISIBLE
                if (audioPlayer == null) {
                    audioPlayer = AudioPlayer.getInstance()
                    audioPlayer?.init(context!!.applicationContext)
                    audioPlayer?.registerCallback(this)
                }
                if (pathAudios == null) {
                    pathAudios = SparseArray()
                }
                // Reusing the cached PathAudio keeps the played position when a row scrolls away
                // and is rebound. The bean's duration is multiplied by 1000, so 75 becomes 75000,
                // until onPrepared replaces it.
                var audio: PathAudio? = pathAudios?.get(position)
                if (audio == null) {
                    audio = PathAudio.obtain(audioData.audioUrl)
                    audio.totalDuration = audioData.duration * 1000L
                    pathAudios?.put(position, audio)
                }
                if (seekBarListeners == null) {
                    seekBarListeners = SparseArray()
                }
                var listener = seekBarListeners?.get(position)
                if (listener == null) {
                    listener = ProgressChangeListener(position, audio)
                    seekBarListeners?.put(position, listener)
                }
                // Set on every bind because a recycled seek bar may still hold another position's
                // listener.
                holder.mAudioSeekBar.setOnChangedListener(listener)
                interceptMoveEvents?.let {
                    holder.mAudioSeekBar.addIInterceptMoveTouchEvent(it)
                }
                holder.mTvPlayedDuration.text =
                    TimeFormatUtils.formatMinuteSecond(audio.playedDuration)
                holder.mTvTotalDuration.text =
                    TimeFormatUtils.formatMinuteSecond(audio.totalDuration)
            }
        }
    }

    /**
     * A null list leaves the mix view hidden from hideAudioViews.
     */
    private fun bindExerciseItem(
        holder: QuestionAnalysisItemViewHolder,
        dataList: List<ExerciseSelectData>?,
    ) {
        if (dataList != null) {
            holder.mTvIvMixView.visibility = View.VISIBLE
            holder.mTvIvMixView.setExerciseSelectDatas(dataList)
        }
    }

    private fun hideAudioViews(holder: QuestionAnalysisItemViewHolder) {
        holder.mTvIvMixView.visibility = View.GONE
        holder.mLinearLayoutAudio.visibility = View.GONE
    }

    /**
     * Any IAudio that is not a PathAudio makes the cast throw ClassCastException.
     */
    fun setAudioTotalDuration(audio: IAudio, totalDuration: Long) {
        (audio as PathAudio).totalDuration = totalDuration
    }

    /**
     * The rows are copied into the adapter's own list, so later changes to the caller's list do
     * not show until this is called again.
     */
    fun setDataList(dataList: List<QuestionTypeBean>) {
        if (this.dataList == null) {
            this.dataList = ArrayList()
        }
        this.dataList?.clear()
        this.dataList?.addAll(dataList)
        pathAudios?.clear()
        seekBarListeners?.clear()
        notifyDataSetChanged()
    }

    /**
     * Required before player callbacks or drag labels can reach rows, since both look up child
     * views through listView.
     */
    fun attachListView(listView: ListView) {
        this.listView = listView
        this.listView?.adapter = this
    }

    // Looks up the visible row that plays the given audio and hands its views to the callback.
    private fun dispatchToItemViews(audio: IAudio, callback: ItemViewsCallback) {
        // Local copies let the null checks smart-cast the mutable fields.
        val pathAudios = pathAudios
        val listView = listView
        if (pathAudios != null && listView != null) {
            val index = pathAudios.indexOfValue(audio as PathAudio)
            if (index >= 0) {
                val key = pathAudios.keyAt(index)
                if (key != -1) {
                    // The adapter position is turned into a child index of the visible rows:
                    // position 12 with firstVisiblePosition 10 gives child 2. A row that is off
                    // screen yields no child, and the event is dropped.
                    val itemView = listView.getChildAt(key - listView.firstVisiblePosition)
                    if (itemView != null) {
                        val textViewPlayedDuration =
                            itemView.findViewById<TextView>(R2.id.tv_played_duration)
                        val textViewTotalDuration =
                            itemView.findViewById<TextView>(R2.id.tv_total_duration)
                        val audioSeekBar =
                            itemView.findViewById<AudioSeekBar>(R2.id.audio_seek_bar)
                        callback.onFind(textViewPlayedDuration, textViewTotalDuration, audioSeekBar)
                    }
                }
            }
        }
    }

    /**
     * Interceptors are only handed to seek bars bound after this call.
     */
    fun addInterceptMoveTouchEvent(event: InterceptMoveTouchEvent) {
        if (interceptMoveEvents == null) {
            interceptMoveEvents = HashSet(2)
        }
        interceptMoveEvents?.add(event)
    }

    /**
     * One instance per audio position, tying the bar's gestures to that position's PathAudio and
     * row.
     */
    private inner class ProgressChangeListener(var position: Int, var audio: PathAudio) :
        AudioSeekBar.OnChangedListener {
        // Touches shorter than this are treated as taps rather than drags.
        private val seekThresholdMs = 100L
        /**
         * Set in onStartTrackingTouch and read in onStopTrackingTouch to tell a tap from a drag.
         */
        private var touchStartTime: Long = 0
        override fun onProgressChanged(
            audioSeekBar: AudioSeekBar,
            progress: Int,
            fromUser: Boolean,
        ) {
            // While the user moves the thumb, player progress must not move it back, so
            // canSetProgress is false until onStopTrackingTouch.
            audio.setCanSetProgress(!fromUser)
            listView?.let { listView ->
                val itemView = listView.getChildAt(position - listView.firstVisiblePosition)
                val textView = itemView.findViewById<TextView>(R2.id.tv_played_duration)
                // The label follows the thumb: a totalDuration of 80000 at progress 25 shows
                // 20000.
                textView.text = TimeFormatUtils.formatMinuteSecond(audio.totalDuration * progress / 100)
            }
        }

        override fun onStartTrackingTouch(audioSeekBar: AudioSeekBar) {
            touchStartTime = System.currentTimeMillis()
        }

        /**
         * canSetProgress is restored first so player updates resume. A touch longer than 100 ms
         * seeks if the bar is playing, or else marks it playing and starts from the thumb, for
         * example progress 40 giving 0.4. A shorter tap only seeks a bar that is already playing,
         * so tapping a paused bar never starts playback.
         */
        override fun onStopTrackingTouch(audioSeekBar: AudioSeekBar) {
            audio.setCanSetProgress(true)
            if (audioPlayer != null) {
                if (System.currentTimeMillis() - touchStartTime > seekThresholdMs) {
                    if (audioSeekBar.isPlay) {
                        audioPlayer?.seek((audioSeekBar.progress) / 100f)
                    } else {
                        audioSeekBar.setIsPlay(true)
                        audioPlayer?.play(audio, audioSeekBar.progress / 100f)
                    }
                } else {
                    if (audioSeekBar.isPlay) {
                        audioPlayer?.seek(audioSeekBar.progress / 100f)
                    }
                }
            }
        }

        /**
         * Playback starts from the bar's current position, so a paused row resumes where its thumb
         * is.
         */
        override fun onPlay(audioSeekBar: AudioSeekBar) {
            audioPlayer?.play(audio, audioSeekBar.progress / 100f)
        }

        /**
         * Pausing goes to the shared player, not to this row's audio.
         */
        override fun onPause(audioSeekBar: AudioSeekBar) {
            audioPlayer?.pause()
        }

    }

    /**
     * Hands the played label, the total label and the seek bar of the found row to each player
     * event handler.
     */
    private interface ItemViewsCallback {
        fun onFind(
            textViewPlayedDuration: TextView,
            textViewTotalDuration: TextView,
            audioSeekBar: AudioSeekBar,
        )
    }

    /**
     * Runs after the property initializers and stores the constructor's context.
     */
    init {
        this.context = context
    }
}
