/*
 * Bottom popup that lets the user pick one of five top-level evaluation tags, then one or more
 * sub-tags under it. setTagData must run before the popup is created, because onCreate reads
 * isLandscape and initListeners labels five buttons from tags, so at least five tags are needed.
 * Picking a radio button calls selectTag, which resets the sub-tag choice and refills groupSubTag.
 * Each sub-tag selection change rebuilds subTagIds and subTagNames. On submit, subTagNames goes to
 * StatisticsReporter, and mTagId and subTagIds go to onCommitListener.
 */
package com.galdefen.android.design.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.lxj.xpopup.core.BottomPopupView
import com.galdefen.android.design.R
import com.galdefen.android.design.databinding.CourseEvaluatePopupBinding
import com.galdefen.android.design.view.TagGroup
import timber.log.Timber

/**
 * @description 课程的评价弹窗
 */
class CourseEvaluatePopup(context: Context) : BottomPopupView(context) {
    private var binding: CourseEvaluatePopupBinding? = null
    /**
     * Index into tags and subTags of the chosen top-level tag. Selected sub-tag positions are
     * resolved against this tag.
     */
    private var tagIndex = 0
    /**
     * Read only in onCreate, so changing it after creation has no effect on layout.
     */
    private var isLandscape = true
    //    标签集合
    private val tags = mutableListOf<CourseEvaluationTag>()

    //子标签集合
    private val subTags = mutableListOf<List<CourseEvaluationSubTag>>()

    //    确认按钮点击回调
    var onCommitListener: ((tagId: String, subTagIds: String) -> Unit)? = null

    //一级标签id
    private var mTagId: String = ""

    //二级标签id，逗号隔开
    private var subTagIds = ""

    //二级标签汉字
    private var subTagNames = ""

    //一级标签名字
    private var mTagName = ""

    //    选中一级标签
    private fun selectTag(index: Int) {
        binding?.primaryText?.visibility = View.VISIBLE
        binding?.tagGroup?.visibility = View.VISIBLE
        binding?.secondaryText?.visibility = View.VISIBLE
        // The sub-tag list is rebuilt below, so earlier selections no longer apply and submit
        // stays off until a new sub-tag is picked.
        setConfirmBtnState(false)
        tagIndex = index
        subTagIds = ""
        subTagNames = ""
        mTagName = tags[index].name ?: ""
        mTagId = tags[index].id.toString()
        binding?.primaryText?.text = "*${tags[index].name ?: ""}的原因是？"
        // Null names are shown as empty strings, so positions stay aligned with subEvaluationTag.
        binding?.tagGroup?.setTagView(subTags[index].map { it.name ?: "" })
    }

    override fun getImplLayoutId(): Int = R.layout.course_evaluate_popup

    //    初始化数据
    fun setTagData(data: List<CourseEvaluationTag>, isLandscape: Boolean) {
        // Clearing both lists makes repeated calls replace the data rather than append, which
        // keeps tags and subTags the same length.
        tags.clear()
        subTags.clear()
        this.isLandscape = isLandscape
        for (i in data) {
            tags.add(i)
            subTags.add(i.subEvaluationTag ?: emptyList())
        }
    }

    private fun setConfirmBtnState(isOk: Boolean) {
        binding?.secondaryText?.isClickable = isOk
        binding?.secondaryText?.isSelected = isOk
        binding?.secondaryText?.isEnabled = isOk
    }

    override fun onCreate() {
        super.onCreate()
        // Binds to the first child of bottomPopupContainer, which holds the layout from
        // getImplLayoutId.
        binding = CourseEvaluatePopupBinding.bind(bottomPopupContainer.getChildAt(0))
        // In portrait, the root drops its bottom and end margins and fills its parent.
        if (!isLandscape) {
            val params = binding?.rootLayout?.layoutParams as ViewGroup.MarginLayoutParams
            params.bottomMargin = 0
            params.marginEnd = 0
            binding?.rootLayout?.layoutParams = params
            binding?.rootLayout?.layoutParams =
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        binding?.roundImage?.setCorner(20f)
        initListeners()
        StatisticsReporter.instance.track2(
            "\$AppViewScreen", JsonObject().apply {
                addProperty("\$title", "评价弹窗")
            }
        )
    }

    private fun initListeners() {
        // Button i shows tags[i], which ties ratingButton1 through ratingButton5 to tag indices 0 to 4.
        listOf(binding?.ratingButton1, binding?.ratingButton2, binding?.ratingButton3, binding?.ratingButton4, binding?.ratingButton5).forEachIndexed { i, it ->
            it?.text = tags[i].name ?: ""
        }
        // Ids not listed are ignored.
        binding?.ratingGroup?.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rating_button1 -> selectTag(0)
                R.id.rating_button2 -> selectTag(1)
                R.id.rating_button3 -> selectTag(2)
                R.id.rating_button4 -> selectTag(3)
                R.id.rating_button5 -> selectTag(4)
            }
        }
        binding?.tagGroup?.setTagClickListener(object : TagGroup.OnTagSelectListener {
            override fun onSelectionChanged(selectedList: MutableList<Int>) {
                // An empty selection disables submit again.
                setConfirmBtnState(selectedList.isNotEmpty())
                subTagIds = ""
                subTagNames = ""
                // For example, with mTagName "A" and selected positions [0, 2] whose sub-tags have
                // ids 11 and 13 and names "x" and "z", subTagIds becomes "11,13" and subTagNames
                // becomes "A-x,A-z".
                selectedList.forEachIndexed { index, i ->
                    subTagIds += tags[tagIndex].subEvaluationTag?.get(i)?.id ?: ""
                    subTagNames += "${mTagName}-${tags[tagIndex].subEvaluationTag?.get(i)?.name ?: ""}"
                    if (index < selectedList.size - 1) {//不是最后一个
                        subTagIds += ","
                        subTagNames += ","
                    }
                }
                Timber.tag("评价弹窗").d("子标签id:$subTagIds")
                Timber.tag("评价弹窗").d("埋点上报数据:$subTagNames")
            }

            override fun onClick(position: Int) {
            }
        })
        binding?.secondaryText?.setOnClickListener {
            StatisticsReporter.instance.track2(
                "AppButtonClick", JsonObject().apply {
                    addProperty("page_title", "评价弹窗")
                    addProperty("button_name", subTagNames)
                }
            )
            // Submit is enabled only after a sub-tag is chosen, which needs selectTag to have run,
            // so mTagId holds the chosen tag here.
            onCommitListener?.invoke(mTagId, subTagIds)
            binding?.frameContainer?.visibility = View.VISIBLE
        }
        // Submit starts disabled until a sub-tag selection enables it.
        setConfirmBtnState(false)
    }

}
