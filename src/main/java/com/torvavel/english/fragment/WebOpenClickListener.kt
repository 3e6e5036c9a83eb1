/*
 * Debounced click handler that opens the given url as a full-screen web page with no title,
 * through the web service looked up by ARouter. It then logs a statistics event with the user's
 * id, the paying and new-registration flags, the click time and the button details.
 */
package com.torvavel.english.fragment

import android.os.SystemClock
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.statistical.UploadHubbleStatistical
import com.callaria.superclass.router.service.WebService
import com.galdefen.android.framework.user.UserManager
import common.R

class WebOpenClickListener(
    val clickInterval:Long, private val fragment:HomeTabFragment, private val url:String
):View.OnClickListener {
    override fun onClick(view:View) {
        // This is the same guard as the first-action listener: the last accepted tap time is read
        // from the view's fastClickKey tag, and a missing tag means 0.
        if (SystemClock.elapsedRealtime() - ((view.getTag(R.id.fastClickKey)
            ?: 0L) as Long) > clickInterval) {
            (ARouter.getInstance().build("/web/provider")
                    .navigation(fragment.requireContext()) as WebService).openWebPage(
                fragment.requireContext(),
                url,
                WebService.WebOptions("", false).apply {
                    fullScreen = true
                    showTitle = false
                },
                null)
            UploadHubbleStatistical.getInstance()
                .put("user_id", UserManager.getInstance(fragment.requireContext()).user.id.toString())
                .put("is_paying_user",
                     UserManager.getInstance(fragment.requireContext()).user.isPayingUser().toString())
                .put("is_today_registered",
                     UserManager.getInstance(fragment.requireContext()).user.isNewRegister().toString())
                .put("de_click_time", System.currentTimeMillis().toString())
                .put("dailyenglish_page_name", "首页").put("clicktype", "button_click")
                .put("button_name", "学伴世界").commit(fragment.context, "15495917662398464")
            // Because the tag is stamped only after navigating and logging, repeated taps within
            // clickInterval neither open a second page nor log a second event.
            view.setTag(R.id.fastClickKey, SystemClock.elapsedRealtime())
        }
    }
}
