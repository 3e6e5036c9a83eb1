/*
 * Collects a user's real name and ID number, checks them locally and submits them for real-name
 * certification after two confirmations. onCreate builds the screen through initView, which styles
 * the header, highlights parts of the notice, wires the clear icon on et_certification and ends by
 * showing a consent dialog that closes the screen unless it is accepted. The header's right button
 * leads to saveRealInfo, which validates the input and asks for a final confirmation. Only after
 * Ok does it call sendUserCertificationRequest. CertificationObserver handles the reply and calls
 * back into finish and loginOut here, and ClearIconWatcher also works on et_certification.
 */
package com.callaria.superclass.activity.mysuperhigh

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.gtlog.GTLog
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.thread.ThreadManager
import com.callaria.superclass.common.account.UserProfileManager
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs
import com.callaria.superclass.ui.header.HeadBar
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.user.R
import com.callaria.superclass.user.api.UserProfileApiService
import com.callaria.superclass.util.BindSuccessConsumer
import com.gyf.immersionbar.ImmersionBar
import kotlinx.android.synthetic.main.activity_user_certificationlayout.*

@Route(path = "/mysuperhigh/UserCertificationActivity")
class UserCertificationActivity : BaseActivity() {

    // LOG_TAG is also used by CertificationObserver. The numeric strings are event keys passed to
    // HubbleStatisticsUtils.onEvent.
    companion object {
        const val LOG_TAG = "UserCertificationActivity"

        /**
         * Sent on every tap of the header's right button, before validation runs, so it counts
         * attempts rather than successful saves.
         */
        const val KEY_USER_CERTIFICATION_SAVE_CLICK = "54246353"

        // 点击确定按钮
        const val KEY_USER_CERTIFICATION_DIALOG_SUBMIT_CLICK = "54246386"

        // 点击关闭按钮
        const val KEY_USER_CERTIFICATION_DIALOG_CLOSE_CLICK = "54246450"
    }

    private var mImmersionBar: ImmersionBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The window background is cleared before the content view is set, so the layout has to
        // paint everything behind it.
        window.setBackgroundDrawable(null)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_certificationlayout)
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun initView() {
        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarDarkFont(true)
            .fitsSystemWindows(true)
        immersionBar.init()
        mImmersionBar = immersionBar
        edit_user_certification_headbar.setDividerVisibility(View.GONE)
        edit_user_certification_headbar.setContainerBackgroundColor(Color.TRANSPARENT)
        edit_user_certification_headbar.setLeftBtnIcon(R.drawable.black_back)
        edit_user_certification_headbar.setRightButtonType(4)
        edit_user_certification_headbar.rightTextView.setTextColor(Color.parseColor("#FF1E45"))
        edit_user_certification_headbar.rightTextView.textSize = 16f
        // Back goes through onBackPressed, so normal back handling applies. Right sends the
        // analytics event and then starts saving.
        edit_user_certification_headbar.setOnHeadBarClickListener { type: HeadBar.ClickType ->
            if (type == HeadBar.ClickType.Back) {
                onBackPressed()
            } else if (type == HeadBar.ClickType.Right) {
                // The analytics call runs on the IO thread, and saveRealInfo does not wait for it
                // to finish.
                ThreadManager.getInstance().post(ThreadManager.ThreadType.IO) {
                    HubbleStatisticsUtils.onEvent(
                        this,
                        KEY_USER_CERTIFICATION_SAVE_CLICK
                    )
                }
                saveRealInfo()
            }
        }
        val notice = resources.getString(R.string.str_user_certification_notice)
        val spannableString = SpannableString(notice)
        // 54–59 and 68–73 are character offsets into the notice string, end-exclusive, so each
        // range covers five characters that become red and bold. The string must be at least 73
        // characters long or setSpan throws, and changing its text means updating these offsets.
        spannableString.setSpan(ForegroundColorSpan(Color.RED), 54, 59, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(StyleSpan(Typeface.BOLD), 54, 59, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(ForegroundColorSpan(Color.RED), 68, 73, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(StyleSpan(Typeface.BOLD), 68, 73, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tv_user_certification_notice.text = spannableString

        // Index 2 of the compound drawables is the right-hand one, the delete icon set by
        // ClearIconWatcher. With a width of 600, right padding of 20 and an icon 40 wide, a press
        // with x above 540 clears the field.
        et_certification.setOnTouchListener { _, event ->
            val drawableRight = et_certification.getCompoundDrawables()[2]
            if (drawableRight != null && event.getAction() == MotionEvent.ACTION_DOWN) {
                if (event.x > et_certification.getWidth() - et_certification.getPaddingRight() - drawableRight.intrinsicWidth) {
                    et_certification.setText("")
                    et_certification.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                }
            }
            // Returning false hands the event on to the EditText, so taps still move the cursor as
            // usual.
            false
        }
        // Clearing the text also fires this watcher, so both paths leave the icon removed when the
        // field is empty.
        et_certification.addTextChangedListener(ClearIconWatcher(this));

        //获取用户信息
        val extraProfileData = UserProfileManager.getInstance().extraProfileData
        // A stored name is prefilled only when it exists and is non-empty.
        if (extraProfileData != null && !TextUtils.isEmpty(extraProfileData.real_name)) {
            et_real_name.setText(extraProfileData.real_name)
        }
        // The consent dialog is shown every time the view is initialised, before the user can
        // enter anything.
        showTipDialog()
    }

    // Called by CertificationObserver. It reads the current session id and sends a logout request
    // bound to this activity's lifecycle.
    internal fun loginOut() {
        val logoutApi = APIFactory.getApiService(UserProfileApiService::class.java).userLogout(
            SignInUser.getInstance().sessionId
        )
        logoutApi.compose(RxLifecycleTransformers.bindLifecycle(this))
            .subscribe(BaseObserver<Any>())
    }

    // Rejects bad input with a toast and returns. Otherwise it opens a confirmation dialog, and
    // only its Ok button sends the request.
    private fun saveRealInfo() {
        GTLog.w(LOG_TAG, "function: savePressed")
        val realName = et_real_name.text.toString().trim()
        val idNumber = et_certification.text.toString().trim()
        // Both values are trimmed first, so input made only of spaces counts as empty. A name of
        // 101 characters is also rejected.
        if (TextUtils.isEmpty(realName) || TextUtils.isEmpty(idNumber) || realName.length > 100) {
            ToastManager.getInstance().show(Env.getApplication(), "信息填写错误")
            return
        }
        // Any non-empty result from validateIdNumber is treated as a failure, and the user sees
        // only the fixed toast.
        if (!TextUtils.isEmpty(BindSuccessConsumer.validateIdNumber(idNumber))) {
            ToastManager.getInstance().show(Env.getApplication(), "身份证格式错误")
            return
        }
        // realName and idNumber are captured now, so edits made while the dialog is open are not
        // sent.
        val commonDialog = CommonDialogs.showDialog(
            this,
            "提示",
            "身份信息认证之后无法修改，请确认无误后保存",
            "保存",
            "取消"
        ) { type: CommonDialog.CommonDialogClickType? ->
            when (type) {
                CommonDialog.CommonDialogClickType.Ok -> {
                    GTLog.w(LOG_TAG, "function: continue save")
                    ThreadManager.getInstance().post(ThreadManager.ThreadType.IO) {
                        HubbleStatisticsUtils.onEvent(
                            this,
                            KEY_USER_CERTIFICATION_DIALOG_SUBMIT_CLICK
                        )
                    }
                    sendUserCertificationRequest(realName, idNumber)
                }
                // Cancel only logs and records analytics, and the fields stay editable.
                CommonDialog.CommonDialogClickType.Cancel -> {
                    GTLog.w(LOG_TAG, "function: cancel save")
                    ThreadManager.getInstance().post(ThreadManager.ThreadType.IO) {
                        HubbleStatisticsUtils.onEvent(
                            this,
                            KEY_USER_CERTIFICATION_DIALOG_CLOSE_CLICK
                        )
                    }
                }
                else -> {
                }
            }
        }
        if (commonDialog != null) {
            val window = commonDialog.window
            // The dialog window does not take key focus, and back presses or outside touches do
            // not dismiss it, so only its buttons close it.
            window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            commonDialog.setCancelable(false)
            commonDialog.setCanceledOnTouchOutside(false)
        }
    }

    // The reply goes to CertificationObserver, which holds this activity so it can finish it or
    // log out.
    private fun sendUserCertificationRequest(realName: String, idNumber: String) {
        val api = APIFactory.getApiService(UserProfileApiService::class.java).updateUserCertification(realName, idNumber)
        api.compose(RxLifecycleTransformers.bindLifecycle(this))
            .subscribe(CertificationObserver(this))
    }

    private fun showTipDialog() {
        val commonDialog =
            CommonDialogs.showDialog(this, "提示", "您将进入实名认证流程，是否同意进行实名信息录入？", "同意", "不同意") { type: CommonDialog.CommonDialogClickType? ->
                if (type != CommonDialog.CommonDialogClickType.Ok) {
                    finish()
                }
            }
        commonDialog?.setCancelable(false)
        commonDialog?.setCanceledOnTouchOutside(false)
    }
}
