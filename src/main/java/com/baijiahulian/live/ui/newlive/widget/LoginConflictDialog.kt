/*
 * Shows a one-button login-conflict dialog whose text and OK action are configured through chained
 * setters. The setters only store values. onCreate inflates the layout and copies those values
 * into the views, so the setters must be called before the dialog is first shown. Tapping OK runs
 * the stored callback, if any, and then dismisses the dialog.
 */
package com.baijiahulian.live.ui.newlive.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.baijiahulian.live.ui.R

class LoginConflictDialog(context: Context): Dialog(context) {

    private lateinit var dialogTitle: TextView
    private lateinit var dialotContent: TextView
    private lateinit var dialogOk: TextView

    private var title:String? = null

    private var content: String? = null

    private var okListener: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_login_conflict_layout)
        initViews()
    }

    private fun initViews() {
        dialogTitle = findViewById(R.id.live_login_conflict_dialog_title)
        dialotContent = findViewById(R.id.live_login_conflict_dialog_message)
        dialogOk = findViewById(R.id.live_login_conflict_dialog_ok)
        dialogOk.setOnClickListener {
            okListener?.invoke()
            dismiss()
        }
        // A null title or content leaves the layout's own text in place, and setter calls made
        // after this point do not update views that already exist.
        title?.let { dialogTitle.text = it }
        content?.let { dialotContent.text = it }
    }

    fun setTitle(title: String):LoginConflictDialog {
        this.title = title
        return this
    }

    fun setContent(content: String):LoginConflictDialog {
        this.content = content
        return this
    }

    fun setOkClickListener(listener: () -> Unit): LoginConflictDialog {
        this.okListener = listener
        return this
    }
}
