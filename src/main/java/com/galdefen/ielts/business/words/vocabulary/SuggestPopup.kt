/*
 * Shows a centered popup from popup_suggest. Its only wired control is the close icon, which
 * dismisses it, and getMaxWidth caps its width.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.content.Context
import android.widget.ImageView
import com.blankj.utilcode.util.l1_2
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
	override fun getMaxWidth(): Int = (l1_2.i() * 0.7f).toInt()
}
