/*
 * Shows the screen for an expired preview. It copies the launch extras into fields, colours the
 * status bar, shows or hides the play area, and records a visit. The extras must be read before
 * initView and the visit report, because both use lateinit fields. Tapping play records a click
 * and opens the video screen with the same identifiers, marked as out of time and with the prepare
 * view turned off.
 */
package com.callaria.superclass.homework.preview

import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.preview.bean.QuestionMarkInfo
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.header.HeadBar
import com.gyf.immersionbar.ImmersionBar

@Route(path = "/preview/PreviewExpiredActivity")
class PreviewExpiredActivity : BaseActivity() {

    private lateinit var clazzLessonNumber: String
    private lateinit var previewNumber: String
    private lateinit var clazzNumber: String
    private lateinit var courseNumber: String
    private lateinit var subClazzNumber: String
    private lateinit var videoUrl: String
    private var questionType: Int = 0
    private var isDefaultUrl: Boolean = false
    private lateinit var questionMarkInfoList: List<QuestionMarkInfo>
    private lateinit var playButton: Button
    private lateinit var headerBar: HeadBar
    private lateinit var immersionBar: ImmersionBar
    
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(HomeworkResources.LayoutIds.activity_preview_expired)
        // This must run before initView and the report call. Reading any of these lateinit fields
        // before it runs would throw UninitializedPropertyAccessException.
        arouterWithDeafultValue()
        immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarColor("#F2F4F7").fitsSystemWindows(true).statusBarDarkFont(true).init()
        initView()
        // This runs on every onCreate, so a recreated activity records the visit again.
        PreviewStatReporter.reportOverdueVisitClick(this,clazzLessonNumber,clazzNumber,subClazzNumber,courseNumber)
    }

    private fun initView() {
        val mRootView = findViewById<RelativeLayout>(HomeworkResources.ViewIds.preview_expired_play_rel)
        // The play area is hidden when the video_url extra was missing or empty, since it then
        // defaults to "", or when the caller set is_default_url. Otherwise it is shown.
        if (TextUtils.isEmpty(videoUrl) || isDefaultUrl == true) {
            mRootView.visibility = View.GONE
        } else {
            mRootView.visibility = View.VISIBLE
        }
        playButton = findViewById(HomeworkResources.ViewIds.btn_preview_expired_play)
        headerBar = findViewById(HomeworkResources.ViewIds.preview_expired_header_bar)

        headerBar.setContainerBackgroundColor(0xFFF2F4F7.toInt())
        playButton.setOnClickListener {
            PreviewStatReporter.reportOverdueUnfinishedClick(this,clazzLessonNumber,clazzNumber,subClazzNumber,courseNumber)

            // The cast of questionMarkInfoList to ArrayList succeeds because
            // arouterWithDeafultValue always stores an ArrayList. That is either the list from the
            // extra or the empty fallback.
            ARouter.getInstance().build("/preview/PreviewVideoActivity")
                .withString("clazz_lesson_number", clazzLessonNumber)
                .withString("preview_number", previewNumber)
                .withString("sub_clazz_number", subClazzNumber)
                .withString("clazz_number", clazzNumber)
                .withString("course_number", courseNumber)
                .withString("video_url", videoUrl)
                .withBoolean("show_prepare_view", false)
                .withBoolean("is_out_time", true)
                .withParcelableArrayList("question_mark_info_list", questionMarkInfoList as ArrayList<out Parcelable>)
                .navigation(this)
        }
    }

    /**
     * Fills every lateinit field from the intent. Missing string extras become "", a missing list
     * becomes an empty ArrayList, and question_type and is_default_url fall back to 0 and false.
     * Later code therefore never sees null.
     */
    private fun arouterWithDeafultValue() {
        clazzLessonNumber = intent.getStringExtra("clazz_lesson_number") ?: ""
        previewNumber = intent.getStringExtra("preview_number") ?: ""
        subClazzNumber = intent.getStringExtra("sub_clazz_number") ?: ""
        videoUrl = intent.getStringExtra("video_url") ?: ""
        clazzNumber = intent.getStringExtra("clazz_number") ?: ""
        courseNumber = intent.getStringExtra("course_number") ?: ""
        questionType = intent.getIntExtra("question_type", 0)
        isDefaultUrl = intent.getBooleanExtra("is_default_url", false)
        questionMarkInfoList =
            intent.getParcelableArrayListExtra<QuestionMarkInfo>("question_mark_info_list")
                ?: ArrayList<QuestionMarkInfo>()
    }
}
