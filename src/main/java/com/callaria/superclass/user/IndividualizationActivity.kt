/*
 * Shows one toggle image for personalized recommendation whose selected state mirrors the server
 * setting. On creation, getBtnStatue fetches the current setting and selects the toggle to match.
 * Clicks then either switch it on directly or, when it is already on, open a confirmation dialog
 * whose Cancel-type callback switches it off. Each change is sent by upDateBtnStatue, and the
 * toggle's selected state is set locally at once without waiting for the response. Both requests
 * are bound to the activity lifecycle through RxLifecycleTransformers.
 */
package com.callaria.superclass.user

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.user.util.eventClickButton
import com.callaria.superclass.user.util.eventDialogCloseShow
import com.callaria.superclass.user.util.eventDialogShow
import com.callaria.superclass.user.util.eventIndividualizationPageShow
import com.gyf.immersionbar.ImmersionBar

@Route(path = "/user/IndividualizationActivity")
class IndividualizationActivity : BaseActivity(), View.OnClickListener {

    /**
     * Last setting returned by the server. It stays null until getBtnStatue succeeds and is not
     * updated when the user toggles.
     */
    private var individualizationData: IndividualizationData? = null

    /**
     * Reference to the most recently shown confirmation dialog.
     */
    private var openNotificationDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // White status bar with dark icons; fitsSystemWindows keeps the content clear of it.
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarColor("#FFFFFF")
            .fitsSystemWindows(true)
            .init()
        setContentView(R.layout.activity_close_individualization)
        initView()
        eventIndividualizationPageShow()
    }

    private fun initView() {
        // The toggle is only set from the server once this asynchronous request succeeds, so
        // clicks before then act on whatever state the view starts with.
        getBtnStatue()
        findViewById<ImageView>(R.id.btn_individualization).setOnClickListener(this)
    }

    private fun getBtnStatue() {
        APIFactory.getApiService(UserModuleApiService::class.java)
            .getIndividualization()
            .compose(
                RxLifecycleTransformers
                    .bindLifecycle(
                        this
                    )
            )
            .subscribe(object : BaseObserver<IndividualizationData>() {

                override fun onSuccess(data: IndividualizationData?) {
                    super.onSuccess(data)
                    individualizationData = data
                    // Selected means recommendations are on. For example, openRecommend = true
                    // selects the image, so the next click opens the dialog instead of sending a
                    // request.
                    findViewById<ImageView>(R.id.btn_individualization).isSelected =
                        individualizationData!!.openRecommend
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                }
            })
    }

    private fun showOpenNotificationDialog() {
        eventDialogShow()
        openNotificationDialog = CommonDialogs.showCommonDialog(
            this,
            "个性化推荐",
            String.format(
                "关闭后，我们不会根据您的兴趣进行相关的个性化推荐，您看到的条目并不会减少，且可能是您不感兴趣的条目。",
                getString(R.string.app_name)
            ), "我再想想", "确定关闭", false, false, IndividualizationDialogClickListener(this)
        )
    }

    private fun upDateBtnStatue(btnStatus: Boolean) {
        val headMap = mutableMapOf<String, Any>()
        // The request body is a single key, e.g. {openRecommend=false}.
        headMap["openRecommend"] = btnStatus
        APIFactory.getApiService(UserModuleApiService::class.java)
            .setIndividualization(headMap)
            .compose(
                RxLifecycleTransformers
                    .bindLifecycle(
                        this
                    )
            )
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(data: Any?) {
                    super.onSuccess(data)
                }

                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                    return super.onFailure(e, msg, code)
                }
            })
    }

    override fun onClick(v: View?) {
        // The direction comes from the view state, not individualizationData: a selected toggle
        // leads to the confirmation dialog, and an unselected one switches on immediately.
        if (findViewById<ImageView>(R.id.btn_individualization).isSelected) {
            when (v) {
                findViewById<ImageView>(R.id.btn_individualization) -> {
                    showOpenNotificationDialog()
                }
            }
        } else {
            upDateBtnStatue(true)
            findViewById<ImageView>(R.id.btn_individualization).isSelected = true
        }
        // Logged on every click, whichever branch ran.
        eventClickButton()
    }

    companion object {
        /**
         * The close-recommendation dialog's buttons (IndividualizationDialogClickListener forwards
         * them here).
         */
        @JvmStatic
        fun onOpenNotificationDialogClick(activity: IndividualizationActivity, type: CommonDialog.CommonDialogClickType?) {
            when (type) {
                CommonDialog.CommonDialogClickType.Cancel -> {
                    eventDialogCloseShow()
                    // Only the Cancel type turns the setting off; any other click type leaves both
                    // the server and the toggle unchanged.
                    activity.upDateBtnStatue(false)
                    activity.findViewById<ImageView>(R.id.btn_individualization).isSelected = false
                }
                else -> {}
            }
        }
    }
}
