/*
 * An ARouter-routed screen that shows the activity_exam_reject layout and hands the exam off to
 * DoExamActivity. onCreate reads the exam number, class number and status from the launch Intent
 * into fields. Tapping the check button passes those fields to DoExamActivity and closes this
 * screen.
 */
package com.callaria.superclass.homework.courseexam.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.common.log.GTHomeworkLog
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar

@Route(path = "/exam/ExamRejectActivityKt")
class ExamRejectActivityKt : BaseActivity(), View.OnClickListener {

    private var mExamNumber: String? = null
    private var mClassNumber: String? = null
    /**
     * Stays 0 unless both number extras are present; it becomes -1 if they are present but the
     * status extra is missing.
     */
    private var mExamStatus = 0

    companion object {
        /**
         * Callers must use these keys when filling the launching Intent.
         */
        const val EXTRA_EXAM_NUMBER = "EXTRA_EXAM_NUMBER"
        const val EXTRA_CLASS_NUMBER = "EXTRA_CLASS_NUMBER"
        const val EXTRA_EXAM_STATUS = "EXTRA_EXAM_STATUS"
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.btn_check_exam) {
            GTHomeworkLog.log("点击检查考试")
            // The stored numbers may still be null here; the remaining arguments are fixed values.
            DoExamActivity.start(
                this, null, mExamNumber,
                "", mClassNumber, mExamStatus, false, -1,
                0
            )
            // Finishing takes this screen off the back stack, so leaving DoExamActivity does not
            // return here.
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        removeWindowBackground()
        // Requests dark status-bar text and icons.
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        setContentView(R.layout.activity_exam_reject)
        findViewById<AppCompatButton>(R.id.btn_check_exam).setOnClickListener(this)
        val intent: Intent? = getIntent()
        if (null != intent) {
            mExamNumber = intent.getStringExtra(EXTRA_EXAM_NUMBER)
            mClassNumber = intent.getStringExtra(EXTRA_CLASS_NUMBER)
            // For example, an exam number with no class number leaves the status at 0.
            if (null != mExamNumber && null != mClassNumber) {
                mExamStatus = intent.getIntExtra(EXTRA_EXAM_STATUS, -1)
            }
        } else {
            // Without a launching Intent there are no values to use, so the screen closes at once.
            finish()
        }
    }
}
