/*
 * Shows a bottom sheet that lists options as tabs and reports the position of the chosen one to
 * the listener. show copies the options into optionList and calls showNow, which creates the view
 * at once, so initView reads a list that is already filled. initView wires the title, the tabs and
 * the two dismiss targets. setupWindow then sizes the window to 90% of the screen height and pads
 * the content for the navigation bar.
 */
package com.valdenix.cmstemplate.ui.dialog

import android.content.Context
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
import androidx.fragment.app.FragmentActivity
import com.valdenix.cmstemplate.databinding.DialogSelectLayoutBinding
import com.valdenix.subject.SubjectResources
import com.valdenix.ui.util.ScreenUtil
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.ui.view.tab.data.TabConfig
import com.callaria.superclass.ui.view.tab.data.TabOption

class CommonSelectDialog(private val dialogNameStr: String, val listener: (Int) -> Unit) :
    DialogFragment() {
    private var binding: DialogSelectLayoutBinding? = null
    /**
     * Only show fills this list. The tabs are built from it once, when the view is created, so
     * later changes do not reach a dialog that is already showing.
     */
    private val optionList = mutableListOf<TabOption>()

    override fun getTheme(): Int {
        return SubjectResources.StyleIds.AddressDialogStyle
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogSelectLayoutBinding.inflate(inflater, container, false)
        initView()
        setupWindow()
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
            titleView.text = dialogNameStr
            // Picking a tab closes the dialog first and then passes the tab's position. A null tab
            // item closes the dialog without calling the listener.
            tabList.setConfig(TabConfig(selectListener = { _, tabItem, _ ->
                dismiss()
                tabItem?.apply {
                    listener.invoke(position)
                }
            }))
            tabList.setMaxRows(4)
            tabList.setTabData(optionList)
            // Tapping the divider area closes the dialog, just as the close icon does.
            dividerView.setOnClickListener {
                dismiss()
            }
        }
    }

    private fun setupWindow() {
        val requireActivity = requireActivity()
        val screenHeight: Int = ScreenUtil.getScreenHeight(requireActivity)
        dialog?.window?.also { window ->
            window.attributes = window.attributes.also { params ->
                params.width = ConstraintLayout.LayoutParams.MATCH_PARENT
                // The height is a fixed share of the screen: a 2000 px screen gives an 1800 px
                // window, full width and anchored to the bottom.
                params.height = (screenHeight * 0.9f).toInt()
                params.gravity = Gravity.BOTTOM
            }
            binding?.contentLayout?.let {
                // Keep the content above the navigation bar
                ViewCompat.setOnApplyWindowInsetsListener(it) { v, inset ->
                    val navigationBarHeight =
                        inset.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                    // The listener can fire after onDestroyView has cleared the binding, and this
                    // check then skips the padding.
                    if (binding != null) {
                        it.setPadding(0, 0, 0, navigationBarHeight)
                    }
                    inset
                }
            }
            // Without this the window would get no navigation-bar insets to pad for.
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }
    }

    /**
     * A context that is not a FragmentActivity only records a tracking event and shows nothing. An
     * exception while showing is logged, not thrown.
     */
    fun show(context: Context, list: List<TabOption>) {
        if (context is FragmentActivity) {
            try {
                optionList.clear()
                optionList.addAll(list)
                showNow(context.supportFragmentManager, "AllSubjectDialog")
            } catch (e: Exception) {
                MyLogger.e(e.toString())
            }
        } else {
            Tracker.ofDetail("context类型异常")
                .trackToBizTable()
        }
    }
}
