/*
 * Shows a bottom sheet that renders rule content passed in as a string. newInstance puts the
 * string in the arguments, onCreate reads it into content, and onViewCreated gives it to the
 * rule_content view; onResume clears the container's background.
 */
package com.galdefen.ielts.business.oral.home

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.edu.todo.ielts.framework.views.RichTextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.galdefen.ielts.business.oral.R

class RuleIntroDialog : BottomSheetDialogFragment() {

    companion object {
        fun newInstance(content: String): RuleIntroDialog {
            return RuleIntroDialog().apply {
                // Storing the text in the arguments lets it be read again if the fragment manager
                // recreates the dialog.
                arguments = bundleOf("content" to content)
            }
        }
    }

    lateinit var content: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key gives an empty string. onCreate runs before onViewCreated, so content is
        // always set by the time it is read there.
        this.content = requireArguments().getString("content", "")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.oral_dialog_rule_intro, container, false)
    }

    override fun onResume() {
        super.onResume()
        // Clear the bottom sheet container's background
        (view?.parent as? View)?.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setWindowAnimations(R.style.BottomDialogAnimation)
        val richTextView = requireView().findViewById<RichTextView>(R.id.rule_content)
        richTextView.setHtmlContent(content)
    }

}
