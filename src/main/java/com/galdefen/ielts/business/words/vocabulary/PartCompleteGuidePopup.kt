/*
 * A full-screen guide popup shown after completing a group; it inflates its own layout, and
 * clicking the close image calls dismiss.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.content.Context
import android.widget.ImageView
import com.lxj.xpopup.impl.FullScreenPopupView
import com.galdefen.ielts.business.words.R

/**
 * 完成一组指引对话框
 */
class PartCompleteGuidePopup(context: Context) : FullScreenPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.popup_part_complete_guide
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
    }
}
