/*
 * Bottom popup offering a download option and two share options. Each option calls the matching
 * listener method and then closes the popup. Cancel only closes it.
 */
package com.galdefen.android.browser

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView

class BrowserSharePopup(context: Context) : BottomPopupView(context) {

    interface SharePopupListener {
        fun onFirstAction()
        fun onSecondAction()
        fun onDownClick()
    }

    /**
     * When no listener is set, tapping an option still closes the popup but does nothing else.
     */
    var sharePopupListener: SharePopupListener? = null

    override fun getImplLayoutId(): Int = R.layout.browser_share_popup

    override fun onCreate() {
        super.onCreate()
        // 初始化点击事件
        findViewById<LinearLayout>(R.id.ll_download).setOnClickListener {
            // The listener runs before dismiss, so its handler sees the popup still showing.
            sharePopupListener?.onDownClick()
            dismiss()
        }
        
        findViewById<LinearLayout>(R.id.ll_share_first).setOnClickListener {
            sharePopupListener?.onFirstAction()
            dismiss()
        }
        
        findViewById<LinearLayout>(R.id.ll_share_second).setOnClickListener {
            sharePopupListener?.onSecondAction()
            dismiss()
        }
        
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dismiss() }
    }
}
