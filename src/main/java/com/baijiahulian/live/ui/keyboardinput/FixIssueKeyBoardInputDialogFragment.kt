/*
 * Bottom-anchored, full-width dialog that collects one text entry, optionally prefilled, and hands
 * it to a KeyboardInputContract presenter. initCreate reads the input kind and initial text from
 * the arguments, wires the views, opens the soft keyboard and then registers listeners. Typing
 * toggles the save button's state and colors. Saving trims the text and either rejects blank input
 * with a toast or passes it to the presenter and closes the dialog.
 */
package com.baijiahulian.live.ui.keyboardinput

import android.content.Context
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import androidx.core.content.ContextCompat
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.baijiahulian.live.ui.flow.utils.ext.onSimpleTextChanged
import com.valravia.android.zenberix.common.discuss.FlowBaseDialogFragment
import com.valravia.android.zenberix_basesdk.util.KeyboardHelper
import com.zenberix.livecore.context.LPConstants

class FixIssueKeyBoardInputDialogFragment : FlowBaseDialogFragment(), KeyboardInputContract.View {
    private var presenter: KeyboardInputContract.Presenter? = null
    private var keyboardInput: EditText? = null
    private var keyboardSaveDot: Button? = null
    private var inputType: LPConstants.InputType? = null
    private var keyboardHelper: KeyboardHelper? = null
    private var mContentView: View? = null

    private var inputMsg: String? = null
    private var density: Float = 0.toFloat()

    override fun changeWindowParams(windowParams: WindowManager.LayoutParams) {
        // -2 is WRAP_CONTENT and -1 is MATCH_PARENT, so the dialog spans the width and is only as
        // tall as its content, pinned to the bottom-end corner.
        windowParams.height = -2
        windowParams.width = -1
        windowParams.gravity = Gravity.END or Gravity.BOTTOM
        windowParams.windowAnimations = R.style.SendMessageDialogAnim
    }

    override fun getLayoutId(): Int {
        return R.layout.flow_keyboard_input_layout
    }

    private fun changeOKState(isInput: Boolean) {
        // Skipped when detached, because requireActivity would throw.
        if (activity == null) return
        if (isInput) {
            keyboardSaveDot?.setBackgroundResource(R.drawable.shape_bg_corners_5dp_color_blue)
            keyboardSaveDot?.setTextColor(ContextCompat.getColor(requireActivity(), R.color.live_white))
        } else {
            keyboardSaveDot?.setBackgroundResource(R.drawable.shape_bg_corners_5dp_color_gray)
            keyboardSaveDot?.setTextColor(ContextCompat.getColor(requireActivity(), R.color.live_black))
        }
    }

    override fun initCreate(root: View, savedInstanceState: Bundle?, arguments: Bundle?) {
        mContentView = root
        // Keys match INPUT_TYPE and INPUT_MSG in the companion object. Without arguments,
        // inputType and inputMsg stay null and the field keeps its layout defaults.
        if (this.arguments != null) {
            inputType = requireArguments().getSerializable("input_type") as LPConstants.InputType
            inputMsg = requireArguments().getString("input_msg")
        }
        keyboardInput = mContentView?.findViewById(R.id.flow_keyboard_input_et)
        keyboardSaveDot = mContentView?.findViewById(R.id.flow_keyboard_save_bt)
        keyboardHelper = KeyboardHelper(this, mContentView?.findViewById(R.id.flow_keyboard_ll))
        keyboardHelper!!.fixKeyBoard()
        // Focus and the soft keyboard are requested 100 ms later on the view's handler, with
        // InputMethodManager.SHOW_IMPLICIT.
        keyboardInput?.postDelayed({
            val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE)
            if (imm is InputMethodManager) {
                keyboardInput?.requestFocus()
                keyboardInput?.requestFocusFromTouch()
                imm.showSoftInput(keyboardInput, InputMethodManager.SHOW_IMPLICIT)
            }
        }, 100)

        // Only the two feedback kinds change the keyboard: numeric for a phone number, plain text
        // otherwise; any other kind keeps the layout's input type.
        if (inputType == LPConstants.InputType.FeedBack_Phone) {
            keyboardInput?.inputType = InputType.TYPE_CLASS_NUMBER
        } else if (inputType == LPConstants.InputType.FeedBack_More) {
            keyboardInput?.inputType = InputType.TYPE_CLASS_TEXT
        }
        if (inputMsg != null) {
            keyboardInput?.setText(inputMsg)
            // Puts the cursor after the prefilled text. This runs before initListeners, so the
            // text watcher never sees it, and onStart applies the button style instead.
            keyboardInput?.setSelection(inputMsg!!.length)
        }
        if (activity != null) {
            density = requireActivity().resources.displayMetrics.density
        }
        initListeners()
    }

    private fun initListeners() {
        keyboardSaveDot?.setOnClickListener {
            //点击保存
            val content = keyboardInput?.text?.toString()
            // A null content skips this check, and validation then returns null, so the validation
            // toast is shown.
            if (content?.isEmpty() == true) {
                keyboardInput?.context?.toastCenter("请输入内容")
                return@setOnClickListener
            }
            // Whitespace-only text passes the emptiness check above but fails here; for example,
            // three spaces give false.
            val flag = validateInput(content)
            if (flag == true) {
                presenter?.saveInput(content ?: "", inputType)
                dismissAllowingStateLoss()
            } else {
                keyboardSaveDot?.context?.toastCenter(R.string.live_mark_class_custom_input_validate)
            }
        }

        keyboardInput?.onSimpleTextChanged { content ->
            val isInput = !TextUtils.isEmpty(content)
            keyboardSaveDot?.isEnabled = isInput
            changeOKState(isInput)
            // Fires only when the length is exactly 100, so it repeats each time the text lands on
            // 100 characters.
            if (content.length == 100) {
                keyboardInput?.context?.toastCenter("您最多只能输入100个字")
            }
        }
    }

    // Returns whether the content is non-blank after trimming, or null when there is no content
    private fun validateInput(content: String?): Boolean? {
        if (content == null) {
            return null
        }
        var startIndex = 0
        var endIndex = content.length - 1
        var startFlag = false
        // Moves startIndex past leading characters whose code is at most a space's, then pulls
        // endIndex back past trailing ones. Example: "  ab " ends with startIndex 2 and endIndex
        // 3, giving "ab"; for "  " startIndex passes endIndex and the result is empty.
        while (startIndex <= endIndex) {
            val index = if (startFlag == false) startIndex else endIndex
            val match = content[index].toInt() <= ' '.toInt()
            if (startFlag == false) {
                if (!match) {
                    startFlag = true
                } else {
                    startIndex++
                }
            } else {
                if (!match) {
                    break
                } else {
                    endIndex--
                }
            }
        }
        // endIndex is inclusive, hence the +1; an empty input has endIndex -1 and yields
        // subSequence(0, 0).
        val text = content.subSequence(startIndex, endIndex + 1).toString()
        return text.isNotEmpty()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the presenter, then calls clearMessage on the helper created in initCreate.
        presenter?.destroy()
        keyboardHelper?.clearMessage()
    }

    override fun setPresenter(presenter: KeyboardInputContract.Presenter?) {
        this.presenter = presenter
    }

    override fun onStart() {
        super.onStart()
        // Reapplies the button colors for text already in the field, such as a prefilled message.
        changeOKState(!TextUtils.isEmpty(keyboardInput?.text?.toString()))
    }

    companion object {
        const val INPUT_TYPE = "input_type"
        const val INPUT_MSG = "input_msg"
    }
}
