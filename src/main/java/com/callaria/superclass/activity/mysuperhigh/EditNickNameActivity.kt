/*
 * Lets the signed-in user set or change a nickname. On creation the header bar and text field are
 * configured, and an existing profile name prefills the field, shows a trailing clear icon and
 * takes focus. The header's right button runs saveNickName, which validates the text and sends it
 * to the profile service. SaveNickNameObserver then either updates the cached UserProfile, posts
 * EditNickNameEvent and finishes, or signs out on certain result codes. The clear icon is shared
 * state: NickNameTextWatcher adds or removes it as the text changes, and onClearIconTouch only
 * clears the field while it is present.
 */
package com.callaria.superclass.activity.mysuperhigh

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.gtlog.GTLog
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.common.account.UserProfileManager
import com.callaria.superclass.common.address.event.EditNickNameEvent
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.header.HeadBar
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.user.R
import com.callaria.superclass.user.api.UserProfileApiService
import com.callaria.superclass.util.ServiceRouter
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus

/**
 * All view access goes through findViewById on et_nick_name and edit_nick_name_headbar each time,
 * rather than through cached view fields.
 */
@Route(path = "/mysuperhigh/EditNickNameActivity")
class EditNickNameActivity : BaseActivity() {
    /**
     * Holds the ImmersionBar that initView configures.
     */
    private var mImmersionBar: ImmersionBar? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The window background is cleared before super.onCreate and setContentView run.
        window.setBackgroundDrawable(null)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_nick_namelayout)
        initView()
    }

    private fun initView() {
        val barImmersionBar: ImmersionBar = ImmersionBar.with(this)
        // Dark status bar icons, with fitsSystemWindows so the content is laid out below the
        // status bar.
        barImmersionBar.statusBarDarkFont(true).fitsSystemWindows(true)
        barImmersionBar.init()
        mImmersionBar = barImmersionBar
        val userProfile: UserProfile? = UserProfileManager.getInstance().getUserProfile()
        // A null profile or an empty name counts as a first-time nickname, so the field stays
        // empty and gets no clear icon.
        if (userProfile == null || TextUtils.isEmpty(userProfile.name)) {
            findViewById<HeadBar>(R.id.edit_nick_name_headbar).setTitle("填写昵称")
        } else {
            findViewById<HeadBar>(R.id.edit_nick_name_headbar).setTitle("修改昵称")
            findViewById<EditText>(R.id.et_nick_name).setText(userProfile.name)
            // Focus is requested in a posted runnable so it runs after setText and after the field
            // is attached.
            findViewById<EditText>(R.id.et_nick_name).post {
                requestNickNameFocus(this)
            }
            // The icon has to be set here because this setText runs before the watcher is added at
            // the end of initView, so the watcher never sees the prefilled text.
            findViewById<EditText>(R.id.et_nick_name).setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                resources.getDrawable(R.drawable.feedback_pic_delete),
                null
            )
        }
        // 8 is View.GONE, which hides the divider, and background colour 0 is fully transparent.
        findViewById<HeadBar>(R.id.edit_nick_name_headbar).setDividerVisibility(8)
        findViewById<HeadBar>(R.id.edit_nick_name_headbar).setContainerBackgroundColor(0)
        findViewById<HeadBar>(R.id.edit_nick_name_headbar).setLeftBtnIcon(R.drawable.black_back)
        findViewById<HeadBar>(R.id.edit_nick_name_headbar).setRightButtonType(4)
        findViewById<HeadBar>(R.id.edit_nick_name_headbar).rightTextView.setTextColor(Color.parseColor("#FF1E45"))
        // Click types other than Back and Right are ignored by onHeadBarClick.
        findViewById<HeadBar>(R.id.edit_nick_name_headbar)
            .setOnHeadBarClickListener { type -> onHeadBarClick(this, type) }
        findViewById<EditText>(R.id.et_nick_name).setOnTouchListener { view, event -> onClearIconTouch(this, view, event) }
        findViewById<EditText>(R.id.et_nick_name).addTextChangedListener(NickNameTextWatcher(this))
    }

    /**
     * Sends a logout request with the current session id, and BaseObserver receives the result.
     * SaveNickNameObserver calls it when the session is rejected.
     */
    fun loginOut() {
        APIFactory.getApiService(UserProfileApiService::class.java).userLogout(
            SignInUser.getInstance().sessionId
        ).compose(RxLifecycleTransformers.bindLifecycle(this)).subscribe(BaseObserver())
    }

    private fun saveNickName() {
        val nickName: String = findViewById<EditText>(R.id.et_nick_name).getText().toString()
        GTLog.w("EditNickNameActivity", "function: saveNickName:$nickName")
        // The minimum length is checked on the raw text, before trimming.
        if (nickName.length < 2) {
            ToastManager.getInstance().showToast(Env.getApplication(), "请至少输入2个字")
        } else {
            val trimmedNickName: String = nickName.trim()
            // Input such as four spaces passes the raw check, trims to empty and gets this toast.
            if (trimmedNickName.length == 0) {
                ToastManager.getInstance().showToast(Env.getApplication(), "请填写正确的昵称")
            } else if (trimmedNickName.length < 2) {
                ToastManager.getInstance().showToast(Env.getApplication(), "请至少输入2个字")
            } else if (trimmedNickName.length > 8) {
                ToastManager.getInstance().showToast(Env.getApplication(), "请输入2-8位汉字/字母")
            } else {
                // The trimmed value is both sent to the server and handed to the observer, which
                // writes that same value into the cached profile on success.
                APIFactory.getApiService(UserProfileApiService::class.java).updateNickName(
                    SignInUser.getInstance().sessionId, trimmedNickName
                ).compose(RxLifecycleTransformers.bindLifecycle(this)).subscribe(
                    SaveNickNameObserver(trimmedNickName, this)
                )
            }
        }
    }

    public override fun onDestroy() {
        super.onDestroy()
    }

    // Shows the clear icon only while the nickname field has text.
    private class NickNameTextWatcher(activity: EditNickNameActivity) :
        TextWatcher {
        private val activity: EditNickNameActivity = activity

        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}

        /**
         * Runs on every edit, so deleting the last character removes the icon and typing one
         * restores it.
         */
        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            if (!TextUtils.isEmpty(
                    activity.findViewById<EditText>(
                        R.id.et_nick_name
                    ).getText().toString()
                )
            ) {
                activity.findViewById<EditText>(R.id.et_nick_name).setCompoundDrawablesWithIntrinsicBounds(
                    null, null, activity.getResources().getDrawable(
                        R.drawable.feedback_pic_delete
                    ), null
                )
            } else {
                activity.findViewById<EditText>(R.id.et_nick_name).setCompoundDrawablesWithIntrinsicBounds(
                    null, null, null, null
                )
            }
        }

        override fun afterTextChanged(editable: Editable) {}
    }

    /**
     * Handles the nickname update response. It keeps the activity so it can finish it, or sign the
     * user out.
     */
    private class SaveNickNameObserver(nickName: String, activity: EditNickNameActivity) :
        BaseObserver<Any?>() {
        private val activity: EditNickNameActivity = activity
        private val nickName: String = nickName

        override fun onNext(result: Result<Any?>) {
            super.onNext(result)
            // Only code 0 takes the success path.
            if (result.code == 0) {
                GTLog.w("EditNickNameActivity", "function: saveNickName success")
                // The profile is read before nickName is written into it below, so an empty
                // previous name selects the first-time message.
                val userProfile: UserProfile? =
                    UserProfileManager.getInstance().getUserProfile()
                ToastManager.getInstance().showToast(
                    Env.getApplication(),
                    if (userProfile != null && !TextUtils.isEmpty(userProfile.name))
                        "昵称修改成功"
                    else
                        "昵称设置成功，系统奖励10学币"
                )
                // The new name goes into the cached profile and is saved through
                // updateUserProfile. EditNickNameEvent is posted before finish so that subscribers
                // can refresh.
                val userProfileManager: UserProfileManager =
                    UserProfileManager.getInstance()
                val currentProfile =
                    UserProfileManager.getInstance().getUserProfile()
                currentProfile.name = nickName
                userProfileManager.updateUserProfile(currentProfile)
                EventBus.getDefault().post(EditNickNameEvent())
                activity.finish()
            } else if (result.code == 16 || result.code == 29) {
                // Session is no longer valid: sign out and send the user back.
                GTLog.w(
                    "EditNickNameActivity",
                    "function: saveNickName failed, failedReason:" + result.msg
                )
                // loginOut reads the session id when it is called, which is before the profile is
                // cleared. Tab navigation, the server's message and the offline action follow.
                activity.loginOut()
                UserProfileManager.getInstance().clearUserProfile()
                val serviceRouter: ServiceRouter = ServiceRouter
                serviceRouter.openTab(activity, "")
                ToastManager.getInstance()
                    .showToast(Env.getApplication(), result.msg)
                serviceRouter.sendOfflineAction(
                    activity,
                    1003
                )
            } else {
                // Any other code only logs and shows the server message, and the activity stays
                // open for another try.
                GTLog.w(
                    "EditNickNameActivity",
                    "function: saveNickName failed, failedReason:" + result.msg
                )
                ToastManager.getInstance().showToast(Env.getApplication(), result.msg)
            }
        }

        /**
         * Shows the failure message, then returns whatever the base class decides.
         */
        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            GTLog.w("EditNickNameActivity", "function: saveNickName failed, failedReason:$msg")
            ToastManager.getInstance().showToast(Env.getApplication(), msg)
            return super.onFailure(e, msg, code)
        }
    }

    companion object {
        const val LOG_TAG = "EditNickNameActivity"
        /**
         * Makes the field focusable in touch mode and shows the cursor before requesting focus.
         * The selection then goes to the end, so for "abc" it becomes 3.
         */
        fun requestNickNameFocus(editNickNameActivity: EditNickNameActivity) {
            (editNickNameActivity.findViewById<View?>(R.id.et_nick_name) as EditText).setFocusable(
                true
            )
            (editNickNameActivity.findViewById<View?>(R.id.et_nick_name) as EditText).setFocusableInTouchMode(
                true
            )
            (editNickNameActivity.findViewById<View?>(R.id.et_nick_name) as EditText).setCursorVisible(
                true
            )
            (editNickNameActivity.findViewById<View?>(R.id.et_nick_name) as EditText).requestFocus()
            (editNickNameActivity.findViewById<View?>(R.id.et_nick_name) as EditText).setSelection((editNickNameActivity.findViewById<View?>(
                R.id.et_nick_name
            ) as EditText).length())
        }

        fun onHeadBarClick(
            editNickNameActivity: EditNickNameActivity,
            clickType: HeadBar.ClickType
        ) {
            // Back behaves like the system back key.
            if (clickType == HeadBar.ClickType.Back) {
                editNickNameActivity.onBackPressed()
            } else if (clickType == HeadBar.ClickType.Right) {
                editNickNameActivity.saveNickName()
            }
        }

        // Clears the field when a touch lands on the trailing clear icon.
        @JvmStatic
        fun onClearIconTouch(
            editNickNameActivity: EditNickNameActivity,
            view: View?,
            motionEvent: MotionEvent
        ): Boolean {
            // getCompoundDrawables returns the drawables in the order left, top, right, bottom, so
            // index 2 is the trailing clear icon.
            val drawable: Drawable? = (editNickNameActivity.findViewById<View?>(
                R.id.et_nick_name
            ) as EditText).getCompoundDrawables()
                .get(2)
            // Action 0 is ACTION_DOWN. With a width of 600, right padding of 20 and an icon 48
            // wide, only touches with x > 532 clear the field.
            if (drawable != null && motionEvent.getAction() == MotionEvent.ACTION_DOWN && motionEvent.getX() > ((editNickNameActivity.findViewById<View?>(
                    R.id.et_nick_name
                ) as EditText).getWidth() - (editNickNameActivity.findViewById<View?>(R.id.et_nick_name) as EditText).getPaddingRight() - drawable.getIntrinsicWidth())
            ) {
                (editNickNameActivity.findViewById<View?>(R.id.et_nick_name) as EditText).setText("")
                (editNickNameActivity.findViewById<View?>(R.id.et_nick_name) as EditText).setCompoundDrawablesWithIntrinsicBounds(
                    null, null, null, null
                )
            }
            // Returning false lets the EditText handle the touch as usual, so taps elsewhere still
            // move the cursor and give focus.
            return false
        }
    }
}
