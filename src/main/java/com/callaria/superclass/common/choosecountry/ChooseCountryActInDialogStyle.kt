/*
 * Shows the country-code picker as a bottom sheet. It reuses the parent's list, presenter and
 * item-click handling. It replaces only the view setup: the letter side bar is hidden and a close
 * button is shown. The window is resized on every resume. popIn launches it with POP_STYLE set, so
 * the parent skips the status-bar setup and posts the chosen item on EventBus instead of returning
 * a result.
 */
package com.callaria.superclass.common.choosecountry

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.common.R
import kotlinx.android.synthetic.main.activity_choose_country.*

@Route(path = "/common/ChooseCountryActivityInDialog")
class ChooseCountryActInDialogStyle : ChooseCountryActivity() {
    // Replaces the parent's initView without calling it, so the side-bar touch listener and
    // error-view setup done there are not run for this screen.
    override fun initView() {
        setDialogStyle()
    }

    private fun setDialogStyle() {
        rlRootLayout?.setBackgroundResource(R.drawable.bg_choose_country_dialog)
        hbRc?.setContainerBackgroundColor(Color.TRANSPARENT)
        hbRc?.rightBtnContainer?.visibility = View.VISIBLE
        // Closing only finishes the screen, so no event is posted and no result is set.
        hbRc?.rightBtnContainer?.setOnClickListener { finish() }
        hbRc?.setRightBtnIcon(R.drawable.ic_close)
        hbRc?.setLeftButtonType(0)
        hbRc?.setTitle("请选择手机区号")
        vSideBarTv?.visibility = View.GONE
        vSideBar?.visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()
        val window = window
        if (window != null) {
            val attrs = window.attributes
            if (attrs != null) {
                // Runs after super.onResume on every resume, so the sheet stays anchored to the
                // bottom at full width even after returning from another screen.
                attrs.gravity = Gravity.BOTTOM
                attrs.width = WindowManager.LayoutParams.MATCH_PARENT
                val dm = resources.displayMetrics
                val scale = 0.65 //高度比例
                // For example, a screen 2000 px tall gives 2000 * 0.65 = 1300 px for the sheet.
                val height = (dm.heightPixels * scale).toInt() //设置对话框高度
                attrs.height = height
            }
        }
    }

    companion object {
        @JvmStatic
        fun popIn(context: Context?) {
            if (context != null) {
                // Sends POP_STYLE as true, which makes the parent post a SelectedAreaCodeEvent on
                // selection rather than setting an activity result.
                ARouter.getInstance().build("/common/ChooseCountryActivityInDialog")
                    .withBoolean(ChooseCountryActivity.POP_STYLE, true)
                    .navigation(context)
            }
        }
    }
}
