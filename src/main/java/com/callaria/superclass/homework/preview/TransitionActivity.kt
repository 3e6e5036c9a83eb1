/*
 * Shows a full-screen transition panel for one of three preview modes, then after a delay opens
 * the matching preview screen through ARouter and closes itself. onCreate copies the intent extras
 * into fields and calls initView, which inflates the panel chosen by the tag and posts the delayed
 * jump on the weak handler. jumpToTagActivity forwards the same fields as extras. The back key and
 * onDestroy both clear the handler's pending callbacks, so a queued jump is dropped once the
 * screen is leaving.
 */
package com.callaria.superclass.homework.preview

import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.compat.handler.GeneralWeakHandler
import com.callaria.superclass.homework.R
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar

@Route(path = "/preview/TransitionActivity")
class TransitionActivity : BaseActivity() {

    // Messages are ignored; the handler is only used for the delayed jump
    private val handler: GeneralWeakHandler<TransitionActivity> = GeneralWeakHandler(this) { }

    private lateinit var mFrameLayout: FrameLayout
    private lateinit var mImmersionBar: ImmersionBar

    /**
     * Selects both the panel and the target screen, using the companion values 0 to 2. Any other
     * value leaves the frame empty, opens nothing and still finishes after the delay.
     */
    private var mTransitionTag = 0
    private lateinit var clazzLessonNumber: String
    private lateinit var previewNumber: String
    private lateinit var subClazzNumber: String
    private lateinit var videoUrl: String
    private lateinit var clazzNumber: String
    private lateinit var courseNumber: String

    /**
     * A value of 0 hides the homework row in the video panel. The value is also forwarded
     * unchanged to the target screen.
     */
    private var questionType: Int = 0
    private var showPrepareView: Boolean = false  // 是否显示等待加载框
    private var isDefaultUrl: Boolean = false
    /**
     * Delay in milliseconds before the jump. No extra changes it, so the panel always stays for
     * two seconds.
     */
    private var prepareViewTime: Long = 2000

    private fun initView() {
        mImmersionBar = ImmersionBar.with(this).also {
            it.statusBarDarkFont(true).hideBar(BarHide.FLAG_HIDE_BAR).init()
        }
        mFrameLayout = findViewById<View>(R.id.preview_transition_frame) as FrameLayout
        // Clears the frame so that only the panel chosen below is shown.
        mFrameLayout.removeAllViews()
        val view: View? = when (mTransitionTag) {
            PREVIEW_VIDEO -> {
                val viewVideo: View = LayoutInflater.from(this)
                    .inflate(R.layout.layout_preview_video_transition, null).also {
                        val homeworkLayout: LinearLayout =
                            it.findViewById<View>(R.id.preview_video_homework_lin) as LinearLayout
                        if (questionType == 0) {
                            homeworkLayout.visibility = View.GONE
                        } else {
                            homeworkLayout.visibility = View.VISIBLE
                        }
                    }
                viewVideo
            }
            PREVIEW_INTERACTIVE -> {
                val viewInteract: View = LayoutInflater.from(this)
                    .inflate(R.layout.layout_preview_homework_transition, null).also {
                        val videoLayout: LinearLayout =
                            it.findViewById<View>(R.id.preview_homework_video_lin) as LinearLayout
                        // The video row appears only when a URL was passed and it is not marked as
                        // default. A missing extra becomes an empty string, which hides the row.
                        if (!TextUtils.isEmpty(videoUrl) && !isDefaultUrl) {
                            videoLayout.visibility = View.VISIBLE
                        } else {
                            videoLayout.visibility = View.GONE
                        }
                    }
                viewInteract
            }
            // Uses the same layout and visibility rule as the interactive case.
            PREVIEW_QUESTION -> {
                val viewQuestion: View = LayoutInflater.from(this)
                    .inflate(R.layout.layout_preview_homework_transition, null).also {
                        val videoLayout: LinearLayout =
                            it.findViewById<View>(R.id.preview_homework_video_lin) as LinearLayout
                        if (!TextUtils.isEmpty(videoUrl) && !isDefaultUrl) {
                            videoLayout.visibility = View.VISIBLE
                        } else {
                            videoLayout.visibility = View.GONE
                        }
                    }
                viewQuestion
            }
            else -> {
                null
            }
        }
        if (view != null) {
            mFrameLayout.addView(view)
        }

        // The jump is posted even when no panel was inflated, so finish runs in every case.
        handler.postDelayed({
            jumpToTagActivity(mTransitionTag)
            finish()
        }, prepareViewTime)
    }

    /**
     * The literal cases 0, 1 and 2 match PREVIEW_VIDEO, PREVIEW_INTERACTIVE and PREVIEW_QUESTION,
     * so the shown panel and the opened screen always agree.
     */
    private fun jumpToTagActivity(tag: Int) {
        val path: String? = when (tag) {
            0 -> {
                "/preview/PreviewVideoActivity"
            }
            1 -> {
                "/preview/PreviewInteractActivity"
            }
            2 -> {
                "/preview/PreviewQuestionActivity"
            }
            else -> {
                null
            }
        }
        // With a null path nothing is opened, but the posted block still finishes this screen.
        if (path != null) {
            ARouter.getInstance()
                .build(path)
                .withString("clazz_lesson_number", clazzLessonNumber)
                .withString("preview_number", previewNumber)
                .withString("sub_clazz_number", subClazzNumber)
                .withString("clazz_number", clazzNumber)
                .withString("course_number", courseNumber)
                .withString("video_url", videoUrl)
                .withBoolean("show_prepare_view", showPrepareView)
                .withBoolean("is_default_url", isDefaultUrl)
                .withInt("question_type", questionType)
                .navigation(this@TransitionActivity)
        }
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.activity_preview_transition)
        mTransitionTag = intent.getIntExtra(PREVIEW_TRANSITION_TAG, 0)
        // A missing extra becomes an empty string, so every lateinit field is set before initView
        // reads it and before it is forwarded.
        clazzLessonNumber = intent.getStringExtra("clazz_lesson_number") ?: ""
        previewNumber = intent.getStringExtra("preview_number") ?: ""
        subClazzNumber = intent.getStringExtra("sub_clazz_number") ?: ""
        videoUrl = intent.getStringExtra("video_url") ?: ""
        clazzNumber = intent.getStringExtra("clazz_number") ?: ""
        courseNumber = intent.getStringExtra("course_number") ?: ""
        questionType = intent.getIntExtra("question_type", 0)
        isDefaultUrl = intent.getBooleanExtra("is_default_url", false)
        // Passing the field as the default keeps false when the extra is absent.
        showPrepareView = intent.getBooleanExtra("show_prepare_view", showPrepareView)

        initView()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Drops the pending jump so it cannot open a screen after this one is destroyed.
        handler.removeCallbacksAndMessages(null)
    }

    public override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Only the first back event acts. It cancels the jump before finishing, so the target
        // screen is never opened, and returns false instead of calling the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0) {
            handler.removeCallbacksAndMessages(null)
            finish()
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    companion object {
        /**
         * Intent key for the tag. The mode values below must stay equal to the literals in
         * jumpToTagActivity.
         */
        var PREVIEW_TRANSITION_TAG = "preview_transition_tag"

        var PREVIEW_VIDEO = 0

        var PREVIEW_INTERACTIVE = 1

        var PREVIEW_QUESTION = 2
    }
}
