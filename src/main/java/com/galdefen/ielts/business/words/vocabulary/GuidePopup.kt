/*
 * Shows a full-screen guide overlay whose content is placed and sized from the given rectangle,
 * and closes when either the close icon or the guide layout is tapped.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.lxj.androidktx.core.widthAndHeight
import com.lxj.xpopup.impl.FullScreenPopupView
import com.galdefen.ielts.business.words.WordsResources

class GuidePopup(context: Context, var rect: Rect): FullScreenPopupView(context) {
    override fun getImplLayoutId(): Int = WordsResources.LayoutIds.popup_guide
    override fun onCreate() {
        super.onCreate()
        val layout = findViewById<LinearLayout>(WordsResources.ViewIds.ll_guide)

        // Left and top padding move the guide content to the rectangle's corner; for example, a
        // rect of (40, 100, 120, 160) gives 40 px left and 100 px top.
        layout.setPadding(rect.left, rect.top, 0, 0)

        val icon = findViewById<ImageView>(WordsResources.ViewIds.t1)
        // The icon takes the rectangle's size, so that same rect gives 80 by 60 px.
        icon.widthAndHeight(rect.width(), rect.height())

        findViewById<ImageView>(WordsResources.ViewIds.iv_close).setOnClickListener(::dismissOnIconClick)
        // Any tap on the layout also dismisses the popup.
        layout.setOnClickListener(::dismissOnLayoutClick)
    }

    private fun dismissOnLayoutClick(view: View) {
        dismiss()
    }

    private fun dismissOnIconClick(view: View) {
        dismiss()
    }
}
