/*
 * Loads a lesson's preview record from the network and opens the screen that matches it.
 * fetchPreviewInfo sends the two lesson numbers through PreviewApiService and passes the reply to
 * PreviewInfoObserver, which is bound to the context's lifecycle. The observer switches on the
 * record's status and calls one of three private openers. Each opener copies the record's fields
 * into a route built with ARouter. Status 1 opens no page and only shows a toast.
 */
package com.callaria.superclass.homework.preview.utils

import android.content.Context
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.preview.TransitionActivity
import com.callaria.superclass.homework.preview.api.PreviewApiService
import com.callaria.superclass.homework.preview.bean.ClazzPreviewInfo
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager

/**
 *
 * @desc preview相关路由
 */
class PreviewNavigator {

    /**
     * 加载数据并跳转页面
     * 页面根据{@link ClazzPreviewInfo#questionType}跳转视频/看截图互动/作答
     */
    companion object {
        /**
         * 加载预习数据
         */
        fun fetchPreviewInfo(context: Context, clazzLessonNumber: String, subClazzNumber: String) {
            val params = HashMap<String, String>()
            params["clazzLessonNumber"] = clazzLessonNumber
            params["subClazzNumber"] = subClazzNumber
            // Nothing is returned here; the result arrives later through PreviewInfoObserver, and
            // that observer does the navigation.
            val apiService = APIFactory.getApiService(PreviewApiService::class.java)
            apiService.getClazzPreviewInfo(params).compose(RxLifecycleTransformers.bindLifecycle(context))
                    .subscribe(PreviewInfoObserver(context))
        }

        /**
         * 跳转预习页面（status == 2）
         * 视频/看截图互动/作答
         */
        private fun openPreviewPage(context: Context, info: ClazzPreviewInfo) {
            // path and transitionTag start as empty and zero. When no branch below matches, for
            // example no usable video and a questionType of 3, path stays empty and no page opens.
            var path = ""
            var transitionTag = 0
            val questionType = info.questionType
            val defaultUrl = info.isDefaultUrl
            // A video takes priority over question type only when its URL is non-empty and not
            // flagged as default. A non-empty URL with isDefaultUrl true falls through to
            // questionType, so type 2 still opens PreviewQuestionActivity.
            if (!TextUtils.isEmpty(info.previewVideoUrl) && !defaultUrl) {
                path = "/preview/PreviewVideoActivity"
                transitionTag = TransitionActivity.PREVIEW_VIDEO
            } else {
                // questionType 1: 看截图互动, 2: 作答
                if (questionType == 1) {
                    path = "/preview/PreviewInteractActivity"
                    transitionTag = TransitionActivity.PREVIEW_INTERACTIVE
                }
                // These are separate ifs rather than else-if; because questionType holds one
                // value, at most one of them assigns.
                if (questionType == 2) {
                    path = "/preview/PreviewQuestionActivity"
                    transitionTag = TransitionActivity.PREVIEW_QUESTION
                }
            }
            // The same extra keys carry the record to every destination. show_prepare_view and
            // preview_transition_tag are sent only on this route, where the tag matches the chosen
            // path.
            if (TextUtils.isEmpty(path)) return
            ARouter.getInstance().build(path)
                    .withString("clazz_lesson_number", info.clazzLessonNumber)
                    .withString("preview_number", info.previewNumber)
                    .withString("sub_clazz_number", info.subClazzNumber)
                    .withString("clazz_number", info.clazzNumber)
                    .withString("video_url", info.previewVideoUrl)
                    .withString("course_number", info.courseNumber)
                    .withBoolean("show_prepare_view", true)
                    .withInt("question_type", info.questionType)
                    .withBoolean("is_default_url", defaultUrl)
                    .withInt("preview_transition_tag", transitionTag)
                    .withParcelableArrayList("question_mark_info_list", info.questionMarkInfoList)
                    .navigation(context)
        }

        /**
         * 跳转预习测试结果页面（status == 3）
         */
        private fun openTestResultPage(context: Context, info: ClazzPreviewInfo) {
            // Sends the same record fields as the preview route, minus show_prepare_view and
            // preview_transition_tag. The video URL and the default flag are passed exactly as
            // read from the record.
            ARouter.getInstance().build("/preview/PreviewTestResultActivity")
                    .withString("clazz_lesson_number", info.clazzLessonNumber)
                    .withString("preview_number", info.previewNumber)
                    .withString("sub_clazz_number", info.subClazzNumber)
                    .withString("clazz_number", info.clazzNumber)
                    .withString("course_number", info.courseNumber)
                    .withString("video_url", info.previewVideoUrl)
                    .withInt("question_type", info.questionType)
                    .withBoolean("is_default_url", info.isDefaultUrl)
                    .withParcelableArrayList("question_mark_info_list", info.questionMarkInfoList)
                    .navigation(context)
        }

        /**
         * 跳转预习过期页面（status == 4）
         */
        private fun openExpiredPage(context: Context, info: ClazzPreviewInfo) {
            // Like the result route, but without question_type.
            ARouter.getInstance().build("/preview/PreviewExpiredActivity")
                    .withString("clazz_lesson_number", info.clazzLessonNumber)
                    .withString("preview_number", info.previewNumber)
                    .withString("sub_clazz_number", info.subClazzNumber)
                    .withString("clazz_number", info.clazzNumber)
                    .withString("course_number", info.courseNumber)
                    .withString("video_url", info.previewVideoUrl)
                    .withBoolean("is_default_url", info.isDefaultUrl)
                    .withParcelableArrayList("question_mark_info_list", info.questionMarkInfoList)
                    .navigation(context)
        }

        /**
         * 加载预习信息
         */
        private class PreviewInfoObserver(private val context: Context) : RxLifecycleObserver<ClazzPreviewInfo>(context, "加载中...") {
            override fun onSuccess(data: ClazzPreviewInfo?) {
                super.onSuccess(data)
                // A null reply does nothing beyond the base handling. A status outside 1 to 4
                // falls into the empty else branch and likewise opens no page.
                data?.let {
                    when (it.status) {
                        // 已提交
                        3 -> openTestResultPage(context, it)
                        // 需要预习
                        2 -> openPreviewPage(context, it)
                        // 已过期
                        4 -> openExpiredPage(context, it)
                        // 已退班
                        1 -> {
                            ToastManager.getInstance().showToast(context, context.resources.getString(R.string.hw_edu_dropped_class))
                        }
                        else -> {
                        }
                    }
                }
            }

            /**
             * Returns true when the base class has handled the failure, and then no toast is shown
             * here. Otherwise it shows an error toast with the server message, or a fixed fallback
             * text when the message is empty, and returns false.
             */
            override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                if (super.onFailure(e, msg, code)) {
                    return true
                }
                ToastManager.getInstance().showError(context, if (TextUtils.isEmpty(msg)) "课前预习信息获取失败" else msg)
                return false
            }
        }
    }
}
