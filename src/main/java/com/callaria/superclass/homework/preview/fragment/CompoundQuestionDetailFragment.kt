/*
 * Shows a compound question: its type name and stem fill the lower layer of a StackLayout, and a
 * drawer layer holds a row of tabs, one per sub-question, above a ViewPager of child question
 * pages. onCreate reads the arguments packed by newInstance, so the question must already be set
 * when onCreateView builds the stem, adapter and tabs from it. mSelectId tracks the current
 * sub-question and is shared by the page listener, the tab styling, next/previous navigation and
 * setChildQuestionFragment. Moving between sub-questions posts a PreviewSubQuestionChangeEvent,
 * and stepping past either end posts a PreviewQuestionChangeEvent instead.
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
import androidx.viewpager.widget.ViewPager
import com.callaria.superclass.common.question.bean.CommonSingleQuestionInfo
import com.callaria.superclass.common.question.bean.QuestionStemData
import com.callaria.superclass.common.question.widget.CommonQuestionStemView
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.preview.adapter.PreviewChildQuestionFragmentAdapter
import com.callaria.superclass.homework.preview.bean.PreviewQuestionChangeEvent
import com.callaria.superclass.homework.preview.bean.PreviewSubQuestionChangeEvent
import com.callaria.superclass.homework.preview.view.PreviewViewPager
import com.callaria.superclass.homework.preview.view.StackLayout
import com.callaria.superclass.ui.utils.DensityUtil
import app.question.QuestionHelper
import org.greenrobot.eventbus.EventBus

/**
 * @Fun 复合题详情页
 */
class CompoundQuestionDetailFragment : QuestionDetailFragment() {
    /**
     * Stays null when the argument is missing or is not a CommonSingleQuestionInfo; then the stem
     * is left empty and no tabs are built.
     */
    private var commonSingleQuestionInfo: CommonSingleQuestionInfo? = null
    /**
     * Index of the selected sub-question, kept within 0 until subQuestionList.size by every method
     * that changes it.
     */
    private var mSelectId: Int = 0
    private lateinit var mScrollView: HorizontalScrollView
    private lateinit var mTitleLinearLayout: LinearLayout
    private lateinit var mStackLayout: StackLayout
    private lateinit var mChildVp: PreviewViewPager
    private var mAdapter: PreviewChildQuestionFragmentAdapter? = null
    /**
     * Tabs in sub-question order, so list index i matches pager page i, which setTitleTextStatus
     * relies on.
     */
    private val mTitleTextLists: MutableList<TextView> = mutableListOf()
    /**
     * Read from the arguments and passed on unchanged to the child adapter.
     */
    private var position = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any other serialized type is ignored by the when, and a missing "position" reads as 0.
        arguments?.let { bundle ->
            when (val data = bundle.getSerializable(BUNDLE_KEY_DATA)){
                is CommonSingleQuestionInfo -> {
                    commonSingleQuestionInfo = data
                }
            }
            position = bundle.getInt("position")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_compound_question, container, false)
        initView(view)
        return view
    }


    private fun initView(view: View) {
        mStackLayout = view.findViewById(R.id.preview_stack_view)
        // Inflated without a parent, so the root's layout_ attributes from the XML are not
        // applied.
        val topView = LayoutInflater.from(context).inflate(R.layout.preview_question_body, null)
        val tv_title: TextView = topView.findViewById(R.id.question_body_title)
        val svQuestionStem: CommonQuestionStemView = topView.findViewById(R.id.question_body_content)
        commonSingleQuestionInfo?.let {
            tv_title.text = QuestionHelper.getQuestionTypeName(context, it.questionType)
            svQuestionStem.setStemData(QuestionStemData(it.questionType, false, it.stem))
        }
        // The stem view becomes the StackLayout's lower child, and the sub-question panel below
        // becomes its drawer child.
        mStackLayout.setLowerChildView(topView)
        val bottomView = LayoutInflater.from(context).inflate(R.layout.preview_child_question, null)
        mStackLayout.setDrawerChildView(bottomView)

        //标题栏
        mScrollView = bottomView.findViewById(R.id.preview_child_scroll)
        mTitleLinearLayout = bottomView.findViewById(R.id.preview_child_title_lin)
        mChildVp = bottomView.findViewById(R.id.preview_child_vp)
        // The sub-question list may be null here when no question was passed in.
        mAdapter = PreviewChildQuestionFragmentAdapter(
            childFragmentManager,
            commonSingleQuestionInfo?.subQuestionList,
            position
        )
        mChildVp.adapter = mAdapter
        mChildVp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Fires for swipes and for currentItem changes, keeping the tab highlight and
            // mSelectId in step and telling listeners the new sub-question index.
            override fun onPageSelected(position: Int) {
                setTitleTextStatus(position)
                EventBus.getDefault().post(PreviewSubQuestionChangeEvent().build(position))
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
        // Tabs are built after the pager is set up because each tab's click handler drives
        // mChildVp.
        initTitleView()
    }

    private fun initTitleView() {
        mTitleTextLists.clear()
        // Null question and empty list both leave the title row empty.
        if (commonSingleQuestionInfo?.subQuestionList.isNullOrEmpty()) {
            return
        }
        commonSingleQuestionInfo?.let {
            for (i in 0 until it.subQuestionList.size) {
                val tvTitle = TextView(context)
                // For i = 0 the label is "第1小题", numbering from one.
                tvTitle.text = "第" + (i + 1) + "小题"
                tvTitle.textSize = 14f
                // The first tab starts out selected, matching mSelectId's initial 0 and the
                // pager's first page.
                if (i == 0) {
                    tvTitle.setTextColor(
                        ContextCompat.getColor(
                            tvTitle.context,
                            R.color.preview_title_selected
                        )
                    )
                    tvTitle.setTypeface(Typeface.DEFAULT, Typeface.BOLD)
                } else {
                    tvTitle.setTextColor(
                        ContextCompat.getColor(
                            tvTitle.context,
                            R.color.preview_title_normal
                        )
                    )
                }
                tvTitle.id = i
                // Sets the pager page; the visible restyling and event come from onPageSelected
                // when the page actually changes.
                tvTitle.setOnClickListener { view: View? ->
                    mChildVp.currentItem = i
                }
                val layoutParams =
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams
                            .WRAP_CONTENT
                    )
                // 10 dp converted to pixels for the current density, applied on all four sides.
                val margins: Int = DensityUtil.dp2px(context, 10f)
                layoutParams.setMargins(margins, margins, margins, margins)
                mTitleLinearLayout.addView(tvTitle, layoutParams)
                mTitleTextLists.add(tvTitle)
            }

        }
    }

    /**
     * Exactly one tab is shown bold in the selected colour; an index outside the list leaves every
     * tab normal.
     */
    fun setTitleTextStatus(index: Int) {
        mSelectId = index
        for (i in mTitleTextLists.indices) {
            if (mSelectId == i) {
                mTitleTextLists[i].setTextColor(
                    ContextCompat.getColor(
                        mTitleTextLists[i].context, R.color.preview_title_selected
                    )
                )
                mTitleTextLists[i].setTypeface(Typeface.DEFAULT, Typeface.BOLD)
            } else {
                mTitleTextLists[i].setTextColor(
                    ContextCompat.getColor(
                        mTitleTextLists[i].context, R.color.preview_title_normal
                    )
                )
                mTitleTextLists[i].setTypeface(Typeface.DEFAULT, Typeface.NORMAL)
            }
        }
    }

    /**
     * 切换到下一题
     */
    override fun nextQuestion() {
        // With 3 sub-questions and mSelectId 0 it becomes 1, the pager moves and a sub-question
        // event is posted; with mSelectId 2 it becomes 3, fails the bound, is restored to 2, and a
        // next-question event is posted instead.
        commonSingleQuestionInfo?.let {
            mSelectId++
            if (mSelectId < it.subQuestionList.size) {
                mChildVp.currentItem = mSelectId
            } else {
                mSelectId--
                EventBus.getDefault().post(PreviewQuestionChangeEvent().build(PreviewQuestionChangeEvent.QUESTION_CHANGE_NEXT))
            }
        }
    }

    /**
     * 切换到上一题
     */
    override fun preQuestion() {
        // From 0 this gives -1, which is reset to 0 before a previous-question event is posted;
        // from 2 it gives 1 and the pager moves back.
        mSelectId--
        if (mSelectId >= 0) {
            mChildVp.currentItem = mSelectId
        } else {
            mSelectId = 0
            EventBus.getDefault().post(PreviewQuestionChangeEvent().build(PreviewQuestionChangeEvent.QUESTION_CHANGE_PRE))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        /**
         * Key shared by newInstance and onCreate for the serialized question.
         */
        private const val BUNDLE_KEY_DATA = "data"
        /**
         * Packing values into arguments lets the fragment be recreated by the system with the same
         * question and position.
         */
        fun newInstance(commonSingleQuestionInfo: CommonSingleQuestionInfo?, position: Int): CompoundQuestionDetailFragment {
            val bundle = Bundle()
            bundle.putSerializable(BUNDLE_KEY_DATA, commonSingleQuestionInfo)
            bundle.putInt("position", position)
            val fragment = CompoundQuestionDetailFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * 设置子试题
     */
    fun setChildQuestionFragment(index: Int) {
        // Out-of-range indexes are ignored; this posts no event itself, so tab restyling and
        // notification come only through onPageSelected.
        commonSingleQuestionInfo?.let {
            if (index in 0 until it.subQuestionList.size) {
                mSelectId = index
                mChildVp.setCurrentItem(mSelectId)
            }
        }
    }

}
