/*
 * Shows a centered confirmation dialog with a title, a message and up to two buttons. Callers must
 * call setup before the popup is shown, because onCreate reads the stored strings, the showLeft
 * flag and the listener only once, when it fills the views. Later setup calls do not reach views
 * that already exist. Button taps go to the ClickListener, whose methods do nothing by default, so
 * a caller overrides only the side it needs.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.content.Context
import com.blankj.utilcode.util.ScreenUtils
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.coorchice.library.SuperTextView
import com.lxj.androidktx.core.createDrawable
import com.lxj.androidktx.core.dp2px
import com.lxj.androidktx.core.gone
import com.lxj.androidktx.core.margin
import com.lxj.androidktx.core.visible
import com.lxj.xpopup.core.CenterPopupView
import com.galdefen.ielts.business.words.R

class ConfirmPopup(context: Context) : CenterPopupView(context) {
    /**
     * These fields hold setup's values until onCreate copies them into the views; left unset, they
     * give empty texts with the left button shown.
     */
    private var clickListener: ClickListener? = null
    private var title: String = ""
    private var content: String = ""
    private var left: String = ""
    private var right: String = ""
    private var showLeft: Boolean = true

    override fun getImplLayoutId(): Int {
        return R.layout.popup_confirm
    }

    /**
     * The width is capped at 70% of ScreenUtils.getScreenWidth(), truncated toward zero; for example, 1080 gives 756.
     */
    override fun getMaxWidth(): Int {
        return (ScreenUtils.getScreenWidth() * 0.7).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        this.findViewById<LinearLayout>(R.id.llContainer)
            .setBackground(
                createDrawable(
                    -1, dp2px(10.0f)
                )
            )
        this.findViewById<TextView>(R.id.tvTitle).setText(this.title)
        this.findViewById<TextView>(R.id.tvContent).setText(this.content)
        this.findViewById<SuperTextView>(R.id.tvLeft).setText(this.left)
        if (this.showLeft) {
            this.findViewById<SuperTextView>(R.id.tvLeft).visible()
        } else {
            this.findViewById<SuperTextView>(R.id.tvLeft).gone()
            // Without the left button, the right button drops its left margin
            this.findViewById<SuperTextView>(R.id.tvRight).margin(0)
        }

        // Only a truly empty title changes the content's gravity; a title made of spaces counts as
        // present and keeps the layout's gravity.
        if (this.title.length == 0) {
            this.findViewById<TextView>(R.id.tvContent).setGravity(Gravity.CENTER)
        }

        this.findViewById<SuperTextView>(R.id.tvRight).setText(this.right)
        // The safe call drops taps when no listener is set, and nothing here dismisses the popup;
        // the listener must do that.
        this.findViewById<SuperTextView>(R.id.tvLeft)
            .setOnClickListener(View.OnClickListener { clickListener?.leftClick() })
        this.findViewById<SuperTextView>(R.id.tvRight)
            .setOnClickListener(View.OnClickListener { clickListener?.rightClick() })
    }

    override fun onShow() {
        super.onShow()
    }

    /**
     * showLeft has a default but comes before right, so a caller who skips it must pass right and
     * clickListener by name.
     */
    fun setup(
        title: String,
        content: String,
        left: String,
        showLeft: Boolean = true,
        right: String,
        clickListener: ClickListener
    ): ConfirmPopup {
        this.title = title
        this.content = content
        this.left = left
        this.right = right
        this.showLeft = showLeft
        this.clickListener = clickListener
        return this
    }

    interface ClickListener {
        fun leftClick() {}
        fun rightClick() {}
    }
}
