/*
 * Shows a non-cancelable dialog after a recording finishes, where the user can play the recording
 * back, delete it, or upload it. The static show() packs the duration in milliseconds, the file
 * path and the question id into the arguments, and the lazy fields read them back. The player and
 * both view models come from the hosting activity's ViewModelProvider, so they are the same
 * instances other screens of that activity use. Uploading hides this dialog's content under a
 * progress dialog and observes a LiveData result: success closes both dialogs, while failure
 * closes the progress dialog and shows this one again.
 */
package com.galdefen.ielts.business.oral.audio.record

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.galdefen.ielts.business.oral.R
import com.galdefen.ielts.business.oral.audio.play.TodoAudioPlayer
import com.galdefen.ielts.business.oral.audio.upload.UploadAudioDialog
import com.galdefen.ielts.business.oral.practice.AudioComponentHolder
import com.galdefen.ielts.business.oral.practice.TopicActivityViewModel
import com.galdefen.ielts.business.oral.audio.play.AudioEntity
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.dialog_record_finish.*
import timber.log.Timber

class RecordFinishDialog : AppCompatDialogFragment() {


    /**
     * Duration is in milliseconds; if the argument is missing it is 0, so the label shows 0 and
     * the upload sends 0.
     */
    private val audioDuration: Long by lazy { arguments?.getLong(AUDIO_DURATION) ?: 0 }
    private val audioFilePath: String by lazy { arguments?.getString(AUDIO_FILE_PATH) ?: "" }
    private val questionId: String by lazy { arguments?.getString(QUESTION_ID) ?: "" }


    private val uploadViewModel: RecordUploadViewModel by lazy {
        ViewModelProvider(requireActivity())[RecordUploadViewModel::class.java]
    }
    private lateinit var practiceViewModel: TopicActivityViewModel
    private lateinit var audioComponentHolder: AudioComponentHolder

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Assigned in onAttach because the activity is available from that point, before any view
        // callback uses these fields.
        practiceViewModel = ViewModelProvider(requireActivity())[TopicActivityViewModel::class.java]
        audioComponentHolder = ViewModelProvider(requireActivity())[AudioComponentHolder::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside touches do nothing, so only the delete path or a successful
        // upload closes the dialog.
        isCancelable = false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also {
            // A transparent window background lets the layout's own background shape show without
            // the default dialog frame.
            it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_record_finish, container, false)
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // toSeconds truncates, so 5999 ms is shown as 5, followed by the quote mark.
        tvRecordTimeInSeconds.text = "${
            TimeUnit.MILLISECONDS.toSeconds(audioDuration)
        }”"
        ivPlayAudio.setOnClickListener {
            // The player is shared, so this stops whatever it is playing. Otherwise it starts this
            // file.
            if (audioComponentHolder.audioPlayer.isPlaying()) {
                audioComponentHolder.audioPlayer.stop()
            } else {
                startPlay()
            }
        }
        tvDeleteRecord.setOnClickListener {
            // The file is deleted at once, with no confirmation, before the dialog closes.
            if (audioComponentHolder.audioPlayer.isPlaying()) {
                audioComponentHolder.audioPlayer.stop()
            }
            RecordFileHelper.deleteRecordFile(audioFilePath)
            Timber.tag("录音完成页面").i("删除录音")
            dismiss()
        }
        tvUploadRecord.setOnClickListener {
            PageClickEvent("口语机经练习页面")
                .trackButtonEvent("保存上传")
            performUpload()
        }
    }

    /**
     * Holds the subscription to player states. Disposing it in onDestroyView stops callbacks from
     * touching views that no longer exist.
     */
    private var playDisposable: Disposable? = null
    override fun onDestroyView() {
        super.onDestroyView()
        playDisposable?.dispose()
    }


    private fun performUpload() {
        Timber.tag("录音完成页面").i("开始上传")
        // INVISIBLE hides the content but keeps its layout, so VISIBLE restores it unchanged on
        // failure.
        view?.visibility = View.INVISIBLE
        UploadAudioDialog(requireContext()).apply { show() }.let { dialog ->
            uploadViewModel.uploadAudio(questionId, audioDuration.toInt(), audioFilePath)
                .observe(viewLifecycleOwner) {
                    it.data?.let {
                        dialog.showSaveSucceed {
                            dialog.dismiss()
                            dismiss()
                        }
                    }
                    it.message?.let {
                        dialog.showSaveFailed {
                            dialog.dismiss()
                            view?.visibility = View.VISIBLE
                        }
                    }
                }
        }
    }

    private fun startPlay() {
        // play may return null. In that case nothing is subscribed and playDisposable becomes
        // null.
        playDisposable = audioComponentHolder.audioPlayer.play(
            AudioEntity(
                Uri.fromFile(File(audioFilePath)).toString(),
                questionId,
                audioDuration.toInt()
            )
        )?.subscribe({
            // States other than these three leave the icon as it is.
            when (it) {
                TodoAudioPlayer.PlayerState.IDLE -> {
                    ivPlayAudio.setImageResource(R.drawable.ic_record_play)
                }
                TodoAudioPlayer.PlayerState.PLAYING -> {
                    ivPlayAudio.setImageResource(R.drawable.ic_record_playing)
                }
                TodoAudioPlayer.PlayerState.ERROR -> {
                    ivPlayAudio.setImageResource(R.drawable.ic_record_play)
                    ToastUtils.showShort("播放失败")
                }
                else -> {}
            }
        }, {
            // Stream errors are only printed, and the icon is not reset here.
            it.printStackTrace()
        }, Action {
            // When playback completes, the icon goes back to the play image.
            ivPlayAudio.setImageResource(R.drawable.ic_record_play)
        })
    }


    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun acceptDismiss(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptFinish(callback: (Any?) -> Unit, value: Any?) = callback(value)

        const val AUDIO_DURATION = "audio_duration"
        const val AUDIO_FILE_PATH = "audio_file_path"
        const val QUESTION_ID = "question_id"
        /**
         * The values go into the arguments bundle, so the fragment can read them again after the
         * system recreates it.
         */
        fun show(fragmentManager: FragmentManager, duration: Long, audioFilePath: String, questionId:String) {
            RecordFinishDialog().apply {
                arguments = bundleOf(
                    AUDIO_DURATION to duration,
                    AUDIO_FILE_PATH to audioFilePath,
                    QUESTION_ID to questionId
                )
            }.show(fragmentManager, "录音完成")
        }
    }
}
