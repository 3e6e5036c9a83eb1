/*
 * Shows a bottom-anchored question dialog. onCreateView inflates the binding, then setupWindow
 * sizes the window and pads it for the navigation bar, then initView hands the subject id,
 * question types and callbacks to the question view. The binding exists only between onCreateView
 * and onDestroyView. The custom show overload displays the dialog before it records a tracking
 * event.
 */
package com.valdenix.cmstemplate.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.valdenix.cmstemplate.api.model.QuestionTypeInfo
import com.valdenix.cmstemplate.databinding.DialogQuestionLayoutBinding
import com.callaria.superclass.base.extensions.updateMargin
import res.R
import tracking.QuestionTracker

class CmsQuestionDialog(
    val list: List<QuestionTypeInfo>,
    val subjectId: Long,
    private val saveStatusFinish: (() -> Unit)? = null
) : DialogFragment() {
    /**
     * Set to null in onDestroyView so the dialog keeps no views after they are destroyed, which is
     * why every access uses a safe call.
     */
    private var binding: DialogQuestionLayoutBinding? = null

    override fun getTheme(): Int {
        return R.style.cms_question_dialog_style
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogQuestionLayoutBinding.inflate(inflater, container, false)
        setupWindow()
        initView()
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun initView() {
        binding?.apply {
            iconView.setOnClickListener {
                dismiss()
            }
            questionView.subjectId = subjectId
            questionView.setQuestionTypeList(list)
            // Close requests from the question view dismiss this dialog, and saveStatusFinish is
            // passed on unchanged, even when it is null.
            questionView.setSaveListeners({ dismiss() }, saveStatusFinish)
        }
    }

    private fun setupWindow() {
        dialog?.window?.also { window ->
            binding?.root?.let {
                // Pin the dialog to the bottom and keep its content above the navigation bar
                ViewCompat.setOnApplyWindowInsetsListener(it) { view, inset ->
                    val navigationBarHeight =
                        inset.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                    // This runs on every inset dispatch, so the full-width, content-height,
                    // bottom-gravity attributes are reapplied each time. A 48 px navigation bar
                    // gives the root a 48 px bottom margin.
                    window.attributes = window.attributes.also { params ->
                        params.width = ConstraintLayout.LayoutParams.MATCH_PARENT
                        params.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                        params.gravity = Gravity.BOTTOM
                    }
                    binding?.root?.updateMargin(bottom = navigationBarHeight)
                    inset
                }
            }
            // With decor fitting off, the window gets the navigation-bar insets itself, and that
            // is what lets the listener above measure them.
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }
    }

    fun show(manager: FragmentManager, trackCommonParam: Map<String, String>, exerciseType: Int) {
        show(manager, "CmsQuestionV2Dialog")
        QuestionTracker.trackDialogShow(trackCommonParam, exerciseType)
    }
}
