/*
 * Shows a list of AI teaching assistants loaded through the view model, lets the user play each
 * one's introduction audio, and binds the chosen assistant before opening its appUrl. onCreate
 * sets up the list, adapter, player and state frame, and then getData fills the adapter or shows a
 * network-error state. Playback state is shared between nowPlayingPosition and each item's playing
 * flag. onInfoClick sets them, and the player's error and completion listeners clear them.
 * onDestroy disposes the list and bind requests and releases the one MediaPlayer.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.media.MediaPlayer
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.framework.views.ViewState
import com.galdefen.ielts.business.oralai.assistant.adapter.AssistantChooseAIAdapter
import com.galdefen.ielts.business.oralai.assistant.data.ChooseAIData
import com.galdefen.ielts.business.oralai.assistant.viewmodel.AssistantAIViewModel
import com.galdefen.ielts.business.oralai.databinding.OralaiActivityAssistantAiChooseTeacherBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import timber.log.Timber

/**
 * 选择AI助教
 */
class AssistantChooseAIActivity : AppCompatActivity() {

    private var mBinding: OralaiActivityAssistantAiChooseTeacherBinding? = null

    /**
     * Created in onCreate. The listeners index adapter.data directly, so any position they use
     * must fall inside the loaded list.
     */
    lateinit var adapter: AssistantChooseAIAdapter

    private var disposable: Disposable? = null
    private val bindDisposables = CompositeDisposable()
    private val viewModel: AssistantAIViewModel by lazy {
        ViewModelProvider(this).get(AssistantAIViewModel::class.java)
    }

    private fun getData() {
        // Cancels any load still running before starting another, so two responses cannot both
        // fill the adapter.
        disposable?.dispose()
        // retry(2) subscribes again up to twice on error, so one load makes at most three attempts
        // before NET_ERROR is shown.
        disposable = viewModel.getAiList()
            .retry(2)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { data ->
                    if (data.isSuccess && data.data != null) {
                        // Content is shown only when isSuccess() holds and data is non-null. A
                        // success with null data shows the error state.
                        mBinding?.stateFrame?.showViewState(ViewState.CONTENT)
                        adapter.setNewData(data.data)
                    } else {
                        mBinding?.stateFrame?.showViewState(ViewState.NET_ERROR)
                    }
                }, {
                    mBinding?.stateFrame?.showViewState(ViewState.NET_ERROR)
                }
            )
    }

    private var mediaPlayer: MediaPlayer? = null

    private fun initPlayer() {
        mediaPlayer = MediaPlayer()
        // Playback starts only here, because prepareAsync in playUrl returns before the source is
        // ready.
        mediaPlayer?.setOnPreparedListener(AssistantChoosePreparedListener(this))
        mediaPlayer?.setOnErrorListener(onErrorListener)
        mediaPlayer?.setOnCompletionListener(onCompleteListener)
    }

    private fun playUrl(url: String) {
        mediaPlayer?.apply {
            // reset puts the player back in the idle state, so setDataSource is allowed whatever
            // the previous clip was doing.
            reset()
            try {
                setDataSource(url)
                prepareAsync()
            } catch (e: Exception) {
                onErrorListener.onError(this, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0)
            }
        }
    }

    private fun stopPlay() {
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.stop()
        }
        mediaPlayer?.reset()
    }

    /**
     * Index of the item whose intro is playing, or -1 when none. It must match that item's playing
     * flag.
     */
    private var nowPlayingPosition = -1

    private val onErrorListener = object : MediaPlayer.OnErrorListener {
        override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
            Timber.tag(TAG).d("播放声音失败")
            ToastUtils.showShort("播放音频失败")
            // Returning true skips the completion callback, so reset the item here
            if (nowPlayingPosition > -1) {
                adapter.data[nowPlayingPosition].isPlaying = false
            }
            adapter.notifyItemChanged(nowPlayingPosition)
            nowPlayingPosition = -1
            return true
        }
    }

    private val onCompleteListener = object : MediaPlayer.OnCompletionListener {
        override fun onCompletion(mp: MediaPlayer?) {
            Timber.tag(TAG).d("播放结束")
            // This guard avoids indexing with -1 when no item is marked as playing.
            if (nowPlayingPosition > -1) {
                adapter.data[nowPlayingPosition].isPlaying = false
                adapter.notifyItemChanged(nowPlayingPosition)
                nowPlayingPosition = -1
            }
        }
    }

    private val adapterClickListener = object : AssistantChooseAIAdapter.OnAssistantClickListener {
        override fun onAssistantSelected(ai: ChooseAIData, position: Int) {
            // Only a successful bind navigates to the assistant's appUrl. Otherwise the server's
            // message is shown.
            bindDisposables.add(viewModel.bindAI(ai)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { result ->
                        if (result.isSuccess) {
                            ToastUtils.showShort("正在初始化助教，请耐心等待")
                            // the chat page (started for a result) reads the chosen assistant and reloads
                            AssistantCallConfig.chooseAIData = ai
                            setResult(RESULT_OK)
                            finish()
                        } else {
                            ToastUtils.showShort(result.msg)
                        }
                    }, { error ->
                        if (error is HttpException && error.code() == 401) {
                            ToastUtils.showShort("重新登录")
                        } else {
                            ToastUtils.showShort("初始化失败")
                        }
                    }
                ))
        }

        override fun onInfoClick(position: Int) {
            // Tapping the playing item again turns it off by stopping playback, clearing its flag
            // and setting the index back to -1.
            if (nowPlayingPosition == position) {
                stopPlay()
                adapter.data[position].isPlaying = false
                adapter.notifyItemChanged(position)
                nowPlayingPosition = -1
            } else {
                // When switching items, for example with item 2 playing and item 5 tapped, item
                // 2's flag is cleared and redrawn. The index then becomes 5, its flag is set, and
                // its intro URL is loaded. A null URL is passed as an empty string.
                stopPlay()
                if (nowPlayingPosition > -1) {
                    adapter.data[nowPlayingPosition].isPlaying = false
                    adapter.notifyItemChanged(nowPlayingPosition)
                }
                nowPlayingPosition = position
                adapter.data[position].isPlaying = true
                adapter.notifyItemChanged(position)
                playUrl(adapter.data[position].introduceUrl ?: "")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = OralaiActivityAssistantAiChooseTeacherBinding.inflate(layoutInflater)
        setContentView(mBinding!!.root)
        adapter = AssistantChooseAIAdapter(this, adapterClickListener)
        mBinding?.teacherList?.apply {
            layoutManager = LinearLayoutManager(this@AssistantChooseAIActivity).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
        }
        (mBinding?.teacherList?.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        // Change animations are turned off above, so the notifyItemChanged calls for play flags
        // redraw rows without a crossfade.
        mBinding?.teacherList?.adapter = adapter
        // The player must exist before any info click, because playUrl does nothing while
        // mediaPlayer is null.
        initPlayer()

        mBinding?.iconImage?.setOnClickListener {
            finish()
        }

        mBinding?.stateFrame?.showViewState(ViewState.LOADING)
        getData()
        mBinding?.stateFrame?.setOnReloadListener {
            getData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing the list and bind requests stops their callbacks from reaching the views. The
        // player is then stopped if it is playing, and released.
        disposable?.dispose()
        bindDisposables.dispose()
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.stop()
        }
        mediaPlayer?.release()
    }

    companion object {
        /** The player's prepared listener (AssistantChoosePreparedListener): playback starts once the source is ready. */
        @JvmStatic
        fun startPlaybackOnPrepared(activity: AssistantChooseAIActivity, mp: MediaPlayer?) {
            activity.mediaPlayer?.start()
        }

        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun acceptChooseError(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptChooseResult(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptDataError(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptDataResult(callback: (Any?) -> Unit, value: Any?) = callback(value)

        const val TAG = "选择AI助教"
    }
}
