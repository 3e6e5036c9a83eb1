/*
 * Shows a compound question as a stack of two layers. The lower layer holds the parent question's
 * type name and stem. The drawer layer holds a row of sub-question titles above a pager of
 * sub-question pages. The question data and a position arrive in the arguments bundle built by
 * newInstance, are read in onCreate, and onCreateView then builds both layers. mSelectId tracks
 * the selected sub-question and is moved by the page listener, nextQuestion, preQuestion and
 * setChildQuestionFragment; stepping past either end posts a PreviewQuestionChangeEvent so the
 * parent question changes. Audio is paused on navigation and in onPause, and released when the
 * view or the fragment is destroyed.
 */
package com.callaria.superclass.homework.preview.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager.OnPageChangeListener

import com.callaria.superclass.base.av.audio.AudioPlayer
import com.callaria.superclass.common.question.bean.CommonSingleQuestionInfo
import com.callaria.superclass.common.question.bean.QuestionStemData
import com.callaria.superclass.common.question.widget.CommonQuestionStemView
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.preview.adapter.PreviewLookChildQuestionFragmentAdapter
import com.callaria.superclass.homework.preview.bean.PreviewQuestionChangeEvent
import com.callaria.superclass.homework.preview.bean.PreviewSubQuestionChangeEvent
import com.callaria.superclass.homework.preview.view.PreviewViewPager
import com.callaria.superclass.homework.preview.view.StackLayout
import com.callaria.superclass.ui.utils.DensityUtil

import org.greenrobot.eventbus.EventBus

import com.callaria.superclass.homework.QuestionTypeUtils

/**
 * 复合题目查看
 */
class CompoundLookQuestionDetailFragment : QuestionDetailFragment() {
    private var mSelectId = 0 //默认子题目显示id 为0
    private lateinit var mScrollView: HorizontalScrollView
    private lateinit var mTitleLinearLayout: LinearLayout
    /**
     * Holds the title views in sub-question order, so a list index equals a pager page index;
     * setTitleTextStatus relies on this to restyle them.
     */
    private val mTitleTextLists = ArrayList<TextView>()
    private lateinit var mChildVp: PreviewViewPager

    private lateinit var mStackLayout: StackLayout
    private var commonSingleQuestionInfo: CommonSingleQuestionInfo? = null
    private var mAdapter: PreviewLookChildQuestionFragmentAdapter? = null
    /**
     * Read from the arguments under "position" (0 when the key is missing) and passed unchanged to
     * the child pager adapter.
     */
    private var position = 0

    private fun initTitleView() {
        // Clearing first keeps title views from an earlier build out of setTitleTextStatus.
        mTitleTextLists.clear()
        val commonSingleQuestionInfo: CommonSingleQuestionInfo =
            commonSingleQuestionInfo ?: return
        val subQuestion: List<CommonSingleQuestionInfo>? = commonSingleQuestionInfo.subQuestionList
        // With a null or empty sub-question list no titles are built and the list stays empty.
        if (subQuestion.isNullOrEmpty()) return

        for (index in subQuestion.indices) {
            val title = TextView(context)
            // Example: index 1 gives the title "第2小题".
            val titleString = "第${index + 1}小题"
            title.text = titleString
            title.textSize = 14f
            // Index 0 starts selected to match the initial mSelectId; the other titles keep the
            // default typeface until setTitleTextStatus sets them to NORMAL.
            if (index == 0) {
                title.setTextColor(ContextCompat.getColor(title.context, R.color.preview_child_title_selected))
                title.setTypeface(Typeface.DEFAULT, Typeface.BOLD)
            } else {
                title.setTextColor(ContextCompat.getColor(title.context, R.color.preview_child_title_normal))
            }
            // The view id is the sub-question index.
            title.id = index
            // Only changes the pager page; the page listener then restyles the titles and posts
            // the sub-question event.
            title.setOnClickListener {
                mChildVp.currentItem = index
            }
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // 10dp converted to pixels for the current screen density and used on all four sides.
            val margin = DensityUtil.dip2px(context, 10f)
            params.setMargins(margin, margin, margin, margin)
            mTitleLinearLayout.addView(title, params)
            mTitleTextLists.add(title)
        }
    }

    private fun initView(rootView: View) {
        // The question body becomes the lower child of the stack layout and the sub-question
        // drawer becomes its drawer child.
        mStackLayout = rootView.findViewById(R.id.preview_stack_view)
        //上
        val upView =
            LayoutInflater.from(context).inflate(R.layout.preview_question_body, null)
        val questionTypeView: TextView =
            upView.findViewById(R.id.question_body_title)
        val questionStem: CommonQuestionStemView =
            upView.findViewById(R.id.question_body_content)
        //设置数据
        val commonSingleQuestionInfo = commonSingleQuestionInfo
        // With no question data the body view is still added, only without a type name or stem.
        if (commonSingleQuestionInfo != null) {
            val questionType: String? =
                QuestionTypeUtils.getTypeName(
                    context, commonSingleQuestionInfo.questionType
                )
            questionTypeView.text = questionType
            val questionStemData = QuestionStemData(
                commonSingleQuestionInfo.questionType, false,
                commonSingleQuestionInfo.stem
            )
            questionStem.setStemData(questionStemData)
        }
        mStackLayout.setLowerChildView(upView)

        //下
        val drawerView = LayoutInflater.from(context).inflate(R.layout.preview_child_question, null)
        mStackLayout.setDrawerChildView(drawerView)
        //子题目标题
        mScrollView =
            drawerView.findViewById(R.id.preview_child_scroll)
        mTitleLinearLayout = drawerView.findViewById(R.id.preview_child_title_lin)
        mChildVp = drawerView.findViewById(R.id.preview_child_vp) //子题目vp
        //准备子题目vp
        val fm = childFragmentManager
        val subQuestionList =
            this.commonSingleQuestionInfo?.subQuestionList
        // The adapter gets the sub-question list as it is, possibly null, together with the
        // argument position.
        mAdapter = PreviewLookChildQuestionFragmentAdapter(fm, subQuestionList, position)
        mChildVp.setAdapter(mAdapter)
        mChildVp.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Fires both for title clicks and for currentItem changes made by the navigation
            // methods, so title styling follows the pager.
            override fun onPageSelected(position: Int) {
                setTitleTextStatus(position) //这里改变子题目标题样式，加粗和灰色

                //跳转子题目后需要更新题号
                EventBus.getDefault().post(PreviewSubQuestionChangeEvent().build(position))
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        // Called last because it needs mTitleLinearLayout and mChildVp, which are assigned above.
        initTitleView()
    }


    /**
     * Records pos as the selected index and restyles every title; an index outside the list leaves
     * all titles in the normal style.
     */
    internal fun setTitleTextStatus(pos: Int) {
        mSelectId = pos
        for (index in mTitleTextLists.indices) {
            if (mSelectId == index) {
                mTitleTextLists[index].setTextColor(
                    ContextCompat.getColor(
                        mTitleTextLists[index].context,
                        R.color.preview_child_title_selected
                    )
                )
                mTitleTextLists[index].setTypeface(Typeface.DEFAULT, Typeface.BOLD)
            } else {
                mTitleTextLists[index].setTextColor(
                    ContextCompat.getColor(
                        mTitleTextLists[index].context,
                        R.color.preview_child_title_normal
                    )
                )
                mTitleTextLists[index].setTypeface(Typeface.DEFAULT, Typeface.NORMAL)
            }
        }
    }

    /**
     * Moves through the sub-questions before leaving them. Example with 3 sub-questions: from
     * index 1, mSelectId becomes 2 and the pager moves; from index 2 it becomes 3, fails the bound
     * check, is set back to 2, and a NEXT event asks for the following parent question.
     */
    override fun nextQuestion() {
        AudioPlayer.getInstance().pause()
        // 选择的子题目再前进
        val commonSingleQuestionInfo: CommonSingleQuestionInfo =
            commonSingleQuestionInfo ?: return
        mSelectId += 1
        // An empty sub-question list fails this check at once, so the NEXT event is posted.
        if (mSelectId < commonSingleQuestionInfo.subQuestionList.size) {
            mChildVp.currentItem = mSelectId
            EventBus.getDefault().post(PreviewSubQuestionChangeEvent().build(mSelectId))
        } else {
            mSelectId -= 1
            EventBus.getDefault().post(
                PreviewQuestionChangeEvent().build(PreviewQuestionChangeEvent.QUESTION_CHANGE_NEXT)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // Reads the values written by newInstance; if the value under "data" is not a
            // CommonSingleQuestionInfo, the question stays null.
            val bundle: Bundle = arguments!!
            val obj: Any? = bundle.getSerializable("data")
            if (obj is CommonSingleQuestionInfo) {
                commonSingleQuestionInfo = obj
            }
            position = bundle.getInt("position")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.fragment_compound_look_question, container, false)
        initView(rootView)
        return rootView
    }


    override fun onDestroy() {
        // Release is called both here and in onDestroyView.
        AudioPlayer.getInstance().release()
        super.onDestroy()
    }

    override fun onDestroyView() {
        AudioPlayer.getInstance().release()
        super.onDestroyView()
    }

    override fun onPause() {
        // Stops playback while the fragment is not in the foreground.
        AudioPlayer.getInstance().pause()
        super.onPause()
    }

    /**
     * Mirror of nextQuestion. From index 0, mSelectId becomes -1, is reset to 0, and a PRE event
     * asks for the previous parent question instead of moving the pager.
     */
    override fun preQuestion() {
        AudioPlayer.getInstance().pause()
        //找到目前选中的子题 进行退化
        mSelectId -= 1
        if (mSelectId >= 0) {
            mChildVp.currentItem = mSelectId
            EventBus.getDefault().post(PreviewSubQuestionChangeEvent().build(mSelectId))
        } else {
            mSelectId = 0
            EventBus.getDefault().post(
                PreviewQuestionChangeEvent().build(PreviewQuestionChangeEvent.QUESTION_CHANGE_PRE)
            )
        }
    }

    /**
     * Jumps to a sub-question from outside the fragment. A missing question, or a position outside
     * 0 until the list size, is ignored. No event is posted here; the page listener posts one when
     * the page changes.
     */
    fun setChildQuestionFragment(position: Int) {
        val commonSingleQuestionInfo: CommonSingleQuestionInfo =
            commonSingleQuestionInfo ?: return
        if (position < 0 || position >= commonSingleQuestionInfo.subQuestionList.size) return
        mSelectId = position
        mChildVp.currentItem = mSelectId
    }

    companion object {
        /**
         * 创建fragment
         * @param question 单题数据
         */
        fun newInstance(
            question: CommonSingleQuestionInfo?,
            position: Int
        ): CompoundLookQuestionDetailFragment {
            // The keys "data" and "position" must match those read in onCreate; a null question
            // leaves the fragment without data.
            val args = Bundle()
            args.putSerializable("data", question)
            args.putInt("position", position)
            val fragment = CompoundLookQuestionDetailFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
