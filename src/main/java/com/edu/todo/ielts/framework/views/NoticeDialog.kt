/*
 * A notice dialog with a title, a message and up to two optional buttons, configured through
 * setters that return the dialog for chaining. The setters store button text and listeners in
 * fields, and configButtons copies them onto the views. configButtons runs after every setter and
 * again in onCreate, so buttons set before or after the dialog is shown both take effect. Tapping
 * either button dismisses the dialog before its listener runs.
 */
package com.edu.todo.ielts.framework.views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import res.R

/**
 *
 * 通知弹窗
 */

class NoticeDialog(
    context: Context,
    private var title: String = "提示",
    private var message: String
) : AppCompatDialog(
    context,
    true,
    { }
) {
    private fun configButtons() {
        // Before setContentView runs in onCreate, the button views do not exist yet, so early
        // setter calls only store their values and stop here.
        if (findViewById<View?>(R.id.left_button) == null) return
        findViewById<TextView>(R.id.left_button)!!.visibility =
            if (leftButtonText.isNullOrEmpty()) View.GONE else View.VISIBLE
        findViewById<TextView>(R.id.left_button)!!.text = leftButtonText
        findViewById<TextView>(R.id.left_button)!!.setOnClickListener {
            dismiss()
            leftClickListener?.onClick(it)
        }
        findViewById<TextView>(R.id.right_button)!!.visibility =
            if (rightButtonText.isNullOrEmpty()) View.GONE else View.VISIBLE
        findViewById<TextView>(R.id.right_button)!!.text = rightButtonText
        findViewById<TextView>(R.id.right_button)!!.setOnClickListener {
            dismiss()
            rightClickListener?.onClick(it)
        }
    }

    private var leftButtonText: String? = null
    private var rightButtonText: String? = null

    private var leftClickListener: View.OnClickListener? = null
    private var rightClickListener: View.OnClickListener? = null


    fun setLeftButton(
        text: String,
        onClickListener: View.OnClickListener? = null
    ): NoticeDialog {
        leftButtonText = text
        leftClickListener = onClickListener
        configButtons()
        return this
    }


    fun setRightButton(
        text: String,
        onClickListener: View.OnClickListener? = null
    ): NoticeDialog {
        rightButtonText = text
        rightClickListener = onClickListener
        configButtons()
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Outside taps do not close the dialog, but the true flag passed to the constructor still
        // leaves it cancelable.
        setCanceledOnTouchOutside(false)
        setContentView(R.layout.dialog_notice)

        findViewById<TextView>(R.id.title_text)!!.visibility =
            if (title.isNotEmpty()) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.title_text)!!.text = title
        findViewById<TextView>(R.id.content)!!.text = message
        configButtons()
    }
}
