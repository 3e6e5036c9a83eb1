/*
 * Passes each submit result it observes, which may be null, to FeedBackActivity.onCommitResult,
 * together with the dialog reference, content and activity captured at construction.
 */
package com.edu.todo.module.my.ui

import androidx.lifecycle.Observer
import com.edu.todo.ielts.framework.views.LoadingDialog
import kotlin.jvm.internal.Ref

class SubmitResultObserver(
    val dialogRef: Ref.ObjectRef<LoadingDialog?>,
    val content: String, val owner: FeedBackActivity
) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        FeedBackActivity.onCommitResult(dialogRef, content, owner, value)
    }

}
