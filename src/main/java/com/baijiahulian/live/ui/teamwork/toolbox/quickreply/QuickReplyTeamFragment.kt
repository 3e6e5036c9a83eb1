/*
 * Team variant of the quick-reply panel, with its own layout, a background arrow moved
 * horizontally, and enter and exit animations. initOtherView finds the arrow, and adjustWindow
 * then moves it. setMarginLeft must be called before init, because adjustWindow reads left while
 * init runs.
 */
package com.baijiahulian.live.ui.teamwork.toolbox.quickreply

import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.RelativeLayout
import com.baijiahulian.live.ui.R

class QuickReplyTeamFragment: QuickReplyBaseFragment() {

    private var backgroundArrow: ImageView? = null
    private var left:Int? = 0

    override fun getLayoutId(): Int {
        return R.layout.layout_teamwork_quick_reply_team
    }

    override fun initOtherView() {
        super.initOtherView()
        backgroundArrow = view.findViewById(R.id.quick_reply_bg_arrow)
    }

    override fun adjustWindow() {
        val layoutParams = backgroundArrow?.layoutParams as RelativeLayout.LayoutParams
        // The arrow's left margin is taken directly from setMarginLeft and is 0 if that was never
        // called.
        layoutParams.leftMargin = left!!
        backgroundArrow?.layoutParams = layoutParams
    }

    /**
     * Ignores the requested animation and always loads the panel's own enter or exit resource,
     * chosen by whether the fragment is entering.
     */
    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        if (enter){
            return AnimationUtils.loadAnimation(context, R.anim.teamwork_quick_reply_enter)
        }
        return AnimationUtils.loadAnimation(context, R.anim.teamwork_quick_reply_exit)
    }

    override fun onResume() {
        super.onResume()
    }

    fun setMarginLeft(marginLeft: Int){
        left = marginLeft
    }

    companion object{
        const val TAG = "QuickReplyTeamFragment"
    }
}
