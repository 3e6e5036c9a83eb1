/*
 * Records one spoken answer for the exam's current question, shows its live volume on a wave view,
 * then uploads the recording for evaluation and moves the exam flow on. A WAV recorder is created
 * in onResume once microphone permission is granted. It is torn down in onPause, so every resume
 * starts a fresh recording. When recording completes, uploadAudio asks the activity-scoped
 * OralAiExamViewModel to post into uploadResult. The observers then show the loading or error
 * state, store the result, and set the step in the parent fragment's ExamStepViewModel.
 */
package com.galdefen.ielts.business.oralai.exam

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.framework.views.NoticeDialog
import com.edu.todo.ielts.framework.views.PermissionRequester
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.galdefen.android.evaluator.EvaluateResult
import com.galdefen.ielts.business.oralai.WavAudioRecorder
import com.galdefen.ielts.business.oralai.databinding.OralaiVoiceRecordingFragmentBinding
import timber.log.Timber

class VoiceRecordingFragment : Fragment() {

  private lateinit var voiceRecordingFragmentBinding: OralaiVoiceRecordingFragmentBinding
  private lateinit var examViewModel: OralAiExamViewModel
  private lateinit var examStepViewModel: ExamStepViewModel
  private var wavAudioRecorder: WavAudioRecorder? = null
  /**
   * Starts as CONTENT holding null, so the observer's null check keeps this first value from
   * storing a result or changing the step.
   */
  private val uploadResult = LiveViewData<EvaluateResult?>().apply { setContent(null) }
  private var noticeDialog: NoticeDialog? = null
  /**
   * Set in onRecordCompleted and only passed on to the upload call as an Int.
   */
  private var recordTime: Long = 0
  private var audioDuration: Long = 0

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The step model comes from the parent fragment and the exam model from the activity, so this
    // fragment shares their state. requireParentFragment throws if the fragment is not nested in
    // another fragment.
    examStepViewModel =
      ViewModelProvider(requireParentFragment()).get(ExamStepViewModel::class.java)
    examViewModel = ViewModelProvider(requireActivity()).get(OralAiExamViewModel::class.java)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    voiceRecordingFragmentBinding =
      OralaiVoiceRecordingFragmentBinding.inflate(inflater, container, false)
    return voiceRecordingFragmentBinding.root
  }

  /**
   * Runs on every resume, so each time permission is granted a new recorder replaces the one
   * cleared in onPause.
   */
  @SuppressLint("MissingPermission")
  override fun onResume() {
    super.onResume()
    PermissionRequester.checkAndRequest(
      requireActivity(),
      arrayOf(Manifest.permission.RECORD_AUDIO),
      "麦克风权限",
      "开启麦克风权限，进行口语测评"
    ) { granted ->
      if (granted) {
        wavAudioRecorder = WavAudioRecorder(requireActivity().application).apply {
          listener = object : WavAudioRecorder.RecordingListener {
            override fun onStartRecord() {
            }

            override fun onTimeTick(currentDurationMill: Long) {
            }

            override fun onVolumeChange(volume: Float) {
              Timber.tag("口语评测页面").d("onVolumeChange($volume)")
              // Divides the reported volume by 40 to get the wave's amplitude fraction, so a
              // volume of 20 draws at 0.5.
              voiceRecordingFragmentBinding.waveView.setAmplitudePercent(volume / 40)
            }

            override fun onRecordCompleted(
              recordDuration: Long,
              timeEnd: Boolean
            ) {
              voiceRecordingFragmentBinding.waveView.setAmplitudePercent(0F)
              // Subtracts the step model's elapsedTime from the current wall-clock time.
              recordTime = System.currentTimeMillis() - examStepViewModel.elapsedTime
              audioDuration = recordDuration
              uploadAudio()
            }

            override fun onAudioData(byteArray: ByteArray) {
            }

            override fun onException(message: String) {
              ToastUtils.showShort(message)
              voiceRecordingFragmentBinding.waveView.setAmplitudePercent(0F)
            }
          }
          // If there is no current question, the recorder is built but never started.
          examViewModel.currentQuestion?.let { question ->
            // starts the recorder created above, capped at 30 seconds
            start(30000L, examViewModel.getAudioFile(question.code))
          }
        }
      } else {
        ToastUtils.showShort("请开启录音权限")
      }
    }
  }

  override fun onPause() {
    super.onPause()
    // The view is still bound in onPause, so the wave can be reset here.
    wavAudioRecorder?.stopRecording(false)
    voiceRecordingFragmentBinding.waveView.setAmplitudePercent(0F)
    wavAudioRecorder?.stop()
    // Clearing the recorder makes the tap-to-stop listener do nothing until the next resume
    // creates a new one.
    wavAudioRecorder = null
    noticeDialog?.dismiss()
    noticeDialog = null
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Tapping the container ends the recording early; the upload then starts from
    // onRecordCompleted.
    voiceRecordingFragmentBinding.container.setOnClickListener {
      PageClickEvent("口语AI话题测试页").trackButton("结束录音")
      wavAudioRecorder?.stopRecording()
    }
    voiceRecordingFragmentBinding.stateLayout.showViewState(ViewState.CONTENT)
    voiceRecordingFragmentBinding.stateLayout.setLoadingFlashAllowed(true)
    observeUploadState()
  }

  private fun observeUploadState() {
    // The first observer lets the state frame show loading, content or error for each upload
    // state.
    uploadResult.observe(viewLifecycleOwner, voiceRecordingFragmentBinding.stateLayout)
    uploadResult.observe(viewLifecycleOwner) { resource ->
      if (resource.viewState == ViewState.CONTENT) {
        // A CONTENT state with no data is ignored, which covers the initial null value.
        val evaluateResult = resource.data ?: return@observe
        examViewModel.putResult(examViewModel.currentIndex, evaluateResult)
        // Stores the result under the current question's index before changing the step, so
        // whatever reacts to ScoreExamType can already read the result.
        examStepViewModel.stateData.value = ExamTypeBase.ScoreExamType
      } else if (resource.viewState == ViewState.NET_ERROR ||
        resource.viewState == ViewState.OTHER_ERROR
      ) {
        // Dismisses any earlier failure dialog so that repeated errors do not stack dialogs.
        noticeDialog?.dismiss()
        noticeDialog = NoticeDialog(requireContext(), message = "录音上传失败")
          .apply { setCancelable(false) }
          .setRightButton("重新上传") {
            uploadAudio()
          }
          .setLeftButton("重新录制") {
            // Choosing to re-record hands control back to the parent through the step state
            // instead of restarting the recorder here.
            examStepViewModel.stateData.value = ExamTypeBase.RecordingExamType
          }
        noticeDialog?.show()
      }
    }
    // The state frame's reload action retries the upload with the same file, duration and time.
    voiceRecordingFragmentBinding.stateLayout.setOnReloadListener { uploadAudio() }
  }

  private fun uploadAudio() {
    // Without a current question there is no file to send, so the call does nothing.
    val question = examViewModel.currentQuestion ?: return
    examViewModel.uploadAudio(
      uploadResult,
      examViewModel.evaluateCode,
      examViewModel.subTaskCode,
      question,
      examViewModel.getAudioFile(question.code), audioDuration.toInt(), recordTime.toInt()
    )
  }
}
