/*
 * An error view that inflates view_preview_error into itself and lets callers attach a click
 * handler to its retry button.
 */
package com.callaria.superclass.homework.preview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.callaria.superclass.homework.R

class PreviewErrorView(
        var mContext: Context
) : ConstraintLayout(mContext) {

    /**
     * Assigned during construction in init, so setRetryBtnClick can be called at any time
     * afterwards.
     */
    private lateinit var retryBtn: TextView

    init {
        initView()
    }

    private fun initView() {
        LayoutInflater.from(mContext).inflate(R.layout.view_preview_error, this, true)
        retryBtn = this.findViewById(R.id.tv_retry_btn)
    }

    fun setRetryBtnClick(onClickListener: View.OnClickListener) {
        retryBtn.setOnClickListener(onClickListener)
    }

}
