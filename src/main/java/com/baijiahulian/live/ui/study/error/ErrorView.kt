/*
 * Study room error screen: it only returns its layout id and leaves both BaseView hooks empty.
 */
package com.baijiahulian.live.ui.study.error

import android.content.Context
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.study.base.BaseView

class ErrorView(context: Context) : BaseView(context) {

    override fun onLiveRoomInit() {

    }

    override fun initViews() {

    }

    override fun getLayoutId(): Int {
        return R.layout.layout_study_error_view
    }
}
