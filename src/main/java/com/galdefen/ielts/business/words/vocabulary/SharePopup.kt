/*
 * Shows a bottom popup with four share targets. A tap on any of them calls the matching listener
 * method and then dismisses the popup. The listener is read at click time, so it can be set before
 * or after the popup is shown.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.content.Context
import com.lxj.androidktx.widget.SizedTextView
import com.lxj.xpopup.core.BottomPopupView
import com.galdefen.ielts.business.words.R

class SharePopup(context: Context) : BottomPopupView(context) {
	override fun getImplLayoutId(): Int = R.layout.popup_share

	override fun onCreate() {
		super.onCreate()

		findViewById<SizedTextView>(R.id.tvWeiBo).setOnClickListener {
			sharePopupListener?.onWeiBoClick()
			dismiss()
		}

		findViewById<SizedTextView>(R.id.tvFriend).setOnClickListener {
			sharePopupListener?.onFriendClick()
			dismiss()
		}

		findViewById<SizedTextView>(R.id.tvCircle).setOnClickListener {
			sharePopupListener?.onCircleClick()
			dismiss()
		}

		findViewById<SizedTextView>(R.id.tvDown).setOnClickListener {
			sharePopupListener?.onDownClick()
			dismiss()
		}
	}

	/**
	 * If this is null, a tap only closes the popup and reports nothing.
	 */
	var sharePopupListener: SharePopupListener? = null

	interface SharePopupListener {
		fun onWeiBoClick()
		fun onFriendClick()
		fun onCircleClick()
		fun onDownClick()
	}

}
