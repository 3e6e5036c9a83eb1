/*
 * Applies the interactive question list to the activity once it loads. On failure it defers to the
 * activity's error handling. On success it hides the error view, decodes and rewrites each
 * courseware URL in place, stores the list on the activity and loads the question at
 * mCurrentQuestionIndex.
 */
package com.callaria.superclass.homework.interactive

import android.util.Base64
import android.view.View
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.common.log.GTHomeworkLog
import com.callaria.superclass.homework.interactive.bean.InteractiveQuestionData
import com.callaria.superclass.ui.view.DefaultErrorView
import com.tencent.smtt.sdk.WebView
import android.widget.ImageView

class InteractiveQuestionDataCallback(private val activity:InteractiveQuestionActivity) : InteractiveQuestionCallback {
    override fun onError(e: Throwable, code: Int, msg: String) {
        activity.handleLoadPageError()
    }

    override fun onSuccess(data: InteractiveQuestionData) {
        val webView = activity.findViewById<WebView>(R.id.interactive_web_view)
        // Halts any page still loading before the question URL is loaded below.
        webView.stopLoading()
        val errorView = activity.findViewById<DefaultErrorView>(R.id.interactive_error_view)
        if (errorView != null) {
            errorView.visibility = View.GONE
        }
        activity.updateVisibility(View.VISIBLE)
        val ivNext = activity.findViewById<ImageView>(R.id.iv_next)
        ivNext.setImageResource(R.drawable.ic_interactive_next)
        val courseWareList = data.courseWareList
        if (courseWareList != null && !courseWareList.isEmpty()) {
            val n = courseWareList.size
            var i = 0
            while (i < n) {
                // Entries without an addressUrl are left untouched. Decoded URLs first get their
                // host replaced and then have the extra parameters appended.
                if (courseWareList[i]?.addressUrl != null) {
                    // addressUrl arrives Base64-encoded
                    courseWareList[i]?.addressUrl = String(
                        Base64.decode(
                            courseWareList[i]?.addressUrl,
                            Base64.DEFAULT
                        ),
                        Charsets.UTF_8
                    )
                    courseWareList[i]?.addressUrl = activity.getAppendParamsUrl(
                        activity.replaceUrlHost(
                            courseWareList[i]
                                ?.addressUrl
                        )
                    )
                }
                i++
            }
            // The stored list holds the rewritten URLs, because the items were changed in place.
            activity.mQuestionList = courseWareList
            // Passes false only when the current index is the last one. For example, with 3 items
            // only index 2 gives false.
            activity.updateNextVisible(
                activity.mCurrentQuestionIndex != courseWareList.size - 1
            )
            val url = activity.getLoadingQuestionUrl(courseWareList, activity.mCurrentQuestionIndex)
            webView.loadUrl(url)
        } else {
            // A null or empty list is only logged: the error view stays hidden and no URL is
            // loaded.
            GTHomeworkLog.log("互动题列表数据为null")
        }
    }
}
