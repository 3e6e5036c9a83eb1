/*
 * Shows the words of one group within a unit and is the jumping-off point to the spelling and
 * listening practice screens. Its arguments carry the unit list plus a unit index and a group
 * index. `onViewCreated` reads them, and `updateTitle` resolves the title and `groupId` from them
 * before `onResume` loads topics for that id through the view model. Row audio plays through the
 * host activity, which also receives the word list when listening practice starts. Study time is
 * reported on stop and restarted on resume.
 */
package com.galdefen.ielts.listenword.practice.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.ielts.listenword.R
import com.galdefen.ielts.listenword.TrackStudyTime
import com.galdefen.ielts.listenword.databinding.LwordPracticeListFragmentBinding
import com.galdefen.ielts.listenword.practice.PracticeWordActivity
import com.galdefen.ielts.listenword.practice.PracticeWordListActivity
import com.galdefen.ielts.listenword.practice.Topic
import com.galdefen.ielts.listenword.practice.adapter.PracticeWordListAdapter
import com.galdefen.ielts.listenword.practice.viewmodel.PracticeWordViewModel
import com.galdefen.ielts.listenword.unit.UnitItem

/**
 * 听词汇 列表页
 */
class PracticeWordListFragment : Fragment(),

    PracticeWordListActivity.FragmentResumeListener {

    companion object {
        const val UNIT_LIST = "unit_list"
        const val UNIT_POSITION = "unit_position"
        const val GROUP_POSITION = "group_position"

        /**
         * Packs the unit list as a Serializable together with both indices, which `onViewCreated`
         * reads back under the same keys.
         */
        internal fun newInstance(
            unitList: ArrayList<UnitItem>,
            unitPosition: Int,
            groupPosition: Int
        ): PracticeWordListFragment {
            val fragment = PracticeWordListFragment()
            val bundle = Bundle()
            bundle.putSerializable(UNIT_LIST, unitList)
            bundle.putInt(UNIT_POSITION, unitPosition)
            bundle.putInt(GROUP_POSITION, groupPosition)
            fragment.arguments = bundle
            return fragment
        }
    }

    private val viewModel: PracticeWordViewModel by lazy {
        ViewModelProvider(this).get(PracticeWordViewModel::class.java)
    }

    private lateinit var mBinding: LwordPracticeListFragmentBinding
    private val list = mutableListOf<Topic>()
    private val adapter by lazy {
        PracticeWordListAdapter()
    }
    private var unitList: ArrayList<UnitItem>? = null
    private var unitPosition = 0
    private var groupPosition = 0
    private var groupId: String? = null
    /**
     * Holds the callback of the row whose audio was last started; it is invoked before either
     * practice screen opens.
     */
    private var lastCallBack: (() -> Unit)? = null
    private var nowPlayingUrl: String? = null
    private var trackStudyTime: TrackStudyTime? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = LwordPracticeListFragmentBinding.inflate(
            layoutInflater
        )
        return mBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initView() {
        mBinding.groupNext.setOnClickListener {
        }
        mBinding.groupPrev.setOnClickListener {
        }
        updateTitle()
        mBinding.backIcon.setOnClickListener {
            (activity as? PracticeWordListActivity)?.finish()
        }
        mBinding.wordWriteLayout.setOnClickListener {
            // With no resolved `groupId` the spelling screen is not opened, but the click is still
            // tracked.
            groupId?.let {
                lastCallBack?.invoke()
                (requireActivity() as? PracticeWordListActivity)?.stopPlay()
                PracticeWordActivity.start(requireContext(), it)

            }
            StatisticsReporter.getInstance().track2(
                "AppButtonClick",
                JsonObject().apply {
                    addProperty("page_title", "词汇列表")
                    addProperty("button_name", "拼写练习")
                }
            )
        }
        mBinding.wordListenLayout.setOnClickListener {

            lastCallBack?.invoke()
            // Study time is reported before the listening practice fragment replaces this view, so
            // the time spent here is counted separately.
            trackStudyTime?.reportStudyTime()
            (requireActivity() as? PracticeWordListActivity)?.stopPlay()
            (activity as? PracticeWordListActivity)?.toPracticeFragment(list)
            StatisticsReporter.getInstance().track2(
                "AppButtonClick",
                JsonObject().apply {
                    addProperty("page_title", "词汇列表")
                    addProperty("button_name", "听单词")
                }
            )

        }
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mBinding.recyclerView.adapter = adapter
        // Each row play replaces `lastCallBack`, so only the most recent row's callback is ever
        // invoked later; audio repeats at normal speed.
        adapter.playCallback = { position, url, callback ->
            lastCallBack = callback
            (requireActivity() as? PracticeWordListActivity)?.playAudio(
                url,
                PracticeWordListActivity.PlayModel.PLAY_REPEAT,
                1.0f,
                lastCallBack
            )
        }
        mBinding.stateFrameLayout.setOnReloadListener {
            viewModel.loadData(groupId ?: "")
        }
        // Two observers share the same LiveData: the state frame shows loading or error states,
        // while the next observer fills the list and counters.
        viewModel.topicList.observe(viewLifecycleOwner, mBinding.stateFrameLayout)
        viewModel.topicList.observe(viewLifecycleOwner) { data ->
            list.clear()
            data.data?.let {
                list.addAll(it)
                context?.let { cont ->
                    mBinding.totalCountText.text =
                        String.format(cont.getString(R.string.word_count), it.size)
                }
                adapter.setNewData(it)
            }
            // This observer only sets the practice buttons and the count row visible; an empty
            // result leaves them in whatever state they already had.
            if (list.size > 0) {
                mBinding.wordWriteLayout.isVisible = true
                mBinding.wordWriteShadow.isVisible = true
                mBinding.wordListenLayout.isVisible = true
                mBinding.wordListenShadow.isVisible = true
                mBinding.wordCountLayout.isVisible = true
            }
        }
    }

    private fun updateTitle() {
        // Example: with `unitPosition` 1 and `groupPosition` 0, the title is unit 1's parent title
        // followed by its first child's title, and `groupId` becomes that child's code. If either
        // index is out of range, neither the title nor `groupId` is changed.
        unitList?.getOrNull(unitPosition)?.let { unitItem ->
            val title = "${unitItem.parent?.title ?: ""}"
            val unitGroup = unitItem.children?.getOrNull(groupPosition)
            unitGroup?.let {
                val title2 = "$title${unitGroup.title ?: ""}"
                groupId = unitGroup.code
                mBinding.titleText.text = title2
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments fall back to an empty list and index 0, so `updateTitle` then finds
        // nothing and `groupId` stays null.
        unitList = arguments?.getSerializable(UNIT_LIST) as? ArrayList<UnitItem> ?: ArrayList()
        unitPosition = arguments?.getInt(UNIT_POSITION) ?: 0
        groupPosition = arguments?.getInt(GROUP_POSITION) ?: 0
        // `initView` must run after the arguments are read, because `updateTitle` inside it
        // depends on them to set `groupId`.
        initView()
        StatisticsReporter.getInstance().track2("\$AppViewScreen", JsonObject().apply { addProperty("\$title", "词汇列表") })
        trackStudyTime = TrackStudyTime("词汇列表")
        // `ON_STOP` reports the elapsed study time and `ON_RESUME` restarts the timer, so each
        // visible period is reported once.
        lifecycle.addObserver(LifecycleEventObserver{ _, event ->
            kotlin.run {
                if (event == Lifecycle.Event.ON_STOP) {
                    trackStudyTime?.reportStudyTime()
                }
                if (event == Lifecycle.Event.ON_RESUME) {
                    trackStudyTime?.startTiming()
                }
            }
        })
    }

    /**
     * Restarts timing when the host activity signals that this fragment is shown again without a
     * lifecycle resume.
     */
    override fun onFragmentResume() {
        trackStudyTime?.startTiming()
    }

    override fun onResume() {
        super.onResume()
        // Data is reloaded on every resume, for example after returning from spelling practice,
        // using the `groupId` set during `onViewCreated`.
        viewModel.loadData(groupId ?: "")
    }

    fun show(fragmentManager: FragmentManager) {
        // The tag check makes repeated calls add the fragment only once to the given manager.
        if (fragmentManager.findFragmentByTag("听力词汇列表页面") != null) {
            return
        }
        fragmentManager.beginTransaction().add(this, "听力词汇列表页面")
            .commit()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

    }
}
