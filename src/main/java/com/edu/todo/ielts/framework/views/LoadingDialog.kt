/*
 * Shows an untitled, non-cancelable dialog with a transparent window background and a single
 * message view. The message can be set before or after the dialog is created. It is kept in a
 * field and copied into the view once onCreate inflates the layout, and setMessage also updates
 * the view directly once that view exists. show and dismiss catch and log their exceptions, so
 * calls made after the host has gone do not crash.
 */
package com.edu.todo.ielts.framework.views

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.Window
import android.widget.TextView

class LoadingDialog @JvmOverloads
constructor(context: Context,
            message: String = context.getString(R.string.loadingMessage),
            cancelListener: DialogInterface.OnCancelListener? = null) : Dialog(context, false, cancelListener) {

    private var messageView: TextView? = null

    private var message: CharSequence? = null

    init {
        this.message = message
    }

    fun setMessage(message: CharSequence) {
        this.message = message

        messageView?.text = this.message
    }

    override fun dismiss() {
        try {
            super.dismiss()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            Log.d(TAG, "activity已经关闭了，你才想起来关闭dialog")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCancelable(false)
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        setContentView(R.layout.app_loading_dialog)

        messageView = findViewById(R.id.messageView)
        // Marks the message view selected, which a TextView needs before it will marquee-scroll
        // when its layout enables that.
        messageView!!.isSelected = true

        message?.let {
            messageView?.text = it
        }
    }


    override fun show() {
        try {
            super.show()
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d(TAG, "activity已经关闭了，你为什么要弹dialog？")
        }

    }

    companion object {

        private val TAG = "LoadingDialog"
    }
}
