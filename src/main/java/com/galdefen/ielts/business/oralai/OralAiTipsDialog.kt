/*
 * Shows a non-cancellable tips image picked by a type string and closed only through its close
 * text view. Callers build it with newInstance, which stores the type in the arguments bundle.
 * onCreateView inflates the layout, then onViewCreated reads the type back, picks the drawable and
 * wires the close button.
 */
package com.galdefen.ielts.business.oralai

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.edu.todo.ielts.framework.views.RoundImageView

class OralAiTipsDialog : DialogFragment() {

    companion object {
        /**
         * Argument key that newInstance writes and onViewCreated reads, so both sides must use
         * this constant.
         */
        const val DIALOG_TYPE = "dialog_type"

        @JvmStatic
        fun newInstance(type: String): OralAiTipsDialog {
            return OralAiTipsDialog().apply {
                // The type goes into arguments rather than a constructor because the system
                // restores arguments when it recreates the fragment.
                arguments = bundleOf(DIALOG_TYPE to type)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(AppResources.LayoutIds.dialog_oral_ai_tips, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val window: Window = dialog!!.window!!
        // A transparent window background lets the image's rounded corners show instead of the
        // default dialog frame.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // "upgrade" and any unknown type share the same image; "plan" has its own
        val type = requireArguments()[DIALOG_TYPE]
        val resId = if (type == "upgrade") {
            AppResources.Drawables.oral_ai_tips_upgrade
        } else if (type == "plan") {
            AppResources.Drawables.oral_ai_tips_plan
        } else {
            AppResources.Drawables.oral_ai_tips_upgrade
        }
        requireView().findViewById<RoundImageView>(AppResources.ViewIds.tips_image).setImageResource(resId)
        requireView().findViewById<RoundImageView>(AppResources.ViewIds.tips_image).setCorner(20f)
        requireView().findViewById<AppCompatTextView>(AppResources.ViewIds.tips_close).setOnClickListener {
            dismiss()
        }
        // With both disabled, back presses and outside taps do nothing, so the close view's
        // dismiss() is the only way out.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

}
