/*
 * Handles a live-room praise message: onEnter filters it by group, praise type and page state,
 * reports it, then collects the praise request flow in the activity's lifecycle scope. On success,
 * handleFetchSuccess shows a PraiseView4Flow through an activity-scoped InteractiveViewBinder and
 * refreshes the coin count. The binder is the only shared state. detachView clears it at the start
 * of every onEnter, at onExit and when the view's animation ends, so onEnter fetches it again each
 * time.
 */
package com.callaria.superclass.praise.flow

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.coroutineScope
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.baijiahulian.live.ui.flow.utils.ext.dp
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.hubble.LiveReportHelper
import com.callaria.superclass.live.iframe.BaseLiveFlavour
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.live.utils.checkPageSafe
import com.callaria.superclass.live.utils.track
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.praise.PraiseData
import com.callaria.superclass.praise.api.bean.PraiseApiData
import com.google.gson.Gson
import kotlinx.coroutines.launch

class PraiseFlavour4Flow : BaseLiveFlavour() {
    private var mFlavourBinder: InteractiveViewBinder? = null

    private val praiseRepo by lazy { PraiseRepository() }

    override fun onEnter(context: Context?, holder: LiveFlavourHolder?) {
        if (context == null || holder == null) {
            track("表扬接收异常：context=$context;holder=$holder")
            return
        }
        // Removes any praise view left from an earlier message, so only one praise view shows at a
        // time.
        detachView()
        val value = holder.json?.get("value")?.asJsonObject
        val groupId = value?.get(KEY_GROUP_ID)?.asInt
        // A groupId of 0 applies to every group; otherwise it must match the holder's group
        if ((groupId == null || groupId != 0) && holder.groupId != groupId) {
            track("canPraise illegal")
            return
        }
        val praiseData = Gson().fromJson(holder.data, PraiseData::class.java)
        if (praiseData == null) {
            track("praiseData is null")
            return
        }
        val praiseType = praiseData.praiseType
        // Only praise types 3 and 4 go on to the request; any other type is tracked and ignored.
        if (praiseType != 3 && praiseType != 4) {
            track("接收到暂不支持的表扬")
            return
        }
        // The FragmentActivity check also smart-casts context, so later steps can use it as the
        // lifecycle owner and ViewModel store.
        if (context !is FragmentActivity || checkPageSafe(context).not()) {
            track("checkPageSafe fail")
            return
        }
        LiveReportHelper.reportGainedPraise(context, praiseType, holder)
        if (mFlavourBinder == null) {
            mFlavourBinder = ViewModelProviders.of(context).get(InteractiveViewBinder::class.java)
        }
        context.run {
            // The coroutine is bound to the activity's lifecycle, so collection is cancelled once
            // the activity is destroyed.
            lifecycle.coroutineScope.launch {
                val response = praiseRepo.fetchPraise(holder, praiseData)
                response.collect { apiResult ->
                    when (apiResult) {
                        is Success -> {
                            val data = apiResult.data
                            if (data == null) {
                                track("apiResult-data is null")
                                // Returning from the lambda skips only this emitted result;
                                // collection of later results continues.
                                return@collect
                            }
                            try {
                                // Errors while building or attaching the view are logged here
                                // instead of ending the coroutine.
                                handleFetchSuccess(context, data)
                            } catch (t: Exception) {
                                Tracker.e(t).trackToBizTable()
                            }
                        }

                        is Failure -> {
                            track("request failure:${apiResult.exception}")
                        }
                    }
                }
            }
        }
    }

    private fun handleFetchSuccess(context: Context, data: PraiseApiData) {
        val flowView = PraiseView4Flow(context)
        // When the animation finishes, the view detaches itself through detachView, which also
        // clears the binder.
        flowView.setAnimFinishCallback {
            detachView()
        }
        // 200 dp wide and full height; pinning both start and end to the parent centres it
        // horizontally.
        val layoutParams = ConstraintLayout.LayoutParams(200.dp, ConstraintLayout.LayoutParams.MATCH_PARENT).apply {
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        }
        // attach is skipped if detachView cleared the binder while the request ran, but the
        // binding and coin steps below still run.
        mFlavourBinder?.attach(flowView, InteractiveType.PRAISE, layoutParams)
        flowView.bindData(data)
        track("表扬成功，金币+${data.coin}")
        // The page is checked again because this runs after an asynchronous request, when the
        // activity may no longer be usable.
        if (data.coin > 0 && context is FragmentActivity && checkPageSafe(context)) {
            ViewModelProviders.of(context).get(LiveRoomViewModel::class.java).updateCoinCount()
        }
        Tracker4Flow.reportPraiseBrowse()
    }

    override fun onExit(): Boolean {
        Tracker.d("表扬-onExit").trackToBizTable()
        detachView()
        return true
    }

    override fun update(holder: LiveFlavourHolder?) {}

    /**
     * Detach errors are logged and swallowed, and the binder is set to null in every case.
     */
    private fun detachView() {
        Tracker.d("表扬-detachView").trackToBizTable()
        try {
            mFlavourBinder?.detach(InteractiveType.PRAISE)
        } catch (t: Exception) {
            Tracker.e(t).trackToBizTable()
        }
        mFlavourBinder = null
    }

    companion object {
        const val KEY_GROUP_ID = "groupId"
        const val KEY_VALUE = "value"
    }
}
