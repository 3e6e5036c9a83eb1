/*
 * Copies allowStatus into the activity's allowPopup only when it equals 1; a null response or any
 * other status leaves the flag unchanged.
 */
package com.callaria.superclass.homework.newexercise

import com.callaria.superclass.homework.bean.PopupData
import com.callaria.superclass.network.retrofit.observer.BaseObserver

class AllowPopupObserver(private val activity: ExerciseReportNewActivity) : BaseObserver<PopupData?>() {

    override fun onSuccess(data: PopupData?) {
        super.onSuccess(data)
        if(data != null && (data.allowStatus == 1)) {
            //为1时允许弹出礼物领取框
            activity.allowPopup = data.allowStatus
        }
    }
}
