/*
 * Shows a CMS question-settings panel: a tab grid of at most two question modes, a grid of
 * question types and a count progress bar, with a save button. Loading a list through
 * setQuestionTypeList fills the tabs and binds the preselected mode. Tapping a tab re-marks the
 * selection and rebinds the lower section. Save checks the type choice, persists through
 * CMSQuestionDialogManager, then calls the host callback. selectedTypeInfo is the shared state
 * that tab clicks, the progress bar and save all read or write.
 */
package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.valdenix.cmstemplate.api.model.QuestionTypeInfo
import com.valdenix.cmstemplate.databinding.LayoutViewQuestionBinding
import com.valdenix.cmstemplate.ui.adapter.QuestionSingleTabAdapter
import com.valdenix.cmstemplate.ui.adapter.QuestionTypeAdapter
import com.valdenix.cmstemplate.util.CMSQuestionDialogManager
import com.valdenix.subject.ui.itemdecoration.IntentionSubjectItemDecoration
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.ui.textspan.GridSpacingItemDecoration
import com.callaria.superclass.ui.toast.ToastManager

/**
 * cms题目模板视图
 */
@SuppressLint("ViewConstructor")
class CmsQuestionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Read only once, in init, to build the tab grid's layout manager and spacing decoration.
     */
    var tabSpanCount = 2 //one line count
    var typeSpanCount = 3 //one line count

    private val binding: LayoutViewQuestionBinding

    /**
     * The mode whose types and count are shown; null until a tab is tapped or a preselected mode
     * is loaded, and save skips persisting while it is null.
     */
    private var selectedTypeInfo: QuestionTypeInfo? = null
    private var saveClickListener: (() -> Unit)? = null
    private var saveStatusFinishListener: (() -> Unit)? = null
    private var questionTypeInfoList: List<QuestionTypeInfo> = mutableListOf()
    var subjectId = 0L

    private val singleTabAdapter by lazy {
        QuestionSingleTabAdapter(
            {
                // Copies every tab so that only the tapped one, matched by nameValue, is marked
                // selected; the diff then refreshes the changed tabs.
                questionTypeInfoList.map { info ->
                    info.copy(isSelect = info.name == it.name)
                }.let { submitTabList(it) }

                bindTypeInfo(it)
                selectedTypeInfo = it
            }
        )
    }

    init {
        binding = LayoutViewQuestionBinding.inflate(LayoutInflater.from(context), this)
        binding.countView.fakeBold()
        binding.titleView.fakeBold()
        binding.totalView.fakeBold()
        // Tab spacing scales with screen width, e.g. a 1080 px wide screen gives 1080 *
        // 0.042666666 = 46 px.
        val dp12 = (DisplayUtils.getScreenWidth(context) * 0.042666666f).toInt()
        binding.questionList.adapter = singleTabAdapter
        binding.questionList.layoutManager = GridLayoutManager(context, tabSpanCount)
        binding.questionList.addItemDecoration(GridSpacingItemDecoration(tabSpanCount, dp12))

        binding.answerList.adapter = QuestionTypeAdapter()
        binding.answerList.layoutManager = GridLayoutManager(context, typeSpanCount)
        binding.answerList.addItemDecoration(IntentionSubjectItemDecoration(typeSpanCount))

        orientation = VERTICAL

        binding.totalView.setOnClickListener {
            val selectTypeData = (binding.answerList.adapter as QuestionTypeAdapter).getSelectedTypes()
            // The type grid is visible only when the bound mode has question types, so a choice is
            // required only in that case.
            val isSelectQuestionType = binding.answerList.visibility == View.VISIBLE

            // 通过为空判断是否有题型
            if (isSelectQuestionType && selectTypeData.isEmpty()) {
                val errorMsg = "请选择题目类型"
                ToastManager.e().s(context, errorMsg)
                return@setOnClickListener
            }
            // The save runs only when a mode is selected, but the host callback below still fires
            // when none is.
            selectedTypeInfo?.let {
                CMSQuestionDialogManager.saveExerciseMode2(context,
                    it.code,
                    it.questionCount,
                    subjectId,
                    selectTypeData,
                    {})
            }

            saveClickListener?.invoke()
        }
        binding.progressBar.setOnValueChange {
            // Writes the slider value straight onto the selected mode object, so a later save
            // reads the adjusted count.
            selectedTypeInfo?.questionCount = it
        }
    }

    fun setSaveListeners(saveClick: (() -> Unit)?, savaStatusFinish: (() -> Unit)? = null) {
        saveClickListener = saveClick
        saveStatusFinishListener = savaStatusFinish
    }


    fun setQuestionTypeList(questionTypeInfoList: List<QuestionTypeInfo>) {
        // Only the first two modes are kept; if several are flagged selected, the loop binds each
        // and the last one wins.
        val newList = questionTypeInfoList.take(2)
        submitTabList(newList)
        this.questionTypeInfoList = newList
        this.questionTypeInfoList.forEach {
            if (it.isSelect) {
                selectedTypeInfo = it
                bindTypeInfo(it)
            }
        }
    }

    private fun submitTabList(list: List<QuestionTypeInfo>) {
        if (list.isEmpty()) {
            binding.questionList.gone()
            return
        }
        // The diff runs from the current list to the new one, and the adapter gets the new items
        // before updates are dispatched so notifications match its data; the stored list is
        // replaced last for the next diff.
        val diffResult = DiffUtil.calculateDiff(QuestionTabDiff(questionTypeInfoList, list), false)
        singleTabAdapter.setItems(list)
        diffResult.dispatchUpdatesTo(singleTabAdapter)
        questionTypeInfoList = list
    }

    private fun bindTypeInfo(questionTypeInfo: QuestionTypeInfo) = binding.run {
        // An empty type list hides both the grid and its heading, which also turns off the
        // save-time type check.
        if (questionTypeInfo.listQuestionType.isEmpty()) {
            answerList.visibility = View.GONE
            titleView.visibility = View.GONE
        } else {
            answerList.visibility = View.VISIBLE
            titleView.visibility = View.VISIBLE
            (answerList.adapter as QuestionTypeAdapter).setAllData(questionTypeInfo.listQuestionType)
        }
        progressBar.setMarks(questionTypeInfo.listQuestion, questionTypeInfo.questionCount)
    }

    class QuestionTabDiff(private val mOldList: List<QuestionTypeInfo>,
                          private val mNewList: List<QuestionTypeInfo>) : DiffUtil.Callback() {
        override fun getOldListSize() = mOldList.size

        override fun getNewListSize() = mNewList.size

        /**
         * Tabs are matched by nameValue, so two modes with the same name are treated as one item.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return mOldList[oldItemPosition].name == mNewList[newItemPosition].name
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return mOldList[oldItemPosition] == mNewList[newItemPosition]
        }

        /**
         * The payload is the new item's selected flag, handed to the adapter for partial rebinds.
         */
        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return mNewList[newItemPosition].isSelect
        }

    }
}
