/*
 * A centered XPopup dialog for the case where no medal was earned; clicking its confirm button
 * dismisses it.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.content.Context
import com.lxj.androidktx.widget.ShapeTextView
import com.lxj.xpopup.core.CenterPopupView
import com.galdefen.ielts.business.words.R

/**
 * 未获得勋章
 */
class NoMedalPopup(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.popup_no_medal
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<ShapeTextView>(R.id.tvConfirm).setOnClickListener {
            dismiss()
        }
    }
}
