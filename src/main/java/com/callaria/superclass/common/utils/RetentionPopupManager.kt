/*
 * Shows a retention dialog after an order flow. setPendingOrderId arms a pending flag. The next
 * time one of the listed activities resumes, the lifecycle observer calls checkRetention, which
 * clears the flag and asks the server through showRetain whether to show a popup for that order. A
 * successful response shows a GTUIDialog on that activity. The flag and order id are shared state
 * of this object, and the callbacks are registered in init on first access, so the object must be
 * touched before the target activity resumes.
 */
package com.callaria.superclass.common.utils

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import app.res5.ResourceIds
import app.state.RetentionPopupData
import app.state.WechatJumpData
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.isFragmentActivityAvailable
import com.callaria.superclass.common.api.RetentionPopupApiService
import com.callaria.superclass.common.followwechat.openMiniProgram
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import io.reactivex.schedulers.Schedulers

object RetentionPopupManager {
    /**
     * Set by setPendingOrderId and cleared at the start of checkRetention, so each armed order
     * triggers at most one request from resume events.
     */
    private var pending = false
    
    /**
     * An empty string means no order, and checkRetention returns early while it is blank.
     */
    private var orderId = ""
    
    /**
     * Matched against javaClass.simpleName, so only exact simple class names count, whatever their
     * package.
     */
    private val activityNames = listOf(
        "MainActivity",
        "NewClassCourseDetailActivity",
        "NoahWebViewActivity",
        "NewCourseSearchActivity",
        "VideoCourseDetailActivity"
    )

    /**
     * Lazy, so the service is created only when checkRetention first reads value with a non-blank
     * order id.
     */
    private val apiService = lazy { APIFactory.getApiService(RetentionPopupApiService::class.java) }

    init {
        registerLifecycleCallbacks()
    }

    private fun registerLifecycleCallbacks() {
        IAppContext.application.registerActivityLifecycleCallbacks(ActivityLifecycleObserver {
            if (pending) {
                checkRetention(it)
            }
        })
    }
    
    /**
     * Forwards only onActivityResumed, and only for activities listed in activityNames; every
     * other callback does nothing.
     */
    private class ActivityLifecycleObserver(private val callback: (Activity) -> Unit) : 
        Application.ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) {
            if (activityNames.contains(activity.javaClass.simpleName)) {
                callback(activity)
            }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    /**
     * A null id is stored as empty, which still arms pending but makes the next checkRetention
     * return without a request. A second call overwrites the previous id.
     */
    fun setPendingOrderId(orderId: String?) {
        pending = true
        this.orderId = orderId ?: ""
    }
    
    /**
     * 存储的跳转数据
     */
    private var retentionData: WechatJumpData? = null
    
    /**
     * 设置跳转数据
     */
    fun setRetentionData(data: WechatJumpData) {
        this.retentionData = data
    }

    /**
     * Also callable directly. pending is cleared before the blank check, so a blank id still
     * disarms the next resume.
     */
    fun checkRetention(context: Context?) {
        pending = false
        if (orderId.isBlank()) return
        
        apiService.value.showRetain(orderId)
            .subscribeOn(Schedulers.io())
            .subscribe(RetentionResponseObserver(context))
    }
    
    private class RetentionResponseObserver(private val context: Context?) : 
        BaseObserver<RetentionPopupData>() {
        
        /**
         * A null body shows nothing.
         */
        override fun onSuccess(data: RetentionPopupData?) {
            data?.let {
                showRetentionDialog(context, it)
            }
        }
        
        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            return super.onFailure(e, msg, code)
        }
    }

    private fun showRetentionDialog(context: Context?, data: RetentionPopupData) {
        // Nothing is shown unless the server set isShowPop and the context passes
        // isFragmentActivityAvailable; the FragmentActivity cast below depends on that check.
        if (!data.isShowPop || context == null || !context.isFragmentActivityAvailable()) return

        val activity = context as FragmentActivity
        
        // 上报挽留弹窗曝光
        WechatDialogTracker.reportAddFriendDialogExpose()
        
        GTUIDialog.showAlert(
            activity.supportFragmentManager,
            data.popConfig.title,
            data.popConfig.hint,
            leftText = activity.resources.getString(ResourceIds.StringIds.reservedStringB),
            onLeftClick = {
                // 上报次按钮点击
                WechatDialogTracker.reportAddFriendDialogClick(
                    activity.resources.getString(ResourceIds.StringIds.reservedStringB)
                )
            },
            rightText = activity.resources.getString(ResourceIds.StringIds.reservedStringA),
            onRightClick = {
                // 上报主按钮点击
                WechatDialogTracker.reportAddFriendDialogClick(
                    activity.resources.getString(ResourceIds.StringIds.reservedStringA)
                )
                retentionData?.apply {
                    // Without a prior setRetentionData, the primary button only reports the click.
                    // A null toast description is passed as an empty string.
                    openMiniProgram(
                        context,
                        path,
                        appId,
                        param,
                        checkConfirmDialogToggle,
                        toastDescription ?: ""
                    )
                }
            }
        )
    }
}
