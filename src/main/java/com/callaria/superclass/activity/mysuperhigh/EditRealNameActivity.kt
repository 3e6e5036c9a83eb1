/*
 * Screen for setting the user's real name, which can be set only once. initView styles the status
 * bar and head bar, then gives the name field a touch listener and a text watcher that share its
 * right-hand compound drawable as a clear button. The head bar's right button trims and
 * length-checks the input, then shows a confirmation dialog. Only its Ok choice sends the update
 * request, bound to this activity's lifecycle. UpdateRealNameObserver handles the reply and may
 * call back into loginOut or finish.
 */
package com.callaria.superclass.activity.mysuperhigh

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.gtlog.GTLog
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.header.HeadBar
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.user.R
import com.callaria.superclass.user.api.UserProfileApiService
import com.gyf.immersionbar.ImmersionBar
import kotlinx.android.synthetic.main.activity_edit_real_namelayout.*

@Route(path = "/mysuperhigh/EditRealNameActivity")
class EditRealNameActivity : BaseActivity() {


    companion object {
        const val LOG_TAG = "EditRealNameActivity"

        // Touching the right compound drawable clears the input (EditRealNameTouchListener
        // forwards each touch here).
        @JvmStatic
        fun onRealNameTouch(owner: EditRealNameActivity, v: View?, event: MotionEvent?): Boolean {
            // Index 2 of compoundDrawables is the right-hand drawable, the one RealNameTextWatcher
            // sets.
            val drawable: Drawable? = owner.et_real_name.compoundDrawables[2]
            if (drawable != null && event?.action == MotionEvent.ACTION_DOWN) {
                // A touch clears the field only if it lands in the drawable's strip at the right
                // edge. Example: width 600, paddingRight 20 and intrinsicWidth 40 give a cutoff of
                // 540, so x = 560 clears the field and x = 500 does not.
                if (event.x > owner.et_real_name.width - owner.et_real_name.paddingRight - drawable.intrinsicWidth) {
                    owner.et_real_name.setText("")
                    owner.et_real_name.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                }
            }
            // Returning false leaves the event unconsumed, so the field still gets focus and
            // cursor handling, even for the tap that cleared it.
            return false
        }
    }

    // Public and nullable, so every use is null-safe. It is set only in initView, which onCreate
    // calls after setContentView.
    var mImmersionBar: ImmersionBar? = null

    private fun initView() {
        mImmersionBar = ImmersionBar.with(this)
        mImmersionBar?.statusBarDarkFont(true)
                ?.fitsSystemWindows(true)
        mImmersionBar?.init()

        // Back goes through onBackPressed. Right is the save action, so every save passes through
        // the validation in saveRealName.
        edit_real_name_headbar.run {
            setDividerVisibility(View.GONE)
            setContainerBackgroundColor(Color.TRANSPARENT)
            setLeftBtnIcon(R.drawable.black_back)
            setRightButtonType(4)
            rightTextView.setTextColor(Color.parseColor("#FF1E45"))
            rightTextView.textSize = 16f
            setOnHeadBarClickListener { type: HeadBar.ClickType ->
                if (type == HeadBar.ClickType.Back) {
                    onBackPressed()
                } else if (type == HeadBar.ClickType.Right) {
                    saveRealName()
                }
            }
        }

        // The watcher adds the right drawable when there is text and removes it when there is
        // none. The touch listener acts only while that drawable is present.
        val editOnTouchListener = EditRealNameTouchListener(this)
        et_real_name.setOnTouchListener(editOnTouchListener)
        et_real_name.addTextChangedListener(RealNameTextWatcher(this))
    }


    // Sends the logout request with a plain BaseObserver and ignores the reply. It is internal so
    // that UpdateRealNameObserver can call it on the forced-logout codes.
    internal fun loginOut() {
        val userLogoutObservable = APIFactory.getApiService(UserProfileApiService::class.java)
                .userLogout(SignInUser.getInstance().sessionId)
        userLogoutObservable.compose(RxLifecycleTransformers.bindLifecycle(this))
                .subscribe(BaseObserver<Any>())
    }

    private fun saveRealName() {
        var realName = et_real_name.text.toString()
        realName = realName.trim()

        GTLog.w(LOG_TAG, "function: saveRealName:" + realName)
        // Length counts characters after trimming. "  ab " becomes "ab" (length 2) and passes,
        // while nine characters fail the second check. Each failure shows a toast and returns
        // before any dialog.
        if (realName.length < 2) {
            ToastManager.getInstance().showToast(Env.getApplication(), "请填写正确的真实姓名")
            return
        } else if (realName.length > 8) {
            ToastManager.getInstance().showToast(Env.getApplication(), "请输入2-8位汉字/字母")
            return
        }

        var dialog: Dialog? = null
        // Only the Ok click type sends the request. Any other choice just leaves the user on the
        // screen to edit again.
        dialog = com.callaria.superclass.ui.dialog.CommonDialogs.showDialog(this, "提示", "真实姓名只能填写一次，再次修改需联系辅导老师", "保存", "返回修改", { type ->
            if (type == CommonDialog.CommonDialogClickType.Ok) {
                sendEditRealNameRequest(realName)
            }
        })
        dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        // With cancel and outside-touch dismissal both off, the dialog closes only through one of
        // its two buttons.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }


    // Sends the name that was checked in saveRealName. Success, server codes and transport
    // failures are all handled by UpdateRealNameObserver, which gets this activity so it can
    // finish it or log out.
    private fun sendEditRealNameRequest(realName: String) {
        val real_name = APIFactory.getApiService(UserProfileApiService::class.java)
                .updateRealName(SignInUser.getInstance().sessionId, realName)
        real_name.compose(RxLifecycleTransformers.bindLifecycle(this@EditRealNameActivity))
                .subscribe(UpdateRealNameObserver(realName, this@EditRealNameActivity))
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The window background is cleared before super.onCreate, and the layout is set before
        // initView, because initView reaches the synthetic views.
        window.setBackgroundDrawable(null)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_real_namelayout)
        initView()
    }

    // Adds nothing beyond the base class's teardown.
    public override fun onDestroy() {
        super.onDestroy()
    }
}
