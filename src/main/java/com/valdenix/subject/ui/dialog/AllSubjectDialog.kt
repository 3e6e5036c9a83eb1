/*
 * Shows a list of subjects as selectable tabs in a full-width dialog pinned to the bottom of the
 * screen, and reports the chosen index to a caller callback. Callers set the dialog name and the
 * listener, then call show, which turns the subjects into tab options, logs an exposure event and
 * attaches the dialog synchronously. When the view is created, initView binds the title, the tab
 * data and the click handlers, and setupWindow sizes the window and pads for the navigation bar. A
 * tab click dismisses the dialog, logs a click event and then invokes the listener.
 */
package com.valdenix.subject.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.valravia.hubble.sdk.model.EventType
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.SubjectResources
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.databinding.DialogAllSubjectLayoutBinding
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.utils.BuglyUtil
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.tab.data.TabConfig
import com.callaria.superclass.ui.view.tab.data.TabOption

/**
 * 所有学习科目Dialog
 */

class AllSubjectDialog : DialogFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; the insets callback checks it before
     * touching the layout.
     */
    private var binding: DialogAllSubjectLayoutBinding? = null
    private var dialogNameStr: String = "全部学习科目"
    /**
     * Filled by show before the view exists, because initView hands this list to the tab view only
     * once.
     */
    private var optionList = mutableListOf<TabOption>()
    /**
     * Receives the zero-based index of the tapped subject within the list passed to show.
     */
    var listener: ((position: Int) -> Unit)? = null

    override fun getTheme(): Int {
        return SubjectResources.StyleIds.AddressDialogStyle
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogAllSubjectLayoutBinding.inflate(inflater, container, false)
        initView()
        // Runs after inflation because the insets listener needs binding.rootLayout.
        setupWindow()
        return binding?.getRoot()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * 转换为Tab模式
     */
    private fun convertSubjectToTabOption(subjects: List<Subject>, currentPosition: Int) {
        // Clearing first stops repeated show calls on the same instance from appending duplicate
        // tabs.
        optionList.clear()
        optionList.addAll(subjects.mapIndexed { index, subject ->
            TabOption().apply {
                position = index
                optionId = subject.subjectId.toString()
                display = subject.name
                // With currentPosition 2, only the third tab is selected; a value outside the
                // list, such as -1, selects none.
                select = index == currentPosition
            }
        })
    }

    /**
     * 点击科目事件
     */
    private fun eventSubjectDialogItemClick(subjectName: String, subjectId: String, index: Int) {
        // The ordered map is copied into a HashMap for onEvent, so key order is not carried
        // through.
        val map = linkedMapOf<String, String>()
        map["page"] = "学习科目弹窗"
        map["page_id"] = "9568850593605632"
        map["channel_id"] = SubjectInterestedManager.getPageCurSubjectId()
        map["subject"] = subjectName
        map["subjectId"] = subjectId
        map["index"] = index.toString()
        // Reporting failures to BuglyUtil keeps an analytics error from breaking the click flow.
        try {
            HubbleStatisticsUtils.onEvent(
                Env.getApplicationContext(),
                EventType.CLICK.type,
                "9568857110177792", HashMap(map), null
            )
        } catch (e: java.lang.Exception) {
            BuglyUtil.postError(e)
        }
    }

    /**
     * 学习科目弹窗曝光
     */
    private fun eventSubjectDialogShow() {
        val map = linkedMapOf<String, String>()
        map["page"] = "学习科目弹窗"
        map["page_id"] = "9568850593605632"
        map["channel_id"] = SubjectInterestedManager.getPageCurSubjectId()
        try {
            HubbleStatisticsUtils.onEvent(
                Env.getApplicationContext(),
                EventType.PAGE.type,
                "9568850593605632", HashMap(map), null
            )
        } catch (e: java.lang.Exception) {
            BuglyUtil.postError(e)
        }
    }

    private fun initView() {
        binding?.let {
            it.dismissButton.setOnClickListener { dismiss() }
            it.titleText.text = dialogNameStr
            // Order on click: dismiss, log, then notify. If tabOption is null, the dialog only
            // dismisses and the listener is not called.
            it.tabList.setConfig(TabConfig(onTabClick = { _, tabOption, _ ->
                dismiss()
                tabOption?.let { option ->
                    eventSubjectDialogItemClick(
                        option.display,
                        option.optionId,
                        option.position
                    )
                    listener?.invoke(option.position)
                }
            }))
            it.tabList.setTabData(optionList)

            it.closeButton.setOnClickListener { dismiss() }
        }
    }

    private fun setupWindow() {
        dialog?.window?.let { window ->
            val attributes = window.attributes
            // Full width with bottom gravity makes the dialog sit as a bottom sheet.
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.gravity = Gravity.BOTTOM
            window.attributes = attributes

            // 设置导航栏内边距
            binding?.rootLayout?.let { rootLayout ->
                ViewCompat.setOnApplyWindowInsetsListener(rootLayout) { view, windowInsets ->
                    binding?.let {
                        // A 48px navigation bar gives 48px of bottom padding, so the content stays
                        // above the bar.
                        val navigationBarInsets = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars())
                        rootLayout.setPadding(0, 0, 0, navigationBarInsets.bottom)
                    }
                    // The insets are returned unconsumed, so child views still receive them.
                    windowInsets
                }
            }
            // 窗口内容延伸到系统栏下方,导航栏由上面的内边距处理
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }
    }

    fun setDialogName(gradeName: String) {
        // For example, "高一" gives "高一全部学习科目". This must be called before show, because initView
        // reads the title only once.
        dialogNameStr = gradeName + "全部学习科目"
    }

    fun show(context: Context, subjects: List<Subject>, currentPosition: Int) {
        // A FragmentActivity is required for supportFragmentManager; any other context only gets
        // an error toast.
        if (context is FragmentActivity) {
            try {
                convertSubjectToTabOption(subjects, currentPosition)
                // The exposure event is logged before showNow, so it is recorded even if showing
                // then fails.
                eventSubjectDialogShow()
                // showNow commits synchronously. An exception, such as one from committing after
                // the activity state is saved, is only logged.
                this@AllSubjectDialog.showNow(
                    context.supportFragmentManager,
                    "AllSubjectDialog"
                )
            } catch (e: java.lang.Exception) {
                MyLogger.e(e.toString())
            }
        } else {
            ToastManager.e().s(context, "context类型异常")
        }
    }
}
