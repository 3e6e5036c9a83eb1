/*
 * Renders one answer option of a question. setData stores the option and the answer strings, fills
 * the index label and content, then calls setSelectViewStatus to pick the backgrounds, index
 * badge, text color and weight. There are two modes. When the right answer is shown, the option's
 * index is matched against the answer strings. Otherwise the option's selected flag decides the
 * style. Child views are looked up once in init.
 */
package com.callaria.superclass.common.question.widget

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.callaria.superclass.common.R
import com.callaria.superclass.common.question.bean.OptionItemBean

class QuestionOptionItemView : LinearLayout {
    private var mData: OptionItemBean? = null
    private var mTvOptionIndex: TextView
    private var mIvOptionIndex: ImageView
    private var mTvContent: SuperImageTextView
    /**
     * Both answer strings are matched with contains, so one string can hold several option
     * indexes, e.g. "AC" matches options "A" and "C".
     */
    private var mRightAnswer: String? = null
    private var mMyAnswer: String? = null

    private var mStatus = 1

    /** 分割view     */
    private var mVSplit: View

    /**
     * The container behind the option index; it gets the badge background chosen in
     * setSelectViewStatus.
     */
    private var mOptionIndexView: View

    /**
     * init runs after the super call in each secondary constructor, so getContext() is already set
     * here.
     */
    init {
        val view = inflate(getContext(), R.layout.A3, this)
        mTvOptionIndex = view.findViewById(R.id.Cd)
        mIvOptionIndex = view.findViewById(R.id.zd)
        mTvContent = view.findViewById(R.id.Bd)
        mVSplit = view.findViewById(R.id.Dd)
        mOptionIndexView = view.findViewById(R.id.Ad)
    }

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) :
        super(context, attrs, defStyleAttr)

    /**
     * 设置内容
     */
    fun setData(
        optionItem: OptionItemBean?,
        isShowRightAnswer: Boolean,
        rightAnswer: String?,
        myAnswer: String?
    ) {
        // A null option hides the item. The VISIBLE below shows it again when a later call has an
        // option.
        if (optionItem == null) {
            this.visibility = View.GONE
            return
        }
        this.visibility = View.VISIBLE
        this.mData = optionItem
        this.mRightAnswer = rightAnswer
        this.mMyAnswer = myAnswer
        mTvOptionIndex.text = optionItem.optionIndex

        val content = optionItem.optionContent
        mTvContent.setExerciseSelectDatas(content)
        // Runs after mData is assigned, because the non-answer branch reads mData.selected.
        setSelectViewStatus(optionItem.optionIndex, isShowRightAnswer)

    }

    /**
     *   选项的样式：
     *  1.不展示正确答案时：选中的选项加粗并显示选中样式，其余为默认样式
     *  2.展示正确答案时：正确答案显示为正确样式，
     *       我的答案中其余的选项显示为错误样式，其他为默认样式
     */
    private fun setSelectViewStatus(index: String?, isShowRightAnswer: Boolean) {
        // The defaults give the unselected look, and each branch below overrides only what differs
        // from it.
        var optionBgRes: Int = R.drawable.j1
        var resId = R.drawable.a1
        var contentViewTypeface = Typeface.defaultFromStyle(Typeface.NORMAL)

        mVSplit.visibility = VISIBLE
        mTvOptionIndex.visibility = VISIBLE
        mIvOptionIndex.visibility = GONE
        var contentTextColor = R.color.g1

        // The right answer is checked before the user's answer, so an option that is both right
        // and chosen gets the right style. Example: right "B", mine "AB" gives B the right style,
        // A the wrong style and C the defaults. An empty answer or index keeps the defaults.
        if (isShowRightAnswer) {
            //展示正确答案的情况
            if (TextUtils.isEmpty(mRightAnswer) || TextUtils.isEmpty(index)) {
                //不显示
            } else if (mRightAnswer!!.contains(index!!)) {
                //这是正确答案的情况，设置的加粗
                mTvOptionIndex.visibility = GONE
                // In both marked cases, an image badge replaces the text index and the split line
                // is hidden.
                mIvOptionIndex.visibility = VISIBLE
                mVSplit.visibility = View.INVISIBLE
                optionBgRes = R.drawable.g1
                resId = R.drawable.Y0
                mIvOptionIndex.setImageResource(R.drawable.X6)
                contentViewTypeface = Typeface.defaultFromStyle(Typeface.BOLD)
            } else if (!TextUtils.isEmpty(mMyAnswer) && mMyAnswer!!.contains(index)) {
                //这是错误答案的情况，显示为加粗
                mTvOptionIndex.visibility = GONE
                mIvOptionIndex.visibility = VISIBLE
                mVSplit.visibility = View.INVISIBLE
                mIvOptionIndex.setImageResource(R.drawable.Y6)
                optionBgRes = R.drawable.i1
                resId = R.drawable.b1
                contentViewTypeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }
        } else {
            //展示的正常选项答案情况,选中的字体为加粗，默认字体为不加粗
            mTvOptionIndex.visibility = VISIBLE
            mIvOptionIndex.visibility = GONE
            mVSplit.visibility = VISIBLE
            //选中的情况
            if (mData?.selected == true) {
                contentTextColor = R.color.sk
                optionBgRes = R.drawable.h1
                contentViewTypeface = Typeface.defaultFromStyle(Typeface.BOLD)
                resId = R.drawable.Z0
                mVSplit.visibility = View.INVISIBLE
            } else {
                contentViewTypeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
        }

        // The text color only changes in the selected non-answer case, so the answer mode always
        // uses the default color.
        mTvOptionIndex.setTextColor(ContextCompat.getColor(context, contentTextColor))
        mTvOptionIndex.text = index

        mTvOptionIndex.getTypeface() == contentViewTypeface
        mOptionIndexView.setBackgroundResource(optionBgRes)
        // Content and index always share one typeface, bold only in the marked or selected cases.
        mTvContent.setTypeface(contentViewTypeface)
        mTvOptionIndex.setTypeface(contentViewTypeface)
        // resId styles the whole item, while optionBgRes above styles only the index container.
        this.setBackgroundResource(resId)
    }

}
