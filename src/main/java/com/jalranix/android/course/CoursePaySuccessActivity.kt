/*
 * Shows the screen after a course payment succeeds. It reads the PayResultEntity from the intent,
 * shows the price and goods name, and points the contact button at the result's jump path. It then
 * asks for calendar permission right away so the course schedule can be added. Button taps and a
 * granted permission are all reported through one PageClickEvent.
 */
package com.jalranix.android.course

import android.view.View
import android.annotation.SuppressLint
import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.BarUtils
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.jalranix.android.course.enroll.CalendarPermissionUtil
import com.jalranix.android.course.enroll.EnrollViewModel
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.android.order.pay.result.PayResultEntity
import kotlin.jvm.JvmField
import timber.log.Timber

class CoursePaySuccessActivity : AppCompatActivity() {
    companion object {
        const val LOG_TAG: String = "课程支付成功"

        /** "Contact the teacher": reports the tap and opens the pay result's link (jumpPath). */
        @JvmStatic
        fun handleClick(activity: CoursePaySuccessActivity, jumpPath: String, view: View) {
            activity.buttonClickEvent.trackButtonEvent("联系老师")
            LinkManager.dispatchInternalAction(activity, Uri.parse(jumpPath))
        }
    }

    private var dialog: Dialog? = null

    @Autowired(name = "result")
    @JvmField
    var payResult: PayResultEntity? = null
    lateinit var viewModel: EnrollViewModel

    var buttonClickEvent = PageClickEvent("支付成功页面")

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.course_activity_pay_success)
        BarUtils.setStatusBarLightMode(this, true)
        // The intent extra replaces whatever was injected into payResult. Every later read treats
        // it as nullable, so a missing extra leaves fields blank and does not crash.
        payResult = intent.getParcelableExtra<PayResultEntity?>("result")
        viewModel = ViewModelProvider(this).get(EnrollViewModel::class.java)

        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            onBackPressed()
        }
        // When the result has no jump path, the contact button passes an empty string to
        // Uri.parse.
        val jumpPath = payResult?.jumpPath ?: ""
        // The yuan sign and spaces are removed before "￥ " is added back, so there is only one
        // prefix; for example "￥ 99.00" becomes "99.00" and is shown as "￥ 99.00".
        val price = payResult?.actualPrice?.replace("￥", "")?.replace(" ", "")
        findViewById<TextView>(R.id.tv_price).text = price?.let { "￥ ${it}" } ?: ""
        findViewById<TextView>(R.id.tv_classpal_name).apply {
            text = payResult?.goodsName
        }
        // 联系老师
        findViewById<TextView>(R.id.tv_contact_teacher).setOnClickListener(CoursePaySuccessClickListener(this, jumpPath))
        // This runs on every onCreate, so a recreated activity asks for permission and calls the
        // insertion again. A missing goodsId is passed as an empty id.
        insertCalendarEvents(payResult?.goodsId ?: "")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Any dialog still showing is closed so it does not outlive the activity window.
        dialog?.dismiss()
    }

    /**
     * 日历权限设置
     */
    private fun insertCalendarEvents(courseId: String){
        // Only when permission is granted does the callback log, track the grant and insert
        // events. It uses the application context, which outlives this activity.
        CalendarPermissionUtil.requestCalendarPermission(this) { granted ->
            if (granted) {
                Timber.tag(LOG_TAG).i("获取日历权限成功")
                buttonClickEvent.trackButtonEvent("日历权限获取成功")
                // 在这里添加日程事件
                CalendarPermissionUtil.insertCalendarEvents(application, courseId.toString())
            } else {
                Timber.tag(LOG_TAG).i("获取日历权限失败")
            }
        }
    }
}
