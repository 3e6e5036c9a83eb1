/*
 * Shows the exam areas passed in through the launching intent and returns the one the user taps as
 * an activity result. The companion's start packs an ExamAreaInfo and an optional list of already
 * chosen subject ids into the intent. initData reads them back before initView builds one
 * ExamAreaView per group, then one untitled view for the ungrouped areas. A tap on an area whose
 * id is already in the list only shows a toast. Any other tap sends back an ExamArea under the
 * same "data" key and closes the screen without animation.
 */
package com.valdenix.guide.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.result.ActivityResultLauncher
import com.valdenix.guide.databinding.ActivityExamAreaBinding
import com.valdenix.guide.statistic.GuideStatistics
import com.valdenix.subject.R
import com.valdenix.subject.bean.ExamArea
import com.valdenix.subject.bean.ExamAreaInfo
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.ui.view.ExamAreaView
import com.valdenix.ui.statusbar.StatusBar
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.toast.ToastManager

class ExamAreaActivity : BaseActivity() {

    var mExamAreaInfo: ExamAreaInfo? = null

    /**
     * Subject ids already chosen; when null, no tap is rejected.
     */
    var mSelectExamAreaList: ArrayList<Long>? = null

    var binding: ActivityExamAreaBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBar.applyStatusBarStyle(this, true)
        binding = ActivityExamAreaBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        // initData must run before initView, because initView reads the fields that initData
        // fills.
        initData()
        initView()
        GuideStatistics.pageView()
    }

    private fun initData() {
        mExamAreaInfo = intent?.getParcelableExtra(BUNDLE_DATA)
        @Suppress("UNCHECKED_CAST")
        mSelectExamAreaList = intent?.getSerializableExtra(BUNDLE_LIST) as ArrayList<Long>?
    }

    private fun initView() {
        binding?.iconView?.setOnClickListener {
            GuideStatistics.clickBack()
            finish()
        }
        // With no ExamAreaInfo in the intent, the content layout stays empty and only the back
        // icon works.
        if (mExamAreaInfo != null) {
            if (mExamAreaInfo!!.examAreaGroupList.isNotEmpty()) {
                for (group in mExamAreaInfo!!.examAreaGroupList) {
                    addExamAreaView(
                        group.name,
                        group.examAreaList
                    )
                }
            }
            // Ungrouped areas are added last, with a null title.
            if (mExamAreaInfo!!.noGroupExamAreaList.isNotEmpty()) {
                addExamAreaView(null, mExamAreaInfo!!.noGroupExamAreaList)
            }
        }
    }


    private fun addExamAreaView(name: String?, examAreaList: List<ExamArea>) {
        val view = ExamAreaView(this)
        view.setTipText(name)
        view.setExamAreas(examAreaList)
        view.setOnItemClickCallback {
            onExamAreaClick(it)
        }
        view.setAdapterEnabled(true)
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Each block gets a 24 dp bottom margin so stacked groups are spaced apart.
        params.setMargins(0, 0, 0, 24.dp)
        binding?.contentLayout?.addView(view, params)
    }

    private fun onExamAreaClick(subject: Subject) {
        GuideStatistics.clickExamArea(subject.subjectId)
        // An exam area that is already selected cannot be picked again
        if (mSelectExamAreaList?.contains(subject.subjectId) == true) {
            ToastManager.getInstance().showToast(
                this@ExamAreaActivity,
                getString(R.string.exam_area_already_selected),
                Gravity.CENTER
            )
            return
        }
        val intent = Intent()
        // This reuses the "data" key, so the caller reads back an ExamArea, not the ExamAreaInfo
        // it sent.
        intent.putExtra(BUNDLE_DATA, ExamArea(subject.subjectId, subject.name))
        setResult(Activity.RESULT_OK, intent)
        finish()
        // Called after finish to suppress the exit animation, matching the zero transition set in
        // start.
        overridePendingTransition(0, 0)
    }

    companion object {
        const val BUNDLE_DATA = "data"
        const val BUNDLE_LIST = "list"

        fun start(
            activityResultLauncher: ActivityResultLauncher<Intent>?,
            activity: Activity,
            examAreaInfo: ExamAreaInfo,
            selectExamAreaList: ArrayList<Long>? = null
        ){
            val intent = Intent()
            intent.setClass(activity, ExamAreaActivity::class.java)
            intent.putExtra(BUNDLE_DATA, examAreaInfo)
            intent.putExtra(BUNDLE_LIST, selectExamAreaList)
            // With a null launcher nothing is launched, yet the transition override below still
            // runs on the caller.
            activityResultLauncher?.launch(intent)
            activity.overridePendingTransition(0, 0)
        }
    }
}
