/*
 * Handles the grade-list response for ListenPracticeListActivity by writing results straight into
 * its public fields and then building its pager. On success, the page switches to the pager and
 * stores the list. On the course path it also takes currentGradeId as the selected grade and
 * refreshes the label. On a failure that BaseObserver did not handle, it shows the no-network or
 * error view, which keeps the retry handler, and hides the label.
 */
package com.callaria.superclass.homework.listenvoicecorner.ui

import android.text.TextUtils
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.homework.common.log.GTHomeworkLog
import com.callaria.superclass.homework.listenvoicecorner.bean.GradeListBean
import com.callaria.superclass.homework.listenvoicecorner.constants.StatusType
import com.callaria.superclass.network.retrofit.observer.BaseObserver

/**
 * 年级列表数据获取监听
 */
class GradeListObserver(private val activity: ListenPracticeListActivity) :
    BaseObserver<GradeListBean>() {
    override fun onSuccess(data: GradeListBean?) {
        super.onSuccess(data)
        // 数据获取正确，隐藏提示控件
        activity.setLoadStatus(StatusType.SUCCESS)
        // SUCCESS is set before this check, so a null body leaves the pager visible but without a
        // new adapter.
        if (data == null) {
            GTHomeworkLog.log("听力联系列表数据为null")
            return
        }
        activity.mGradeListBean = data
        if (!TextUtils.isEmpty(activity.mClazzNumber)) {
            // The grade must be stored before initVpAdapter, which returns early when no grade is
            // selected.
            activity.mSelectedGradeId = data.currentGradeId
            activity.updateRightGradeView(data)
        }
        activity.initVpAdapter(0)
    }

    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
        // 父类已处理的错误直接返回true
        if (super.onFailure(e, msg, code)) {
            return true
        }
        // 数据获取错误，提供重试入口
        if (!NetworkUtils.isConnected(activity)) {
            activity.setLoadStatus(StatusType.NO_NETWORK)
        } else {
            activity.setLoadStatus(StatusType.ERROR)
        }
        if (!TextUtils.isEmpty(activity.mClazzNumber)) {
            activity.updateRightGradeView(null)
        }
        return false
    }
}
