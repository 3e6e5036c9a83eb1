/*
 * A bottom-anchored dialog lets the user type a short note of at most MAX_COUNT characters, insert
 * "#" markers and pick suggested labels, then hands the labels and text to saveDotInfo. Every text
 * change goes through setTextChangeStyle, which updates the save button and counter and then may
 * ask the host for labels through searchLabel. The host sends the results back through
 * updateLabels. initCreate must run initView first, because the keyboard helper and the edit field
 * wiring use the views it finds. Saving calls the callback before dismiss, so onDismissListener
 * runs after the data has been delivered.
 */
package com.valravia.android.zenberix.common.discuss.dot

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.baijiahulian.live.ui.flow.utils.ext.getDp
import com.baijiahulian.live.ui.flow.utils.ext.onSimpleTextChanged
import com.valravia.android.zenberix.common.discuss.FlowBaseDialogFragment
import com.valravia.android.zenberix.common.discuss.dot.adapter.DotLabelAdapter
import com.valravia.android.zenberix.common.discuss.dot.decoration.DotLabelItemDecoration
import com.valravia.android.zenberix.common.support.rock.LiveInjectRockManager
import com.valravia.android.zenberix.common.support.tracker.Tracker
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.R
import com.valravia.android.zenberix_basesdk.util.EditTextMaxLimitFilter
import com.valravia.android.zenberix_basesdk.util.KeyboardHelper
import com.valravia.android.zenberix_basesdk.util.checkPageSafe
import com.valravia.android.zenberix_basesdk.util.safeClickListener

class FlowAddDotFragment : FlowBaseDialogFragment() {

    private var mKeyboardHelper: KeyboardHelper? = null

    private var inputContainerCL: View? = null
    private var editET: AppCompatEditText? = null

    private var maxCountTV: AppCompatTextView? = null
    private var dotSaveFL: FrameLayout? = null
    private var dotSaveTV: AppCompatTextView? = null
    private var labelPrefixTV: AppCompatTextView? = null

    private var usedLabelRV: RecyclerView? = null

    /**
     * This is true when the last search sent an empty key. It lets repeated empty keys be dropped
     * instead of querying the host again.
     */
    private var lastQueryRecommend: Boolean = false

    /**
     * The callback gets the text before the cursor that the label lookup found, and whether the
     * call came from the initial setup.
     */
    var searchLabel: ((String, Boolean) -> Unit)? = null
    var onDismissListener: (() -> Unit)? = null
    var saveDotInfo: ((list: List<String>, content: String) -> Unit)? = null

    /**
     * On first access the adapter is attached to usedLabelRV as a horizontal list. This happens
     * only if initView has already set usedLabelRV.
     */
    private val labelAdapter: DotLabelAdapter by lazy {
        val adapter = DotLabelAdapter { label -> onSelectLabel(label) }
        usedLabelRV?.apply {
            layoutManager = LinearLayoutManager(this@FlowAddDotFragment.context, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(DotLabelItemDecoration())
            this.adapter = adapter
        }
        adapter
    }

    companion object {
        const val INIT_TEXT = "init_text"

        const val MAX_COUNT = 30

        /**
         * initText defaults to an empty string, which initCreate treats as having no starting
         * text.
         */
        fun newInstance(initText: String = ""): FlowAddDotFragment {
            val bundle = Bundle()
            bundle.putString(INIT_TEXT, initText)
            return FlowAddDotFragment().apply {
                arguments = bundle
            }
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.layout_dialog_fragment_add_dot
    }

    /**
     * The dialog is full width and as tall as its content, and it sits at the bottom of the
     * screen.
     */
    override fun changeWindowParams(windowParams: WindowManager.LayoutParams) {
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT
        windowParams.gravity = Gravity.BOTTOM or Gravity.END
        windowParams.windowAnimations = R.style.SendMessageDialogAnim
    }

    override fun initCreate(root: View, savedInstanceState: Bundle?, arguments: Bundle?) {
        setContentBackgroundColor(ContextCompat.getColor(requireContext(), R.color.transparent))

        initView(root)

        // The helper is given inputContainerCL, so it must be created after initView. When the
        // helper corrects the height, forceFixLayout adjusts the container.
        val helper = KeyboardHelper(this, inputContainerCL)
        helper.forceFixKeyBoard = LiveInjectRockManager.isForceFixKeyBoard
        helper.onCorrectHeight = { _, _ -> forceFixLayout() }
        mKeyboardHelper = helper
        mKeyboardHelper?.fixKeyBoard()

        editET?.let { et ->
            val initText = arguments?.getString(INIT_TEXT) ?: ""
            // The cursor is placed after the initial text. setETSafeSelection limits it to
            // MAX_COUNT.
            if (!TextUtils.isEmpty(initText)) {
                et.setText(initText)
                setETSafeSelection(initText.length)
            }
            // This runs even for empty text, so the counter shows "0/30", the save button starts
            // disabled, and a first label search is sent with isInit set.
            setTextChangeStyle(initText, true)
            et.filters = arrayOf(
                EditTextMaxLimitFilter(
                    mContext = requireContext(),
                    mMax = MAX_COUNT
                ).setHintText("最多输入${MAX_COUNT}个字符")
            )
            et.onSimpleTextChanged { text ->
                setTextChangeStyle(text)
            }
            // 自动弹起输入框
            et.postDelayed({ showSoftInput() }, 100)
            // Returning true consumes the keyboard action, so the editor action only triggers the
            // save.
            et.setOnEditorActionListener { _, _, _ ->
                saveDotInfo()
                true
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mKeyboardHelper?.clearMessage()
    }

    /**
     * onDismissListener fires on every dismissal, including the one that saveDotInfo causes after
     * delivering its data.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mKeyboardHelper?.clearMessage()
        onDismissListener?.invoke()
    }

    private fun initView(root: View) {
        inputContainerCL = root.findViewById(R.id.dot_input_container_cl)
        editET = root.findViewById(R.id.dot_edit_et)
        maxCountTV = root.findViewById(R.id.max_count_tv)
        dotSaveFL = root.findViewById(R.id.dot_save_fl)
        dotSaveFL?.safeClickListener {
            saveDotInfo()
        }
        dotSaveTV = root.findViewById(R.id.dot_save_tv)
        root.findViewById<View>(R.id.label_pre_fl).setOnClickListener { insertPrefix() }
        labelPrefixTV = root.findViewById(R.id.custom_label_prefix_tv)

        usedLabelRV = root.findViewById(R.id.used_label_rv)
    }

    /**
     * A "#" is inserted at the cursor and the cursor moves past it. For example, "abc" with the
     * cursor at 1 becomes "a#bc" with the cursor at 2. A negative selection is ignored. If the
     * result would pass MAX_COUNT, a toast is shown and the text is left unchanged, so 30
     * characters plus "#" is rejected.
     */
    private fun insertPrefix() {
        val inputText = editET?.text?.toString() ?: ""
        val index = touchETSelectionIndex()
        if (index < 0 || index > inputText.length) return

        val prefixV1 = inputText.substring(0, index)
        val prefixV2 = inputText.substring(index, inputText.length)
        val inputTextFinal = "$prefixV1#$prefixV2"
        if (inputTextFinal.length > MAX_COUNT) {
            context?.toastCenter("最多输入30个字符")
            return
        }
        editET?.setText(inputTextFinal)
        val selectionIndex = index + 1
        if (selectionIndex > inputTextFinal.length) {
            setETSafeSelection(inputTextFinal.length)
        } else {
            setETSafeSelection(selectionIndex)
        }
    }

    /**
     * The first call triggers the lazy setup of the RecyclerView.
     */
    fun updateLabels(labels: List<String>) {
        labelAdapter.submitList(labels)
    }

    /**
     * The new text and cursor come from replaceLabelInSelection. The text is applied only when it
     * actually changed and the returned index is not negative. A result longer than MAX_COUNT is
     * refused with a toast, and the cursor is set only when the index lies within the new text.
     */
    internal fun onSelectLabel(selectLabel: String) {
        val inputText = editET?.text?.toString() ?: ""
        val model = replaceLabelInSelection(
            text = inputText,
            selectionIndex = touchETSelectionIndex(),
            targetLabel = selectLabel,
        )
        if (inputText != model.text && model.selectionIndex >= 0) {
            if (model.text.length > MAX_COUNT) {
                context?.toastCenter("最多输入30个字符")
                return
            }
            editET?.setText(model.text)
            if (model.selectionIndex <= model.text.length) {
                setETSafeSelection(model.selectionIndex)
            }
        }
    }

    /**
     * The text is trimmed before it is checked and saved. When getPureLabelList finds no labels,
     * the list falls back to the single CUSTOM type name. The callback runs first, then the
     * tracker, then dismiss.
     */
    internal fun saveDotInfo() {
        val inputText = editET?.text?.trim()?.toString() ?: ""
        if (inputText.isBlank()) {
            context?.toastCenter("请输入文字")
            return
        }
        var list = getPureLabelList(inputText)
        if (list.isEmpty()) {
            list = list.toMutableList().apply {
                add(DotSelectType.CUSTOM.typeName)
            }.toList()
        }
        saveDotInfo?.invoke(list, inputText)
        Tracker4Flow.clickCustomMarkSave(list, inputText)
        this@FlowAddDotFragment.dismiss()
    }

    /**
     * An empty lookup result is sent only once in a row. For example, typing two characters that
     * both give "" sends one search, and a non-empty result resets the flag.
     */
    private fun searchLabelsWhenNeed(text: String, selectionIndex: Int, isInit: Boolean = false) {
        val findStr = findTargetLabelPreSelection(text, selectionIndex)
        if (findStr.isEmpty() && lastQueryRecommend) {
            return
        }
        lastQueryRecommend = findStr.isEmpty()
        searchLabel?.invoke(findStr, isInit)
    }

    /**
     * The container gets an 8dp bottom padding, and the bottom constraint of label_pre_fl is
     * cleared. Any exception from the ConstraintSet work is reported to the tracker rather than
     * thrown.
     */
    private fun forceFixLayout() {
        val view = inputContainerCL ?: return
        view.setPadding(0, 0, 0, getDp(8))
        if (view is ConstraintLayout) {
            try {
                val constraintSet = ConstraintSet()
                constraintSet.clone(view)
                constraintSet.clear(R.id.label_pre_fl, ConstraintSet.BOTTOM)
                constraintSet.applyTo(view)
            } catch (e: Exception) {
                Tracker.e(e).trackToBizTable()
            }
        }
    }

    /**
     * Selection is limited to MAX_COUNT. For example, a request for 35 places the cursor at 30.
     */
    private fun setETSafeSelection(selectionIndex: Int) {
        if (selectionIndex > MAX_COUNT) {
            editET?.setSelection(MAX_COUNT)
        } else {
            editET?.setSelection(selectionIndex)
        }
    }

    /**
     * This does nothing when there is no context or when checkPageSafe rejects it. Non-empty text
     * gives a light save button in white, a white counter and an enabled save area. Empty text
     * gives the dim style and a disabled save area.
     */
    private fun setTextChangeStyle(text: String, isInit: Boolean = false) {
        if (context == null) {
            return
        }
        if (!checkPageSafe(context)) {
            return
        }
        dotSaveTV?.let { dotSaveTV ->
            if (text.isNotEmpty()) {
                dotSaveTV.setBackgroundResource(R.drawable.shape_flow_barrage_bt_send_light)
                dotSaveTV.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            } else {
                dotSaveTV.setBackgroundResource(R.drawable.shape_flow_barrage_bt_send)
                dotSaveTV.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_B2B7C1))
            }
        }

        maxCountTV?.let { maxCountTV ->
            maxCountTV.text = "${text.length}/$MAX_COUNT"
            if (text.isNotEmpty()) {
                maxCountTV.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            } else {
                maxCountTV.setTextColor(ContextCompat.getColor(requireContext(), R.color.flow_white_30))
            }
        }
        dotSaveFL?.let { dotSaveFL ->
            dotSaveFL.isEnabled = text.isNotEmpty()
        }
        // The search uses the index just before the cursor. For example, a cursor at 5 looks from
        // index 4.
        searchLabelsWhenNeed(text, touchETSelectionIndex() - 1, isInit)
    }

    /**
     * This runs 100 ms after setup. The page is checked again because it may have closed during
     * the delay.
     */
    private fun showSoftInput() {
        if (!checkPageSafe(context)) {
            return
        }
        (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.let { inputMathodManager ->
            editET?.let {
                it.requestFocus()
                inputMathodManager.showSoftInput(it, InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }

    /**
     * This falls back to 0 when the edit field is absent. Android's selectionStart can be -1 when
     * there is no selection, and that is why callers check for a negative index.
     */
    private fun touchETSelectionIndex(): Int {
        return editET?.selectionStart ?: 0
    }

}
