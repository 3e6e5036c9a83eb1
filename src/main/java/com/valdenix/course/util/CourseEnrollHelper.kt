/*
 * Routes a tapped course either to playback or to ordering, and resolves every service it uses at
 * call time through ARouter paths. enrollCourse checks the parsed card status. An expired card
 * goes straight to openCourse, and any other status submits an order whose SignUpCallback may call
 * openCourse for certain failure codes. openCourse branches on the live status between a
 * study-permission check and a live-room info request. isDoubleClick is a separate debounce that
 * shares only the volatile lastClickTime across callers.
 */
package com.valdenix.course.util

import android.content.Context
import android.text.TextUtils
import app.course.card.CardStatus
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.coursedata.api.model.Course
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.courser.class_detail.network.CourseOrderTagApi
import com.callaria.superclass.courser.common.util.PublicCourseUtils
import com.callaria.superclass.router.service.LiveBackService
import com.callaria.superclass.router.service.OrderService
import com.callaria.superclass.studyapi.IStudyService

object CourseEnrollHelper {
    // 最近一次点击时间
    @Volatile
    private var lastClickTime = 0L
    fun openCourse(context: Context, course: Course) {
        // Only a live status of exactly 2 takes the permission path; every other value asks the
        // live-back service for room info.
        if (course.liveStatus == 2) {
            val studyServiceProvider =
                ARouter.getInstance().build("/study/service").navigation(context) as IStudyService
            val canStudy = studyServiceProvider.canStudy(
                context,
                course.courseId.toIntOrNull() ?: 0,
                course.liveRoomId,
                "0",
                true
            )
            // The live video is played only when canStudy returns false; a true result ends the
            // method without further action.
            if (canStudy.not()) {
                (ARouter.getInstance().build("/gt_live/live_back_service").navigation() as LiveBackService).playLiveVideo(
                    context,
                    course.liveRoomId,
                    -1
                )
            }
        } else {
            val liveBackService =
                ARouter.getInstance().build("/gt_live/live_back_service")
                    .navigation(context) as LiveBackService
            liveBackService.requestLiveRoomInfo(context, course.liveRoomId)
        }
    }

    @JvmStatic
    fun enrollCourse(course: Course, source: String, fragmentContext: Context?) {
        val cardStatus = CardStatus.ofStatus(course.liveStatus)
        // With a null fragmentContext the expired branch does nothing, because openCourse needs a
        // context to resolve its services.
        if (cardStatus == CardStatus.Ended.Expired) {
            //已过期
            fragmentContext?.let { openCourse(it, course) }
        } else {
            //待购买
            val context = Env.getApplicationContext()
            // The order is submitted with the application context, while fragmentContext is only
            // carried into the callback for a later openCourse.
            val params = HashMap<String, Any>()
            val sid = SignInUser.getInstance().getSessionId()
            params["sid"] = sid
            params["productId"] = course.productId
            params["courseType"] = course.courseType
            params["source"] = source

            val orderTagList = CourseOrderTagApi.getOrderTags(
                context,
                source,
                course.productId
            )
            params["orderTags"] = orderTagList
            val orderService =
                ARouter.getInstance().build(
                    "/order/provider"
                ).navigation(context) as OrderService
            orderService.submitOrder(context, params, SignUpCallback(context, fragmentContext, course))
        }
    }

    /**
     * 防抖动处理
     * @return true : 2s内多次点击；false : 第一次点击
     */
    fun isDoubleClick(): Boolean {
        var isDoubleClick = false
        val currentTime = System.currentTimeMillis()
        // Both branches store the current time, so each click restarts the 2000 ms window: clicks
        // at T, T+1500 and T+3000 ms return false, true, true, and only a gap above 2000 ms
        // returns false again.
        if (currentTime - lastClickTime > 2000){
            lastClickTime = currentTime
        }else{
            isDoubleClick = true
            lastClickTime = currentTime
        }
        return isDoubleClick
    }

    private class SignUpCallback(
        context: Context,
        fragmentContext: Context?,
        course: Course
    ) : OrderService.OrderCallback {
        private lateinit var context: Context
        private var fragmentContext: Context? = null
        private lateinit var course: Course

        init {
            this.context = context
            this.fragmentContext = fragmentContext
            this.course = course
        }

        override fun onSuccess(stringJson: String?) {

        }

        override fun onFailure(e: Throwable?, msg: String?, code: Int) {
            // Codes 445 and 440 both end in openCourse when fragmentContext is present. 445 first
            // sends a click event whose channel argument falls back to an empty string. Any other
            // code is ignored.
            when (code) {
                445 -> {
                    PublicCourseUtils.trackClick(
                        context,
                        "tj166687314468159488z",
                        if (!TextUtils.isEmpty(Env.getChannel())) Env.getChannel() else "",
                        "",
                        "一键报名"
                    )
                    fragmentContext?.let { openCourse(it, course) }
                }

                440 -> {
                    fragmentContext?.let { openCourse(it, course) }
                }

                else -> {

                }
            }
        }
    }
}
