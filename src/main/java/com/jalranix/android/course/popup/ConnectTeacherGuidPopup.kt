/*
 * Shows a centered full-screen guide layer with three tap targets. After XPopup calls onCreate,
 * the layout is inflated, centered in the full-screen container and sized. Each target then
 * reports an AppButtonClick event with its own button name and dismisses the layer. Only the
 * not-remind target writes a preference, and only the contact target calls connectTeacherCallback,
 * which the owner should set before the user can tap.
 */
package com.jalranix.android.course.popup

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.blankj.utilcode.util.SPUtils
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.lxj.xpopup.impl.FullScreenPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.jalranix.android.course.CourseResources
import com.jalranix.android.course.databinding.PopupConnectTeacherBinding

/**
 * 课程列表页引导用户联系老师的全屏浮层
 */
class ConnectTeacherGuidPopup(context: Context) : FullScreenPopupView(context) {

    /**
     * Assigned only in onCreate, so touching it before the popup is created throws.
     */
    private lateinit var mBinding: PopupConnectTeacherBinding

    /**
     * Optional; when null, tapping the contact image still reports the click and dismisses the
     * layer.
     */
    var connectTeacherCallback: (() -> Unit)? = null

    override fun getImplLayoutId(): Int {
        return CourseResources.LayoutIds.popup_connect_teacher
    }

    override fun onCreate() {
        super.onCreate()

        mBinding = PopupConnectTeacherBinding.inflate(
            LayoutInflater.from(context),
            fullPopupContainer,
            false
        )

        // Inflating against fullPopupContainer without attaching gives the root the layout params
        // that container builds, which the cast takes to be FrameLayout params; the same params
        // are then reused for addView so the content sits in the center.
        val params = mBinding.root.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.CENTER
        fullPopupContainer.addView(mBinding.root, params)

        XPopupUtils.applyPopupSize(
            popupContentView as ViewGroup,
            maxWidth,
            maxHeight,
            0,
            0,
            null
        )

        mBinding.secondaryText.setOnClickListener {
            // Stores false under SHOW_CONNECT_TEACHER_KEY in the default SPUtils preferences
            // before reporting and dismissing.
            SPUtils.getInstance().put(SHOW_CONNECT_TEACHER_KEY, false)

            StatisticsReporter.getInstance().track2(
                "AppButtonClick",
                JsonObject().apply {
                    addProperty("page_title", "课节列表")
                    addProperty("button_name", "联系老师浮层-不再提示")
                }
            )

            dismiss()
        }

        mBinding.secondImage.setOnClickListener {
            // The callback runs first, before the event is reported and the layer closes.
            connectTeacherCallback?.invoke()

            StatisticsReporter.getInstance().track2(
                "AppButtonClick",
                JsonObject().apply {
                    addProperty("page_title", "课节列表")
                    addProperty("button_name", "联系老师浮层-联系老师")
                }
            )

            dismiss()
        }

        mBinding.thirdImage.setOnClickListener {
            StatisticsReporter.getInstance().track2(
                "AppButtonClick",
                JsonObject().apply {
                    addProperty("page_title", "课节列表")
                    addProperty("button_name", "联系老师浮层-关闭")
                }
            )

            dismiss()
        }
    }

    companion object {
        const val SHOW_CONNECT_TEACHER_KEY = "SHOW_CONNECT_TEACHER"
    }
}
