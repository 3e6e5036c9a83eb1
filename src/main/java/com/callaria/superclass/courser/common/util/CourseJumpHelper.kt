/*
 * Opens the right course detail screen after a tap. openCourseDetail refreshes play stats and
 * starts the page timer. It then asks CourseApiService for jump data and, on success, dispatches
 * by action type to an H5 page, the native detail launcher, or the video-card route.
 * appendSourceParam tags the URL with the source before any branch runs. openWebPage is the shared
 * path to a web page, used both for H5 and for the video-card fallback.
 */
package com.callaria.superclass.courser.common.util

import android.content.Context
import android.text.TextUtils
import analytics.events.PlayIdStats
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.coursecard.util.CourseCardExperiments
import com.callaria.superclass.common.account.localGradeId
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.courser.common.network.api.CourseApiService
import com.callaria.superclass.courser.common.network.bean.JumpCourseDetailData
import com.callaria.superclass.courser.homepage.util.CourseDetailLauncher
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.FlatResultObserver
import com.callaria.superclass.router.service.WebService
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.utils.PageDurationTimer
import com.google.gson.JsonObject
import kotlin.jvm.JvmStatic

class CourseJumpHelper {

    companion object {

        /**
         * 打开课程详情
         *
         * @param context 上下文
         * @param clazzId 课程 id
         * @param courseType 课程类型
         *
         */
        @JvmStatic
        fun openCourseDetail(
            context: Context,
            clazzId: String,
            courseType: Int,
            source: String?,
            pageSource: String?,
            videoPageType: Int,
            h5FirstSubjectId: String ?= null,
            extraParams: HashMap<String, String>? = null
        ) {
            // These two calls run before the request, so they happen even if the request fails or
            // returns no action.
            PlayIdStats.refresh()
            PageDurationTimer.start()
            APIFactory.getApiService(CourseApiService::class.java)
                .getJumpData(
                    HashMap<String, Any>().apply {
                        put("course_id", clazzId)
                        // The request body carries course_id, course_type and needNativePage=true.
                        put("course_type", courseType)
                        // 是否需要原生页面
                        put("needNativePage", true)
                    }
                )
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(object : FlatResultObserver<JumpCourseDetailData, JsonObject>() {
                    // super.onSuccess runs first. If data or its action is null, nothing opens.
                    override fun onSuccess(data: JumpCourseDetailData) {
                        super.onSuccess(data)
                        data?.action?.let {
                            // The URL is built once for every branch. A null url or null source
                            // becomes "", and an empty source leaves the URL unchanged.
                            val url = appendSourceParam(it.url ?: "", source ?: "")
                            // Types other than 1, 2 and 3 match no branch, so nothing opens.
                            when (it.type) {
                                2 -> { // h5
                                    openWebPage(context, url)
                                }

                                1 -> { // 原生
                                    // The native path ignores the resolved URL and passes the
                                    // local grade id along with fixed empty, false and null
                                    // arguments.
                                    CourseDetailLauncher.launch(
                                        context,
                                        clazzId,
                                        courseType,
                                        localGradeId,
                                        "",
                                        false,
                                        null,
                                        extraParams,
                                        source
                                    )
                                }
                                3 -> { // 新的课程卡片
                                    // When the experiment is off, the video card falls back to the
                                    // H5 URL. That is also why the URL goes to the route as
                                    // defaultH5Url.
                                    if (CourseCardExperiments.canUseVideoCard()) {
                                        ARouter.getInstance().build("/courseV2/videoCourseDetail")
                                            .withInt("productType", it.productType)
                                            .withInt("pageType", videoPageType)
                                            .withString("source", source)
                                            .withString("pageSource", pageSource)
                                            .withString("clazzId", clazzId)
                                            .withString("h5FirstSubjectId", h5FirstSubjectId)
                                            .withString("defaultH5Url", url)
                                            .withInt("courseType", courseType)
                                            .navigation(context)
                                    } else {
                                        openWebPage(context, url)
                                    }
                                }
                            }
                        }
                    }
                })
        }

        /**
         * 跳转网页的统一入口
         *
         * @param context 上下文
         * @param url 跳转路由地址
         */
        @JvmStatic
        private fun openWebPage(
            context: Context,
            url: String
        ) {
            // A blank URL, including one that was null in the response, stops here. If the router
            // does not return a WebService, the safe cast yields null and no page opens.
            if (url.isBlank()) {
                return
            }
            (ARouter.getInstance().build("/web/provider")
                .navigation(context) as? WebService)
                ?.openWebPage(context, url, WebService.WebOptions("", true), null)
        }

        private fun appendSourceParam(url: String, source: String): String {
            var url = url
            if (url.startsWith("http")) {
                // This branch skips a whitespace-only source via isNotBlank. The other branch uses
                // TextUtils.isEmpty, which lets whitespace through.
                if (!url.contains("&source=") && !url.contains("?source=") && source.isNotBlank()) {
                    url = url + (if (url.contains("?")) "&" else "?") + "source=" + source
                }
            } else {
                if (!TextUtils.isEmpty(source)) {
                    url = JsonUtils.replaceUriParameter(url, "source", source)
                }
            }
            return url
        }
    }

}
