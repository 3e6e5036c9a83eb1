/*
 * Shows the live room's question-and-answer tab. It fills a list with the questions already held
 * by the activity-scoped LiveViewModel, then appends each question or answer pushed in through
 * addQuestion and addAnswer. The live status decides whether the ask button opens the input panel
 * or only shows a toast, and the login result supplies the viewer id to the list. A running item
 * count hides the empty-state view once anything arrives and clearing shows it again, and sent
 * questions go to the hosting activity.
 */
package com.galdefen.lib.video.live.chatquestion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.bokecc.sdk.mobile.live.DWLive
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.lib.video.LiveAnswer
import com.galdefen.lib.video.LiveQuestion
import com.galdefen.lib.video.live.LiveInputPanel
import com.galdefen.lib.video.live.LivePortraitInputViews
import com.galdefen.lib.video.live.LiveRoomHost
import com.galdefen.lib.video.live.LiveRoomInfo2
import com.galdefen.lib.video.live.LiveStatus
import com.galdefen.lib.video.live.LiveViewModel
import com.galdefen.lib.video.live.databinding.LivePortraitInputLayoutBinding
import com.galdefen.lib.video.live.databinding.LiveQuestionTabLayoutBinding
import com.galdefen.lib.video.livechat.TimedChatItem

class QuestionTabFragment : Fragment() {
  private lateinit var liveRoom: LiveRoomHost
  private lateinit var liveViewModel: LiveViewModel
  var loadFinishListener: LoadFinishListener? = null

  private lateinit var binding: LiveQuestionTabLayoutBinding
  private val questionsSizeLiveData: MutableLiveData<Int> = MutableLiveData(0)

  private lateinit var inputPanel: LiveInputPanel

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The cast throws unless the hosting activity implements LiveRoomHost, so this fragment can
    // only live in such an activity.
    liveRoom = requireActivity() as LiveRoomHost
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    binding = LiveQuestionTabLayoutBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // inputPanel is created at the end of onViewCreated, so each view's panel is released together
    // with that view.
    inputPanel.dismiss()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    this.liveViewModel = ViewModelProvider(requireActivity())[LiveViewModel::class.java]

    // Called before the observers and input panel are set up, so the listener only fires if it was
    // assigned before the view was created.
    loadFinishListener?.onFragmentReady(this)
    liveViewModel.liveStatus.observe(viewLifecycleOwner) { status ->
      if (status == LiveStatus.NORMAL) {
        // Each status change replaces the previous click listener instead of adding another one.
        binding.button.setOnClickListener {
          onAskQuestionClick()
        }
      } else {
        // questions can only be asked once the class has started
        binding.button.setOnClickListener {
          ToastUtils.showShort("上课后才能提问哦")
        }
      }
    }
    liveViewModel.loginResult.observe(viewLifecycleOwner) { resource ->
      resource?.data?.let { info ->
        onLoginSuccess(info)
      }
    }

    // The initial batch is added without animation, and its size seeds the count.
    addQuestions(liveViewModel.items, false)

    questionsSizeLiveData.observe(viewLifecycleOwner) {
      if (it > 0) {
        // onClearAllMessage sets the empty-state view back to visible.
        binding.noQuestionBinding.root.visibility = View.GONE
      }
    }

    // setup input panel
    val inputBinding = LivePortraitInputLayoutBinding.inflate(layoutInflater)
    // Questions typed in the panel are handed to the host's sendQuestion.
    inputPanel = LiveInputPanel(
      this,
      liveViewModel,
      LivePortraitInputViews(inputBinding),
      liveRoom::sendQuestion
    )
  }

  private fun onAskQuestionClick() {
    inputPanel.show(false)
    // 统计
    StatisticsReporter.getInstance()
      .track2(
        "AppButtonClick",
        JsonObject().apply {
          addProperty("page_title", "直播间")
          addProperty("button_name", "我要提问")
        }
      )
  }

  private fun onLoginSuccess(roomInfo: LiveRoomInfo2) {
    DWLive.getInstance().viewer?.let {
      // A viewer without an id is passed on as an empty string.
      setUserId(it.id ?: "")
    }
  }

  private fun addQuestions(liveQuestions: ArrayList<TimedChatItem>, anim: Boolean) {
    binding.verticalLayout.addQuestions(liveQuestions, anim)
    updateCount(liveQuestions.size)
  }

  private fun setUserId(userId: String) {
    binding.verticalLayout.setUserId(userId)
  }

  fun addQuestion(liveQuestion: LiveQuestion) {
    binding.verticalLayout.addQuestion(TimedChatItem.QuestionItem2(liveQuestion))
    updateCount(1)
  }

  fun addAnswer(liveAnswer: LiveAnswer) {
    binding.verticalLayout.addQuestion(TimedChatItem.AnswerItem(liveAnswer))
    // Answers also increase the count, so it tracks list items rather than questions only.
    updateCount(1)
  }

  private fun updateCount(offset: Int) {
    // A null value counts as 0, so with 3 items stored and offset 1 the new value is 4.
    questionsSizeLiveData.value = offset + (questionsSizeLiveData.value ?: 0)
  }

  fun onClearAllMessage() {
    // The list is cleared, the count goes back to 0 and the empty-state view is shown again.
    binding.verticalLayout.clearQuestions()
    questionsSizeLiveData.value = 0
    binding.noQuestionBinding.root.visibility = View.VISIBLE
  }

  interface LoadFinishListener {
    fun onFragmentReady(questionTabFragment: QuestionTabFragment)
  }
}
