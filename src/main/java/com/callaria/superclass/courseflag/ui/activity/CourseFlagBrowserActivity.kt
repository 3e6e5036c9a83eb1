/*
 * Shows a full-screen gallery of course flags passed in through an Intent, and starts lesson
 * playback near a flag's mark time when the gallery asks to play one. The companion launch method
 * packs the list, start position and playback options into extras. onCreate reads them back into
 * the fields, hands the list to the browser view and registers this activity as its listener. The
 * view then calls onGalleryViewPlay with an index into that same list, or onGalleryViewFaded to
 * close. Every close path ends in the overridden finish, which turns off the exit animation.
 */
package com.callaria.superclass.courseflag.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.LiveUtil
import com.callaria.superclass.common.R
import com.callaria.superclass.courseflag.bean.CourseFlagData
import com.callaria.superclass.courseflag.ui.view.CourseFlagBrowserView
import com.callaria.superclass.router.service.LiveBackService
import com.callaria.superclass.study.databinding.LayoutActivityCourseFlagBrowserBinding
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.dralania.photopicker.view.bigimage.ImageLoaderConfigurer
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import java.io.Serializable

@Route(path = "/courseflag/CourseFlagBrowserActivity")
class CourseFlagBrowserActivity : BaseActivity(), CourseFlagBrowserView.OnGalleryViewListener {
    private lateinit var binding: LayoutActivityCourseFlagBrowserBinding

    /**
     * Holds the list given to showFlagGallery, and onGalleryViewPlay indexes into it, so gallery
     * indices and this list must stay in step.
     */
    private var mFlagList: List<CourseFlagData.CourseFlag> = listOf()
    /**
     * Defaults to 2 when the extra is missing, and selects which tracking event id
     * onGalleryViewPlay sends.
     */
    private var mFlagType = 2
    private var mIsSingleSection = false
    private var mBindType = 0
    private var mClazzLessonNumber = ""
    private lateinit var mImmersionBar: ImmersionBar

    private fun fullScreen() {
        mImmersionBar = ImmersionBar.with(this)
        mImmersionBar.hideBar(BarHide.FLAG_HIDE_BAR)
            .init()
    }

    override fun finish() {
        super.finish()
        // Passing 0 and 0 right after finishing removes the exit transition for back presses,
        // fades and early exits in onCreate alike.
        overridePendingTransition(0, 0)
    }

    override fun onBackPressed() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fullScreen()
        binding = LayoutActivityCourseFlagBrowserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The listener is registered before the gallery is filled, so callbacks from
        // showFlagGallery onward reach this activity.
        binding.secondaryBrowser.setGalleryViewListener(this)

        // With no extras there is nothing to display, so the activity closes before reading any of
        // them.
        if (intent.extras == null) {
            finish()
            return
        }

        // A missing extra, or one that is not a List, becomes null through the safe cast, and the
        // else branch below then closes the activity.
        val flagList = intent.getSerializableExtra(COURSE_FLAG_LIST) as? List<CourseFlagData.CourseFlag>
        mFlagType = intent.getIntExtra(FLAG_TYPE, 2)
        mIsSingleSection = intent.getBooleanExtra(IS_SINGLE_SECTION, false)
        mBindType = intent.getIntExtra(BIND_TYPE, 0)
        mClazzLessonNumber = intent.getStringExtra(CLAZZ_LESSON_NUMBER) ?: ""

        if (flagList != null) {
            this.mFlagList = flagList
            val position = intent.getIntExtra(POSITION, 0)
            binding.secondaryBrowser.showFlagGallery(this.mFlagList, position)
        } else {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the shared image loader singleton when the gallery screen goes away.
        ImageLoaderConfigurer.getInstance().release()
    }

    override fun onGalleryViewFaded() {
        finish()
    }

    override fun onGalleryViewPlay(index: Int) {
        // Indices outside the list are ignored, so nothing is played and nothing is tracked.
        if (mFlagList.isNotEmpty() && index >= 0 && index < mFlagList.size) {
            val flag = mFlagList[index]
            // Playback starts 3 units before the mark. For example, a markTime of 10 becomes 7,
            // while 2 becomes -1 and is clamped to 0 in either branch below.
            var markTime = flag.markTime.toLong()
            markTime -= 3L
            // Flags without video info return here, before the service lookup and tracking.
            val flagVideoInfo = flag.flagVideoInfo ?: return

            val service = ARouter.getInstance()
                .build("/gt_live/live_back_service")
                .navigation(this) as LiveBackService

            if (flagVideoInfo.isVideo()) {
                if (markTime < 0) {
                    markTime = 0L
                }
                // For video lessons it first tries to enter the playback room, and the service
                // plays the video directly only when that returns false.
                val enter = LiveUtil.enteredPlaybackRoomForVideo(
                    this, mBindType, flagVideoInfo.lesson_id,
                    "0", mIsSingleSection, markTime
                )
                if (!enter) {
                    service.playLiveVideo(this, flagVideoInfo.lesson_id, markTime)
                }
            } else {
                // Non-video lessons go to online playback with the flag's session id, and a
                // negative start is clamped to 0 inline.
                service.playbackOnline(
                    this, flagVideoInfo.lesson_id,
                    flag.sessionId, if (markTime >= 0) markTime else 0L
                )
            }

            // A flag type of 2 picks the first event id, and any other value picks the second.
            val eventID = if (mFlagType == 2) "11582756106823680" else "11582758507800576"
            Tracker.ofDetail("大图浏览标记点击播放按钮")
                .withString("clazz_lesson_number", if (!TextUtils.isEmpty(mClazzLessonNumber)) mClazzLessonNumber else "")
                .track(eventID)
        }
    }

    companion object {
        const val COURSE_FLAG_LIST = "COURSE_FLAG_LIST"
        const val POSITION = "POSITION"
        const val FLAG_TYPE = "FLAG_TYPE"
        const val BIND_TYPE = "BIND_TYPE"
        const val IS_SINGLE_SECTION = "IS_SINGLE_SECTION"
        const val CLAZZ_LESSON_NUMBER = "CLAZZ_LESSON_NUMBER"

        @JvmStatic
        fun launch(
            context: Context,
            flagList: List<CourseFlagData.CourseFlag>,
            position: Int,
            flagType: Int,
            bindType: Int,
            isSingleSection: Boolean,
            clazzLessonNumber: String
        ) {
            val intent = Intent(context, CourseFlagBrowserActivity::class.java).apply {
                // The list must be Serializable at runtime for this cast to succeed, and onCreate
                // reads it back with getSerializableExtra.
                putExtra(COURSE_FLAG_LIST, flagList as Serializable)
                putExtra(POSITION, position)
                putExtra(FLAG_TYPE, flagType)
                putExtra(BIND_TYPE, bindType)
                putExtra(IS_SINGLE_SECTION, isSingleSection)
                putExtra(CLAZZ_LESSON_NUMBER, clazzLessonNumber)
            }
            context.startActivity(intent)
            // overridePendingTransition exists only on Activity, so a plain Context launches
            // without the slide-in animation.
            if (context is Activity) {
                context.overridePendingTransition(R.anim.anim_slide_in_from_bottom, 0)
            }
        }
    }
}
