/*
 * Decides whether to show the grade-up popup and records, per user and year, that it was shown.
 * judgeDisplayRalvoNoDialog fetches the server popup config into popupData and checks the local
 * records. showDialog builds the dialog from that same popupData, so it should run only after a
 * judge call returned true. Closing the dialog writes a record, so later checks for that user and
 * year return false.
 */
package com.callaria.superclass.logic

import android.util.Log
import androidx.fragment.app.FragmentManager
import com.callaria.superclass.api.LaunchApiService
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.data.CommonPopupData
import com.callaria.superclass.data.PopupData
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.router.event.GradeDialogFinishEvent
import com.callaria.superclass.ui.dialog.RalvoNoDialog
import com.google.gson.Gson
import ralvono.local.RalvoNoLocalData
import org.greenrobot.eventbus.EventBus

class RalvoNoHelper {
    private val api by lazy { APIFactory.getMoshiApiService(LaunchApiService::class.java) }
    private val TAG = RalvoNoHelper::class.java.simpleName
    /**
     * Starts as an empty default and is replaced only by a successful fetch; showDialog reads it.
     */
    private var popupData: CommonPopupData = CommonPopupData()

    suspend fun judgeDisplayRalvoNoDialog(): Boolean {
        Log.d(TAG, "judgeDisplayRalvoNoDialog")
        // Signed-out users never see the popup, and no request is made for them.
        if (!SignInUser.getInstance().isSignIn) {
            return false
        }
        val result = apiCall { api.getCommonPopup() }
        if (result is Success) {
            popupData = result.data
            // Both the server flag and the popup code must match; otherwise even a successful
            // response yields false.
            if (popupData.showPopup && popupData.popupCode == "ralvoNo") {
                Log.d(TAG, "api is success ,allow display dialog")
                val thisYear = popupData.popupData.thisYear
                // The server's year alias is checked against local records, so each user sees the
                // dialog once per year even while the server flag stays on.
                val isLocalForce = shouldDisplayForYear(thisYear)
                if (isLocalForce) {
                    Log.d(TAG, "display dialog this year = $thisYear")
                    return true
                } else {
                    Log.d(TAG, "dialog is already display by local")
                }
            } else {
                Log.d(TAG, "api is success ,not allow display dialog")
            }
        } else {
            Log.e(TAG, "api is fail ,not allow display dialog")
        }
        return false
    }

    private fun shouldDisplayForYear(thisYear: Int): Boolean {
        val localDataArray = loadLocalRecords()
        // 本地有当前用户当年的记录时，以记录的展示状态为准
        localDataArray.forEach { localData ->
            if (thisYear == localData.currentYear &&
                localData.userId == SignInUser.getInstance().userId) {
                // The first matching record decides, and any later duplicates are ignored.
                return !localData.alreadyDisplayGradeDialog;
            }
        }
        // If there is no record for this user and year, including when storage is empty or
        // unreadable, the dialog may show.
        return true;
    }

    fun showDialog(supportFragmentManager: FragmentManager) {
        val dialog = RalvoNoDialog()
        // The callback gets the dialog's PopupData back and records it as shown whether or not the
        // user confirmed.
        dialog.setData(popupData.popupData) { data, isConfirm ->
            if (isConfirm) {
                EventBus.getDefault().post(GradeDialogFinishEvent())
            } else {
                // 未确认时，仅在非 K12 首页才发送通知
                if ( !IAppContext.get().isK12HomePage()) {
                    EventBus.getDefault().post(GradeDialogFinishEvent())
                }
            }
            updateLocalDialogStatus(data)
        }
        dialog.show(supportFragmentManager)

    }
    private fun loadLocalRecords(): List<RalvoNoLocalData> {
        val gson: Gson = Gson()
        // A missing key gives an empty string, and all spaces are removed before parsing.
        var json = Storage.commonPrefs.getString(GRADE_UP_KEY, "").replace(" ", "")
        if (json.isNotBlank()) {
            try {
                val dataArray: Array<RalvoNoLocalData>? =
                    gson.fromJson(json, Array<RalvoNoLocalData>::class.java)
                return if (dataArray != null) dataArray.toList() else emptyList()
            } catch (ex: Exception) {
                // Malformed JSON is logged and falls through to an empty list.
                ex.printStackTrace()
            }
        }
        return emptyList()
    }
    private fun updateLocalDialogStatus(popupData: PopupData) {
        Log.d(TAG,"updateLocalDialogStatus: thisYear = "+popupData.thisYear)
        // The new record always goes first, with the current user id and the year taken from the
        // dialog's data.
        val currentNode = RalvoNoLocalData(
            userId = SignInUser.getInstance().userId,
            currentYear = popupData.thisYear,
            alreadyDisplayGradeDialog = true
        )
        val updateDataArray = arrayListOf<RalvoNoLocalData>()
        updateDataArray.add(currentNode)

        val dataArray = loadLocalRecords()

        // 保留除当前用户当年记录以外的其他记录
        dataArray.forEach { data ->
            if (!(
                    data.userId == currentNode.userId &&
                            data.currentYear == currentNode.currentYear
                    )
            ) {
                // Example: stored [(A,7,false),(B,7,true)] and user A closes the year-7 dialog;
                // the result is [(A,7,true),(B,7,true)].
                updateDataArray.add(data)
            }
        }
        // The whole list is rewritten; if serialization throws, the old stored value is left
        // unchanged.
        try {
            val json = Gson().toJson(updateDataArray)
            Storage.commonPrefs.putString(GRADE_UP_KEY, json)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
    companion object {
        const val GRADE_UP_KEY = "RalvoNo"
    }
}
