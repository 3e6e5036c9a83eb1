/*
 * Opens, refreshes and closes the in-class quiz dialog for the live room. onEnter closes any
 * current quiz and adjusts the holder's URL parameters. It then builds a dialog fragment sized to
 * the PPT area, anchored bottom-left, and shows it through the flavour service. update passes new
 * data to the shown fragment, and onExit asks it to exit. The fragment is held only through a
 * WeakReference, so each access goes through getQuizFragment, which also requires the fragment to
 * be added.
 */
package com.callaria.superclass.quiz.survey.v3

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import com.callaria.superclass.base.utils.DisplayUtils
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import com.callaria.superclass.hubble.LiveReportHelper
import com.callaria.superclass.live.R
import com.callaria.superclass.live.fragment.BaseLiveFlavourDialogFragment
import com.callaria.superclass.live.iframe.BaseLiveFlavour
import com.callaria.superclass.live.iframe.ILiveFlavourProxy
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.liveutils.LiveIframeUrlHelper
import com.callaria.superclass.liveutils.LiveScreenUtils
import java.lang.ref.WeakReference

/**
 *  随堂测Flavour
 *
 *  interactive service class
 */
class SurveyFlavourV3(val service: ILiveFlavourProxy) : BaseLiveFlavour(service) {

    /**
     * Null before the first quiz and after onExit. It can also hold a cleared reference once the
     * fragment has been collected.
     */
    private var mFragment: WeakReference<QuizFlavourFragmentV3>? = null

    override fun onEnter(context: Context?, holder: LiveFlavourHolder?) {
        // A null holder returns here, before onExit, so any quiz already shown stays open.
        if (holder == null) {
            LiveLog.record("Quiz", "收到随堂测onEnter信令, 数据为空")
            return
        }
        LiveLog.record("Quiz", "收到随堂测onEnter信令, key=" + holder.key + ", url=" + holder.iFrameUrl)
        // Closes any previous quiz and clears mFragment before a new one is built.
        onExit()
        // Both helpers run before the holder is packed into the fragment arguments, so the
        // fragment is built from the adjusted holder.
        LiveIframeUrlHelper.handleQuizUrlParams(holder)

        LiveIframeUrlHelper.addReportParams(holder)

        if (getQuizFragment() == null) {
            // Multiplying before dividing keeps integer precision: a width of 2400 passes 1800 to
            // getPPTRight, and 1001 passes 750.
            val size = DisplayUtils.getWindowDisplaySizeForOrientation(context)
            //随堂测宽度：以屏幕宽度的 3/4 求 ppt 右边界，再减去 ppt 左边界
            var width = LiveScreenUtils.getPPTRight(context, size.x * 3 / 4) - LiveScreenUtils.getPPTLeft(context)
            // 大班小组课要扣 6dp
            if (holder.isTeamwork) {
                // For example, at a density of 3 this subtracts 18 px.
                width -= DisplayUtils.dp2px(context, 6.0f)
            }
            val height = LiveScreenUtils.getContentHeight(context, size.y)
            //左下角展示
            val params: Bundle = BaseLiveFlavourDialogFragment.ArgumentsBuilder()
                .setLiveFlavour(holder)
                .setWindowWidth(width)
                .setWindowHeight(height)
                .setWindowGravity(Gravity.BOTTOM or Gravity.START)
                .setWindowAnim(R.style.LiveFlavourDialogAnim)
                .setWindowX(LiveScreenUtils.getPPTLeft(context))
                .build()
            val fragment = QuizFlavourFragmentV3()
            // The service and arguments are set before the fragment is shown, so they are in place
            // when it starts.
            fragment.setLiveFlavourService(mLiveFlavourService)
            fragment.arguments = params
            mLiveFlavourService.showLiveDialogFragment(fragment, holder.key)
            // mFragment is stored only after showLiveDialogFragment, so later getQuizFragment
            // calls find this fragment.
            mFragment = WeakReference(fragment)
            LiveReportHelper.reportLoadIframe(context, holder)
            LiveLog.record("Quiz", "收到随堂测onEnter信令,创建fragment：width=" + width + ", height=" + height
                    + ", screenW=" + size.x + ", screenH=" + size.y + ", 大班小组课=" + holder.isTeamwork)
        } else {
            LiveLog.record("Quiz", "收到随堂测onEnter信令,但是fragment创建失败, key=" + holder.key + ", url=" + holder.iFrameUrl)
        }
    }

    override fun onExit(): Boolean {
        LiveLog.record("Quiz", "收到随堂测关闭信令：onExit")
        // Copied to a local so that the null check and get() use the same reference.
        val wfme = mFragment
        if (wfme == null) {
            LiveLog.record("Quiz", "收到随堂测关闭信令：onExit，随堂测Fragment已销毁")
            return true
        }
        val fragment = wfme.get()
        // The referent may already have been collected. mFragment is still cleared either way, and
        // the method always returns true.
        if (fragment != null) {
            fragment.exit()
        }
        mFragment = null
        return true
    }

    override fun update(holder: LiveFlavourHolder?) {
        LiveLog.record("Quiz", "收到随堂测update信令：key=" + holder?.key + ", url=" + holder?.iFrameUrl)
        val fragment = getQuizFragment()
        // A null holder makes holder?.data null, which TextUtils.isEmpty treats as empty. Empty
        // data therefore takes the log branch even when the fragment is alive.
        if (fragment != null && !TextUtils.isEmpty(holder?.data)) {
            fragment.update(holder)
        } else {
            LiveLog.record("Quiz", "收到随堂测update信令：update, 随堂测Fragment已销毁")
        }
    }

    private fun getQuizFragment(): QuizFlavourFragmentV3? {
        val wfme: WeakReference<QuizFlavourFragmentV3> = mFragment ?: return null
        val fragment = wfme.get()
        // isAdded rejects a fragment that is still referenced but not attached, so callers see
        // null in that case too.
        return if (fragment != null && fragment.isAdded) fragment else null
    }
}
