/*
 * A bottom-anchored dialog for editing one piece of text. newInstance packs the initial text,
 * hint, character limit and input type into the arguments, and initCreate reads them back to fill
 * the field. initCreate also installs the length filter and text watcher, then opens the keyboard
 * after a short delay. Every text change goes through setTextChangeStyle, which enables or dims
 * the save control and updates the counter. Tapping save or the send action passes the current
 * text to onEditSave and dismisses the dialog, while a KeyboardHelper keeps the input container
 * clear of the keyboard and is cleared on dismiss and destroy.
 */
package com.valravia.android.zenberix_basesdk.widget

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.baijiahulian.live.ui.flow.utils.ext.onSimpleTextChanged
import com.valravia.android.zenberix.common.discuss.FlowBaseDialogFragment
import com.valravia.android.zenberix.common.support.rock.LiveInjectRockManager
import com.valravia.android.zenberix_basesdk.R
import com.valravia.android.zenberix_basesdk.util.EditTextMaxLimitFilter
import com.valravia.android.zenberix_basesdk.util.KeyboardHelper
import com.valravia.android.zenberix_basesdk.util.checkPageSafe
import com.valravia.android.zenberix_basesdk.util.safeClickListener

class EditDialogFragment : FlowBaseDialogFragment() {

    /**
     * Receives the current text on save; when it is null, saving still dismisses the dialog.
     */
    var onEditSave : ((String)->Unit)? = null

    private var editET : AppCompatEditText? = null
    private var maxCountTV : AppCompatTextView? = null
    private var saveTV : AppCompatTextView? = null
    private var saveFL : FrameLayout? = null

    private var inputContainerCL : View? = null

    private var keyboardHelper: KeyboardHelper? = null
    /**
     * Zero means no limit. It is set from the arguments in initCreate, before the selection clamp
     * and the filter use it.
     */
    private var maxCount = 0

    companion object {
        const val INIT_TEXT = "init_text"

        const val HINT_TEXT = "hint_text"

        const val MAX_COUNT = "max_count"

        const val INPUT_TYPE = "input_type"

        /**
         * The defaults mean no limit, no hint override, no initial text and no input type
         * override, because initCreate ignores zero and blank values.
         */
        fun newInstance(maxCount: Int = 0, hintText: String = "",
                        initText: String = "", inputType: Int = 0): EditDialogFragment {
            val bundle = Bundle()
            bundle.putString(INIT_TEXT,initText)
            bundle.putString(HINT_TEXT,hintText)
            bundle.putInt(MAX_COUNT, maxCount)
            bundle.putInt(INPUT_TYPE, inputType)
            val fragment = EditDialogFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private fun initView(root : View) {
        inputContainerCL = root.findViewById(R.id.input_container_cl)
        editET = root.findViewById(R.id.edit_et)
        maxCountTV = root.findViewById(R.id.max_count_tv)
        saveFL = root.findViewById(R.id.save_fl)
        saveFL.safeClickListener{
            saveEdit()
        }
        saveTV = root.findViewById(R.id.save_tv)
    }

    private fun saveEdit(){
        onEditSave?.invoke(editET?.text?.toString() ?: "")
        dismissAllowingStateLoss()
    }

    /**
     * 光标位置不超过最大字数
     */
    private fun setETSafeSelection(selectionIndex : Int){
        // Example: with maxCount 10 and selectionIndex 15 the cursor goes to 10. With maxCount 0,
        // or an index within the limit, the index is used unchanged.
        if (maxCount in 1 until selectionIndex) editET?.setSelection(maxCount) else  { editET?.setSelection(selectionIndex) }
    }

    /**
     * Called once with the initial text and then after every edit, so the save button and counter
     * always match the field.
     */
    private fun setTextChangeStyle(text : String){
        if (context == null) return
        if (!checkPageSafe(context)) return
        saveTV?.let {
            if (text.isNotEmpty()) {
                it.setBackgroundResource(R.drawable.shape_flow_barrage_bt_send_light)
                it.setTextColor(ContextCompat.getColor(requireContext(),R.color.white))
            }else{
                it.setBackgroundResource(R.drawable.shape_flow_barrage_bt_send)
                it.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_B2B7C1))
            }
        }
        maxCountTV?.let { it ->
            if(maxCount>0) {
                // The counter text is written only when a limit exists, for example "3/20".
                // Without a limit only its colour changes.
                it.text = "${text.length}/$maxCount"
            }
            if (text.isNotEmpty()) {
                it.setTextColor(ContextCompat.getColor(requireContext(),R.color.white))
            }else{
                it.setTextColor(ContextCompat.getColor(requireContext(), R.color.flow_white_30))
            }
        }
        // Disabling the container blocks the tap path to saveEdit while the text is empty.
        saveFL?.isEnabled = text.isNotEmpty()
    }

    override fun changeWindowParams(windowParams: WindowManager.LayoutParams) {
        windowParams.apply {
            height = WindowManager.LayoutParams.WRAP_CONTENT
            width = WindowManager.LayoutParams.MATCH_PARENT
            // Together with MATCH_PARENT width and WRAP_CONTENT height, this pins the dialog to
            // the bottom edge across the full width.
            gravity = Gravity.BOTTOM or Gravity.END
            windowAnimations = R.style.SendMessageDialogAnim
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_dialog_fragment_edit
    }

    private fun showSoftInput(){
        // The return inside this inline lambda exits showSoftInput itself, so no focus or keyboard
        // request happens on an unsafe page.
        context.apply {
            if(!checkPageSafe(this)) return
        }
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE)
        if (imm is InputMethodManager) {
            editET?.let {
                it.requestFocus()
                imm.showSoftInput(it,InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }

    override fun initCreate(root: View, savedInstanceState: Bundle?, arguments: Bundle?) {
        setContentBackgroundColor(ContextCompat.getColor(requireContext(), R.color.transparent))
        initView(root)
        // Built after initView because it needs inputContainerCL.
        keyboardHelper = KeyboardHelper(this, inputContainerCL)
        keyboardHelper?.forceFixKeyBoard = LiveInjectRockManager.isForceFixKeyBoard
        keyboardHelper?.fixKeyBoard()
        editET?.let{ et->
            val initString = arguments?.getString(INIT_TEXT) ?: ""
            val hint = arguments?.getString(HINT_TEXT)?:""
            if (hint.isNotBlank()) {
                et.hint = hint
            }
            maxCount = arguments?.getInt(MAX_COUNT,0) ?:0
            val inputType = arguments?.getInt(INPUT_TYPE,0) ?: 0
            if (inputType > 0) et.inputType = inputType
            // The text is set before the filter is installed, so an initial text longer than
            // maxCount is not cut. Only the cursor is clamped.
            if(!TextUtils.isEmpty(initString)) {
                et.setText(initString)
                setETSafeSelection(initString.length)
            }
            setTextChangeStyle(initString)
            if(maxCount > 0) et.filters = arrayOf(EditTextMaxLimitFilter(requireContext(),maxCount).setHintText("最多输入${maxCount}个字符"))
            et.onSimpleTextChanged { setTextChangeStyle(it) }

            // 延迟弹出软键盘
            et.postDelayed({ showSoftInput() },100)

            // Consumes only the send action; other actions return false and keep their default
            // handling.
            et.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    saveEdit()
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared in both onDismiss and onDestroy, so the helper is released whichever of the two
        // runs first.
        keyboardHelper?.clearMessage()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        keyboardHelper?.clearMessage()
    }
}
