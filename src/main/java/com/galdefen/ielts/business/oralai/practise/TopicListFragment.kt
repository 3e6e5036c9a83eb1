/*
 * Shows one level's topic list. The level code comes from the fragment arguments, and the
 * activity-scoped PractiseCategoryViewModel loads topics for it. Each result goes both to a
 * StateFrameLayout and to TopicDataObserver, which sets the title, the three progress counters and
 * the adapter's list. EventBus messages keep the page current: a finished exam triggers a full
 * reload, while a practice change only marks one topic in the adapter. The adapter is built in
 * onCreate, so the same instance outlives view recreation and is attached again in each
 * onViewCreated.
 */
package com.galdefen.ielts.business.oralai.practise

import android.graphics.Color
import com.blankj.utilcode.util.SizeUtils
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.galdefen.android.design.TitleBar
import com.galdefen.ielts.business.oralai.AppResources
import com.galdefen.ielts.business.oralai.OralAiTopicResp
import com.galdefen.ielts.business.oralai.exam.ExamFinishMessage
import com.galdefen.ielts.business.oralai.home.PractiseCategoryViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

class TopicListFragment : Fragment() {

    /**
     * Comes from the activity's ViewModelProvider, so other fragments of the same activity share
     * it; it is assigned only in onViewCreated.
     */
    private lateinit var viewModel: PractiseCategoryViewModel

    /**
     * Read from the arguments in onCreate and passed unchanged to every loadTopics call, so it may
     * be null.
     */
    private var levelCode: String? = null

    private lateinit var adapter: OralAiTopicAdapter


    companion object {
        const val LOG_TAG = "TopicList"

        const val LEVEL_CODE = "levelCode"

        /**
         * Calling with no argument stores an empty string under LEVEL_CODE, while an explicit null
         * is stored as null.
         */
        @JvmStatic
        fun newInstance(param1: String? = ""): TopicListFragment {
            val fragment = TopicListFragment()
            val args = Bundle()
            args.putString(LEVEL_CODE, param1)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Only resources that carry data are forwarded; one with null data is ignored, so the previous
     * content stays on screen.
     */
    private class TopicDataObserver(owner: TopicListFragment) : Observer<Resource<OralAiTopicResp>> {
        private val fragment = owner

        override fun onChanged(resource: Resource<OralAiTopicResp>) {
            fragment.renderUi(resource.data ?: return)
        }

    }

    /**
     * Each counter reads "studied/total", for example 3/20. The spans cover as many characters as
     * the studied number has, here only "3", which makes that part bold italic and grey and leaves
     * the slash and total plain.
     */
    private fun renderDashBoard(data: OralAiTopicResp) {
        val tvTopic = requireView().findViewById<AppCompatTextView>(AppResources.ViewIds.tv_topic_count)
        val topicText = SpannableString("${data.studyTopic}/${data.totalTopic}")
        topicText.setSpan(
            StyleSpan(Typeface.BOLD_ITALIC),
            0,
            "${data.studyTopic}".length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        topicText.setSpan(
            ForegroundColorSpan(Color.parseColor("#999999")),
            0,
            "${data.studyTopic}".length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tvTopic.text = topicText


        val tvVocabulary = requireView().findViewById<AppCompatTextView>(AppResources.ViewIds.tv_vocabulary_count)
        val vocabularyText = SpannableString("${data.studyVocabulary}/${data.totalVocabulary}")
        vocabularyText.setSpan(
            StyleSpan(Typeface.BOLD_ITALIC),
            0,
            "${data.studyVocabulary}".length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        vocabularyText.setSpan(
            ForegroundColorSpan(Color.parseColor("#999999")),
            0,
            "${data.studyVocabulary}".length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tvVocabulary.text = vocabularyText

        val tvSentence = requireView().findViewById<AppCompatTextView>(AppResources.ViewIds.tv_sentence_count)
        val sentenceText = SpannableString("${data.studySentence}/${data.totalSentence}")
        sentenceText.setSpan(
            StyleSpan(Typeface.BOLD_ITALIC),
            0,
            "${data.studySentence}".length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        sentenceText.setSpan(
            ForegroundColorSpan(Color.parseColor("#999999")),
            0,
            "${data.studySentence}".length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tvSentence.text = sentenceText


    }

    private fun renderUi(data: OralAiTopicResp) {
        requireView().findViewById<TitleBar>(AppResources.ViewIds.title_bar).setTitle(data.levelTitle)

        renderDashBoard(data)

        adapter.setNewData(data.topics)

        // Scroll to the first topic flagged as newly studied
        val focusIndex = data.topics.indexOfFirst { it.newStudy == 1 }
        // indexOfFirst returns -1 when no topic is flagged, and index 0 is already in view, so
        // both cases skip the scroll.
        if (focusIndex > 0) {
            requireView().findViewById<RecyclerView>(AppResources.ViewIds.rv_topic_list)
                .scrollToPosition(focusIndex)
        }
    }

    /**
     * Reloads the whole page so the counters and topics reflect the finished exam; the new result
     * reaches renderUi through the observer added in onViewCreated.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    internal fun handleExamFinish(message: ExamFinishMessage) {
        Timber.tag(LOG_TAG).i("测试完成，刷新页面")
        viewModel.loadPractiseTopics(levelCode)
    }

    /**
     * No reload here: only the adapter entry matching the message's topic code is marked, and the
     * dashboard counters keep their values.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    internal fun handlePracticeChange(message: PracticeChangeMessage) {
        Timber.tag(LOG_TAG).i("退出练习，刷新页面")
        adapter.markNewStudy(message.topicCode)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            levelCode = it.getString(LEVEL_CODE)
        }

        adapter = OralAiTopicAdapter()

        // Paired with unregister in onDestroy, so events arrive for the fragment's whole lifetime,
        // including while its view is gone.
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(AppResources.LayoutIds.fragment_topic_list, container, false)
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel =
            ViewModelProvider(requireActivity()).get(PractiseCategoryViewModel::class.java)

        val recyclerView = requireView().findViewById<RecyclerView>(AppResources.ViewIds.rv_topic_list)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(AppResources.ViewIds.rv_topic_list).adapter = adapter
        // Every item gets the same left, right and top inset, and only the last item also gets a
        // bottom inset. This gives single gaps between items and a closing margin after the list.
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                outRect.left = SizeUtils.dp2px(15f)
                outRect.right = SizeUtils.dp2px(15f)
                outRect.top = SizeUtils.dp2px(15f)
                // With no adapter attached, the last item cannot be found, so no bottom inset is
                // added.
                val adapter = parent.adapter ?: return
                if (parent.getChildAdapterPosition(view) == adapter.itemCount - 1) {
                    outRect.bottom = SizeUtils.dp2px(15f)
                }
            }
        })

        val stateLayout = requireView().findViewById<StateFrameLayout>(AppResources.ViewIds.state_layout)
        stateLayout.setOnReloadListener {
            viewModel.loadPractiseTopics(levelCode)
        }
        // This observer is registered before TopicDataObserver, so the state layout receives each
        // resource first; both stop with the view lifecycle.
        viewModel.topicResp.observe(viewLifecycleOwner, stateLayout)
        viewModel.topicResp.observe(viewLifecycleOwner, TopicDataObserver(this))
        // The initial load runs every time the view is created.
        viewModel.loadPractiseTopics(levelCode)
    }
}
