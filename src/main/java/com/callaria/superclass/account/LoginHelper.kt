/*
 * Completes a sign-in and starts follow-up loading. signIn posts a SignInEvent, stores the phone
 * number and region code as JSON in preferences, updates the cached profile and the SignInUser
 * session fields, uploads any stored push id, and then requests the user profile and the extra
 * profile. When the user profile fetch runs its callback, postSignInEvents posts a SignInEvent
 * carrying the mobile number and a LoadDataEvent, and may open the discover page. bindWechat is
 * separate: it starts WeChat authorization, or shows a toast when WeChat is not installed.
 */
package com.callaria.superclass.account

import android.app.Activity
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.valravia.xg.push.BJPushManager
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.storage.CommonPrefHelper
import com.callaria.superclass.base.utils.BuglyUtil
import com.callaria.superclass.base.utils.PackageUtils
import com.callaria.superclass.common.LoginStatusManager
import com.callaria.superclass.common.account.AuthManager
import com.callaria.superclass.common.account.LoginData
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.common.account.UserProfileManager
import com.callaria.superclass.common.account.push.PushIDUploadHelper
import com.callaria.superclass.router.event.LoadDataEvent
import com.callaria.superclass.router.event.SignInEvent
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.ui.dialog.LoadingDialog
import com.callaria.superclass.ui.toast.ToastManager
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus

object LoginHelper {
    @JvmStatic
    fun saveLoginData(context: Context, phoneNumber: String, password: String, regionCode: String?) {
        val loginData = LoginData(
            phoneNumber,
            "", // the password is not kept: only the region code is read back (PhoneNumberHelper)
            regionCode
        )
        // Serialized with Gson and written over any previously saved login data.
        val json = Gson().toJson(loginData)
        CommonPrefHelper.getInstance(context).loginData = json
    }

    @JvmStatic
    fun bindWechat(context: Context) {
        val packageManager = PackageUtils.isWechatInstalled(context)
        if (packageManager){
            LoginStatusManager.getInstance().setLoginType(2)
            AuthManager.authByWeChat(context, "wechat_state_login")
        }else{
            ToastManager.getInstance().showToast(context, "\u672a\u5b89\u88c5\u5fae\u4fe1\uff0c\u8bf7\u5148\u5b89\u88c5\u5fae\u4fe1\u518d\u8fdb\u884c\u7ed1\u5b9a")
        }
    }

    @JvmStatic
    fun signIn(context: Context, userProfile: UserProfile, phoneNumber: String, password: String) {
        // Posted before any data below is saved, so listeners of this event run before the session
        // fields are set.
        EventBus.getDefault().post(SignInEvent(1))

        //保存登录信息
        saveLoginData(context, phoneNumber, password, userProfile.regionCode)

        //保存用户个人信息
        UserProfileManager.getInstance().updateUserProfile(userProfile)
        SignInUser.getInstance().sessionId = userProfile.session_id
        SignInUser.getInstance().userName = userProfile.name
        // Reads userId from SignInUser, which this method does not assign.
        BuglyUtil.setUserId(context, SignInUser.getInstance().userId)
        val platformType = BJPushManager.getInstance().getCurrentType(context)
        // The push id is uploaded only when one is already stored, tagged with the id of the push
        // platform currently in use.
        if (!CommonPrefHelper.getInstance(context).pushInfoUid.isNullOrEmpty()) {
            PushIDUploadHelper.uploadPushId(context, CommonPrefHelper.getInstance(context).pushInfoUid, platformType.id)
        }
        LoadingDialog.getInstance(context).dismiss()
        // Both fetches start here, but only the user profile fetch carries the callback that posts
        // the sign-in events.
        fetchUserProfile2(context)
        fetchExtraProfile2(context)
    }

    private fun postSignInEvents(context: Context) {
        //发送登录消息
        val phoneEvent = SignInEvent()
        // Read after the profile fetch has called back, so the number comes from the profile that
        // fetch produced.
        phoneEvent.phone = UserProfileManager.getInstance().userProfile.mobile
        EventBus.getDefault().post(phoneEvent)
        EventBus.getDefault().post(LoadDataEvent())
        openDiscoverIfNeeded(context)
    }

    private fun openDiscoverIfNeeded(context: Context) {
        // Acts only when the context is an Activity that is not finishing. The flag is cleared
        // after opening, so one request opens discover once.
        if (context is Activity && !context.isFinishing) {
            if (LoginStatusManager.getInstance().isOpenDiscover()) {
                // ARouter resolves the path to a service object, which is then cast to
                // IntentService.
                val intentService = ARouter.getInstance().build("/scheme/intent_service").navigation() as IntentService
                intentService.openOrder(context, "discover")
                LoginStatusManager.getInstance().setOpenDiscover(false)
            }
        }
    }

    private fun fetchUserProfile2(context: Context) {
        val manager = UserProfileManager.getInstance()
        // 用户信息拉取完成后发送登录消息
        manager.fetchUserProfile(context, 2) { postSignInEvents(context) }
    }

    private fun fetchExtraProfile2(context: Context) {
        UserProfileManager.getInstance().fetchExtraProfile(context)
    }
}
