/*
 * Shows a centered popup from popup_suggest. Its only wired control is the close icon, which
 * dismisses it, and getMaxWidth caps its width.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.content.Context
import com.blankj.utilcode.util.ScreenUtils
import android.widget.ImageView
import com.lxj.xpopup.core.CenterPopupView
import com.galdefen.ielts.business.words.R

class SuggestPopup(context: Context) : CenterPopupView(context) {
	override fun getImplLayoutId(): Int = R.layout.popup_suggest

	override fun onCreate() {
		super.onCreate()

		// No listener is exposed, so closing tells the caller nothing.
		findViewById<ImageView>(R.id.ivClose).setOnClickListener {
			dismiss()
		}
	}

	// 70% of the screen width
	override fun getMaxWidth(): Int = (ScreenUtils.getScreenWidth() * 0.7f).toInt()
}
