/*
 * Runs the login screen's server calls: passcode, password and WeChat login, sending a passcode,
 * and verifying the current phone. Each entry method writes its inputs into MutableLiveData fields
 * and builds a parameter map with device identifiers. It then reports that map and subscribes an
 * inner BaseObserver bound to the application lifecycle. The observers write results back into the
 * same fields: a successful login sets userProfile, sessionState and the saved last login type.
 * Error codes 130, 51 and 140 store captcha, risk or bind data parsed from the error payload.
 * Values left by one failure, such as captchaGuid or tmpLoginInfo, are read by the next request.
 */
package com.callaria.superclass.account

import android.app.Application
import android.view.Gravity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import cn.zenbedex.mobrisk.TDRisk
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.thread.ThreadManager
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.base.utils.MD5Util
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.common.util.PhoneNumberHelper
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.exception.ApiException
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import com.google.gson.GsonBuilder
import com.google.gson.internal.LinkedTreeMap
import crypto.RsaEncryptor
import net.security.device.api.SecurityDevice
import login.prefs.LoginPrefs

/**
 * The entry methods assign LiveData.value directly, which LiveData permits only on the main
 * thread.
 */
class AccountLoginViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Source-retention annotations exist only at compile time; at runtime only their Int constants
     * remain.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class Stage {
        companion object {
            const val STAGE_A           = 0
            const val STAGE_B           = 1
            const val STAGE_C           = 2
            const val STAGE_D           = 3
        }
    }

    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
    annotation class Mode4 {
        companion object {
            const val MODE_A           = 0
            const val MODE_B           = 1
            const val MODE_C           = 2
            const val MODE_D           = 3
        }
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class BoolFlag {
        companion object {
            const val OFF               = 0
            const val ON                = 1
        }
    }

    /**
     * LoginType values are the ones written to loginChannel, sessionState and LoginPrefs by the
     * methods and observers below.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class LoginType {
        companion object {
            const val TYPE_PASSWORD     = 1
            const val TYPE_PASSCODE     = 2
            const val TYPE_WECHAT       = 3
            const val TYPE_BIND         = 11
        }
    }

    // 最近一次的登录方式
    var sessionState                = MutableLiveData<Int>()
    // 账号
    var loginAccount                = MutableLiveData<String>()
    // 登录密码
    var loginPassword               = MutableLiveData<String>()

    // 手机号
    var phoneNumber                 = MutableLiveData<String>()
    // 密码登录的密码
    var password                    = MutableLiveData<String>()
    // 风控手机号
    var riskMobile                  = MutableLiveData<String>()
    // 风控手机的区域码
    var riskRegionCode              = MutableLiveData<String>()
    // 需要绑定手机时的微信code
    var bindPhone                   = MutableLiveData<String>()

    /**
     * The login and send methods take their own countryCode argument and do not read this field.
     */
    var countryCode                 = MutableLiveData<String>()
    var smsCode                     = MutableLiveData<String>()
    // 个人信息
    var userProfile                 = MutableLiveData<UserProfile>()
    // 错误消息
    var errorMessage                = MutableLiveData<String>()
    // 发送验证码的结果
    var sendPasscodeResult          = MutableLiveData<SendPasscodeResult>()
    // captcha 用户输入
    var captcha                     = MutableLiveData<String>()
    // 验证码guid
    var captchaGuid                 = MutableLiveData<String>()
    // 触发图形验证的请求类型
    var captchaType                 = MutableLiveData<Int>()
    // 默认不同意协议
    var protocolAgreed              = MutableLiveData<Boolean>(false)
    var lastLoginType               = MutableLiveData<Int>()
    // 验证码类型
    var codeType                    = MutableLiveData<Int>()
    // 风控信息
    var riskInfo                    = MutableLiveData<UserProfile.RiskInfo>()
    // 风控登录时需要的sid
    var tmpLoginInfo                = MutableLiveData<UserProfile.TmpLoginInfo>()
    // 登录渠道 / 1:密码，2:验证码，3:微信
    var loginChannel                = MutableLiveData<Int>()

    // 从本地读取上次的登录方式
    fun loadSessionState() {
        // The success observers are the writers of this preference; each saves its own LoginType
        // after a login.
        sessionState.value = LoginPrefs.obtain().getLastLoginType()
    }

    /**
     * Recomputed on every read, so each sendPasscode2 that includes it asks TDRisk for a fresh
     * value and logs it.
     */
    private val blackBox: String
        private get() {
            val zenbedexBlackBox = TDRisk.getBlackBox()
            Tracker.d("getZenbedexBlackBox is $zenbedexBlackBox").track()
            MyLogger.d("getDeviceToken", "ZenbedexBlackBox: $zenbedexBlackBox")
            return zenbedexBlackBox
        }

    /**
     * Also recomputed per read. It yields the session string only when a session exists and its
     * code is 10000, otherwise an empty string. The request is still sent with that empty
     * deviceToken. sendPasscode2 reads it on a background thread.
     */
    private val deviceToken: String
        private get() {
            val session = SecurityDevice.getInstance().session
            return if (session != null) {
                if (10000 == session.code) {
                    MyLogger.d("getDeviceToken", "AliDeviceToken: " + session.session)
                    Tracker.d("getAliDeviceToken success session.session is " + session.session).track()
                    session.session
                } else {
                    Tracker.d("getAliDeviceToken fail session.code is " + session.code).track()
                    MyLogger.d("getDeviceToken", "getAliDeviceToken error")
                    ""
                }
            } else {
                Tracker.d("getAliDeviceToken is null").track()
                MyLogger.d("getDeviceToken", "getAliDeviceToken is null")
                ""
            }
        }

    /**
     * 获取应用的版本号
     */
    fun getAppVersion(): String {
        // Looks up the app's own package with flags 0, so only basic package info such as
        // versionName is filled.
        var packageName = getApplication<Application>().applicationInfo.packageName
        var packageInfo = getApplication<Application>().packageManager.getPackageInfo(packageName,0)
        return packageInfo.versionName
    }

    /**
     * tmpSid is chosen in order: a non-empty argument, then the tmpSid saved by an earlier code 51
     * failure, then no key at all. Example: argument "" with tmpLoginInfo.tmpSid "x9" sends tmpSid
     * "x9".
     */
    fun loginByPasscode2(phoneNumber : String, passcode : String, tmpSid : String = "", countryCode : String) {
        // 记录登录渠道
        loginChannel.value = LoginType.TYPE_PASSCODE
        // 保存手机号
        this.phoneNumber.value = phoneNumber

        val params = HashMap<String, Any>()
        params["mobile"]    = PhoneNumberHelper.prependRegionCode(phoneNumber, countryCode)  // 手机号
        params["passcode"]  = passcode                              // 验证码

        if (tmpSid.isNotEmpty()) {
            params["tmpSid"] = tmpSid // 风控登录，临时id
        } else if (!tmpLoginInfo.value?.tmpSid.isNullOrEmpty()) {
            // The !! cannot throw here, because the check above has just seen a non-null,
            // non-empty tmpSid.
            params["tmpSid"] = tmpLoginInfo.value?.tmpSid!! // 风控登录，临时id
        }

        val did             = DeviceUtils.getDeviceId(getApplication())
        val originalDid     = HubbleStatisticsUtils.getDid()
        val packageFrom     = Env.getChannel()
        params["did"]       = did    // 设备id
        params["originalDid"] = originalDid    // 原始设备id
        params["packageFrom"] = packageFrom

        AccountReportHelper.reportLog("PasscodeLogin", "验证码登录请求参数 $params")

        // The observer receives the phone number without the region prefix and stores that form in
        // loginAccount on success.
        APIFactory.getApiService(AccountLoginApiService::class.java)
            .loginByPasscode(params)
            .compose(RxLifecycleTransformers.bindToLifecycle(getApplication<Application>()))
            .subscribe(PasscodeLoginObserver(phoneNumber))
    }

    fun loginByPassword2(phoneNumber : String, password : String, countryCode : String) {
        // 记录登陆渠道
        loginChannel.value = LoginType.TYPE_PASSWORD
        // 保存手机号
        this.phoneNumber.value = phoneNumber
        this.password.value = password

        // An empty result from the encryptor is treated as failure. passwordOrig then carries the
        // plain password, and isEncrypted false tells the server which form it received.
        val encryptRsa      = RsaEncryptor.encrypt("MIGfMA0GCSyMBDv9WEWQUALVL4IOICYYeAKTtFWZadH+hwxDzbCEyXeDGSvktyNK99jq9qOK1/0VnElz4O1UPi5GJnrXtbTx/3YmOTx2KGouXAnSPb9EjojzAylrOXoZOMsKV21evsCdXg/kVB6ISRwwYm06/zmd7dwYngiYtEUddP1dclHdBb7k3cG69IquMcISkntydcaTI232QXURQOXE", password)
        val isEncryptSuccess= encryptRsa.isNotEmpty()

        // The password field is always the MD5 of the UTF-8 password, whatever the RSA outcome.
        val encryptMd5      = MD5Util.MD5Encode(password, "UTF-8")
        val loginForm       = HashMap<String, Any>()
        loginForm["mobile"]         = PhoneNumberHelper.prependRegionCode(
            phoneNumber,
            countryCode
        )
        loginForm["password"]       = encryptMd5  // 密码
        loginForm["passwordOrig"]   = if (isEncryptSuccess) encryptRsa else password                                    // 原密码

        // Both captcha and captchaGuid must be non-empty to be sent. captchaGuid comes from a code
        // 130 failure, and SendPasscodeObserver clears both on success.
        if(!captcha.value.isNullOrEmpty() && !captchaGuid.value.isNullOrEmpty()) {
            loginForm["captcha"]        = captcha.value ?: ""                               // 验证码
            loginForm["captchaGuid"]    = captchaGuid.value ?: ""                           // 验证码guid
            loginForm["captchaMode"]    = "NETEASE"                                         // 策略
        }
        val did             = DeviceUtils.getDeviceId(getApplication())                     // did
        val originalDid     = HubbleStatisticsUtils.getDid()                                // originalDid
        val passwordMode    = isEncryptSuccess
        val packageFrom     = Env.getChannel()
        loginForm["did"]            = did
        loginForm["originalDid"]    = originalDid
        loginForm["isEncrypted"]    = passwordMode
        loginForm["packageFrom"]    = packageFrom

        // 上报的参数中不带密码
        AccountReportHelper.reportLog("PasswordLogin", "密码登录请求参数 ${loginForm.filterKeys { it != "password" && it != "passwordOrig" }}")

        // The observer gets the raw phone and password to store in loginAccount and loginPassword.
        APIFactory.getApiService(AccountLoginApiService::class.java)
            .loginByPassword(loginForm)
            .compose(RxLifecycleTransformers.bindToLifecycle(getApplication<Application>()))
            .subscribe(PasswordLoginObserver(phoneNumber, password))
    }

    //微信登录
    fun loginByWechat(weixinCode: String) {

        // Unlike the phone logins, no phone number is saved. The WeChat code is passed to the
        // observer so that a 140 failure can put it into bindPhone.
        loginChannel.value = LoginType.TYPE_WECHAT

        val wechatForm = HashMap<String, Any>()
        wechatForm["weixinCode"] = weixinCode
        val did             = DeviceUtils.getDeviceId(getApplication())
        val originalDid     = HubbleStatisticsUtils.getDid()
        val packageFrom     = Env.getChannel()
        wechatForm["did"]   = did
        wechatForm["originalDid"]   = originalDid
        wechatForm["packageFrom"]   = packageFrom

        AccountReportHelper.reportLog("WeChatLogin", "微信登录请求参数 $wechatForm")

        APIFactory.getApiService(AccountLoginApiService::class.java)
            .loginWithWechat(wechatForm)
            .compose(RxLifecycleTransformers.bindToLifecycle(getApplication<Application>()))
            .subscribe(WeChatLoginObserver(weixinCode))
    }

    /**
     * SendPasscodeObserver calls onFailure on every failed send, even those the base observer
     * handles. onSuccess is called before the success toast.
     */
    interface PasscodeSendListener {
        fun onFailure()
        fun onSuccess()
    }

    /**
     * Values may be null because the map comes straight from sendPasscode2. When called from
     * there, this runs on a background thread, so the subscription starts on that thread.
     */
    fun sendPasscodeRequest(map : HashMap<String, Any?>, listener : PasscodeSendListener?) {
        AccountReportHelper.reportLog("PasscodeLogin", "发送验证码请求参数 $map")
        APIFactory.getApiService(AccountLoginApiService::class.java)
            .sendPasscode(map)
            .compose(RxLifecycleTransformers.bindToLifecycle(getApplication<Application>()))
            .subscribe(SendPasscodeObserver(listener))
    }

    /**
     * 验证当前手机号
     */
    fun verifyCurrentPhone2(phoneNumber : String, passcode : String, countryCode : String, successFunc : (() -> Unit)? = null, failFunc : (() -> Unit)? = null) {
        // 保存手机号
        this.phoneNumber.value = phoneNumber

        // Only mobile, passcode and the two device ids are sent: no tmpSid, captcha or
        // packageFrom. loginChannel is left unchanged.
        val params = HashMap<String, Any>()
        params["mobile"]   = PhoneNumberHelper.prependRegionCode(
            phoneNumber,
            countryCode
        )  // 手机号
        params["passcode"] = passcode                              // 验证码


        val did         = DeviceUtils.getDeviceId(getApplication<Application>())
        val originalDid = HubbleStatisticsUtils.getDid()
        params["did"]       = did    // 设备id
        params["originalDid"] = originalDid    // 原始设备id

        // The outcome reaches the caller only through the two optional callbacks. If they are
        // null, only the failure toast is visible.
        APIFactory.getApiService(AccountLoginApiService::class.java)
            .verifyCurrentPhone(params)
            .compose(RxLifecycleTransformers.bindToLifecycle(getApplication<Application>()))
            .subscribe(VerifyPhoneObserver(successFunc, failFunc))
    }

    /**
     * 发送验证码
     */
    fun sendPasscode2(phoneNumber : String, type : Int, codeType : Int? = null, countryCode : String?, passcodeListener : PasscodeSendListener? = null) {
        MyLogger.d("验证码 发送验证码")
        // 保存验证码类型
        codeType?.let {
            // A non-null argument is remembered, so later calls that pass null reuse it.
            this.codeType.value = it
        }

        val sendForm = HashMap<String, Any?>()
        sendForm["mobile"] = PhoneNumberHelper.prependRegionCode(phoneNumber, countryCode)  // 手机号
        sendForm["type"] = type                                     // 验证码类型
        // The value falls back from the argument to the stored codeType, then to 0. Example: a
        // first call with 2 stores 2, and a later call with null sends 2. If nothing was ever
        // stored, it sends 0.
        sendForm["codeType"] = codeType ?: this.codeType.value ?: 0   // 验证码类型

        // The same captcha pair as in password login. It is cleared after a successful send, so
        // each captcha is attached to at most one successful request.
        if (!captcha.value.isNullOrEmpty() && !captchaGuid.value.isNullOrEmpty()) {
            sendForm["captcha"] = captcha.value ?: ""               // 图片验证码
            sendForm["captchaGuid"] = captchaGuid.value ?: ""    // 验证码tokenId
            sendForm["captchaMode"] = "NETEASE"                     // 策略
        }

        sendForm["did"]         = DeviceUtils.getDeviceId(getApplication<Application>())    // 设备id
        sendForm["originalDid"] = HubbleStatisticsUtils.getDid()    // 原始设备id
        sendForm["userIP"]      = LoginUtils.getLocalIpAddress()    // IP地址
        // blackBox is read on the calling thread and only when the switch is on; otherwise the key
        // is absent.
        if (LoginUtils.getZenbeDexSwitch()) {
            sendForm["blackBox"]    = blackBox  // 设备指纹
        }
        sendForm["sourceType"]  = 0
        sendForm["operateSource"] = 1
        sendForm["appVersion"] = getAppVersion()
        // 在后台线程获取设备token后发送请求
        ThreadManager.getInstance().post(ThreadManager.ThreadType.BACKGROUND, Runnable {
            if (LoginUtils.getAliSecuritySwitch()) {
                sendForm["deviceToken"] = deviceToken // 端智能防控
            }
            sendPasscodeRequest(sendForm, passcodeListener)
        })
    }

    // 验证码登录接口回调
    inner class PasscodeLoginObserver(private val phoneNumber: String) : BaseObserver<UserProfile>() {
        /**
         * Everything sits inside data?.let, so a null body changes no field here. isRegister picks
         * the account action label between 注册 and 登录.
         */
        override fun onSuccess(data: UserProfile?) {
            super.onSuccess(data)
            data?.let {
                AccountReportHelper.reportPasscodeLogin(it.isRegister)
                AccountReportHelper.reportAccountAction(if (it.isRegister) "注册" else "登录", it.user_id)
                AccountReportHelper.reportLoginCode(0)

                sessionState.value = LoginType.TYPE_PASSCODE
                loginAccount.value = phoneNumber
                // Cleared because a passcode login has no password to remember, so a value from an
                // earlier password login does not linger.
                loginPassword.value = ""
                userProfile.value = it
                ToastManager.getInstance().show(getApplication(), "登录成功", Gravity.CENTER)
                // Persisted so that loadSessionState can restore passcode as the last login type.
                LoginPrefs.obtain().setLastLoginType(LoginType.TYPE_PASSCODE)
                AccountReportHelper.reportLog("PasscodeLogin", "验证码登录请求成功")
            }
        }

        /**
         * When super returns true the base class has handled the error, and nothing below runs,
         * not even the login code report.
         */
        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            if(super.onFailure(e, msg, code)) return true
            AccountReportHelper.reportLoginCode(code)
            AccountReportHelper.reportLog("PasscodeLogin", "验证码登录请求失败 code:$code msg:$msg")
            // 解析错误数据，单独处理错误码51和130
            val userProfile = try{
                val apiException = e as ApiException
                GsonBuilder().enableComplexMapKeySerialization().create().fromJson(
                    GsonBuilder().enableComplexMapKeySerialization().create().toJson(apiException.data as LinkedTreeMap<*, *>),
                    UserProfile::class.java)
            } catch (e : Exception) {
                null
            }
            when(code) {
                130 -> {
                    // captchaType records which request hit 130: 1 here, 0 for password login, 3
                    // for passcode sending. WeChat login leaves it unchanged.
                    captchaType.value = 1
                    captchaGuid.value = userProfile?.captchaGuid
                }
                51 -> {
                    // 风控 ，去填写框内数据
                    tmpLoginInfo.value = userProfile?.tmpLoginInfo
                    riskInfo.value = userProfile?.riskInfo
                    MyLogger.d(userProfile?.riskInfo.toString())
                }
                else -> {
                    // For other codes only this observer also writes errorMessage; the others just
                    // toast.
                    errorMessage.value = msg
                    ToastManager.getInstance().show(getApplication(), msg, Gravity.CENTER)
                }
            }
            return false
        }
    }

    // 密码登录接口回调
    inner class PasswordLoginObserver(val phoneNumber: String, val password : String) : BaseObserver<UserProfile>() {
        override fun onSuccess(data: UserProfile?) {
            super.onSuccess(data)
            // Logged before the null check, so it appears even for an empty body.
            AccountReportHelper.reportLog("PasswordLogin", "密码登录请求成功")
            data?.let {
                AccountReportHelper.reportPasswordLogin(it.isRegister)
                // The action is always 登录 here, even when isRegister is true.
                AccountReportHelper.reportAccountAction("登录", it.user_id)
                AccountReportHelper.reportLoginCode(0)
                loginAccount.value = phoneNumber
                // Stores the plain password, not the MD5 or RSA form sent to the server.
                loginPassword.value = password
                userProfile.value = it
                LoginPrefs.obtain().setLastLoginType(LoginType.TYPE_PASSWORD)
                sessionState.value = LoginType.TYPE_PASSWORD
                ToastManager.getInstance().show(getApplication(), "登录成功", Gravity.CENTER)
            }
        }

        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            if(super.onFailure(e, msg, code)) return true
            AccountReportHelper.reportLoginCode(code)
            AccountReportHelper.reportLog("PasswordLogin", "密码登录请求失败 code:$code msg:$msg")
            // 解析错误数据，单独处理错误码51和130
            val userProfile = try{
                val apiException = e as ApiException
                GsonBuilder().enableComplexMapKeySerialization().create().fromJson(
                    GsonBuilder().enableComplexMapKeySerialization().create().toJson(apiException.data as LinkedTreeMap<*, *>),
                    UserProfile::class.java)
            } catch (e : Exception) {
                null
            }
            when(code) {
                130 -> {
                    // captchaType 0 marks password login as the request that got 130. captchaGuid
                    // is what the next loginByPassword2 sends back with the user's captcha.
                    captchaType.value = 0
                    captchaGuid.value = userProfile?.captchaGuid
                }
                51 -> {
                    // 风控
                    tmpLoginInfo.value = userProfile?.tmpLoginInfo
                    riskInfo.value = userProfile?.riskInfo
                    MyLogger.d(userProfile?.riskInfo.toString())
                }
                else -> {
                    // Unlike passcode login, errorMessage is not set here.
                    ToastManager.getInstance().show(getApplication(), msg, Gravity.CENTER)
                }
            }
            return false
        }
    }

    // 微信登录接口回调
    inner class WeChatLoginObserver(val weixinCode: String) : BaseObserver<UserProfile>() {
        override fun onSuccess(data: UserProfile?) {
            super.onSuccess(data)
            // The code 0 report and the success log run before the null check, so they happen even
            // for an empty body.
            AccountReportHelper.reportLoginCode(0)
            AccountReportHelper.reportLog("WeChatLogin", "微信登录请求成功")
            data?.let {
                AccountReportHelper.reportWechatLogin(true, it.isRegister)
                AccountReportHelper.reportAccountAction("登录", it.user_id)
                userProfile.value = it
                sessionState.value = LoginType.TYPE_WECHAT
                LoginPrefs.obtain().setLastLoginType(LoginType.TYPE_WECHAT)
                ToastManager.getInstance().show(getApplication(), "登录成功", Gravity.CENTER)
            }
        }

        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            if(super.onFailure(e, msg, code)) return true
            AccountReportHelper.reportLoginCode(code)
            AccountReportHelper.reportLog("WeChatLogin", "微信登录请求失败 code $code msg $msg")
            // 解析错误数据，单独处理错误码51、130和140
            val userProfile = try{
                val apiException = e as ApiException
                GsonBuilder().enableComplexMapKeySerialization().create().fromJson(
                    GsonBuilder().enableComplexMapKeySerialization().create().toJson(apiException.data as LinkedTreeMap<*, *>),
                    UserProfile::class.java)
            } catch (e : Exception) {
                null
            }
            when(code) {
                130 -> {
                    // Only the guid is stored; captchaType keeps whatever value it had before.
                    captchaGuid.value = userProfile?.captchaGuid
                }
                51 -> {
                    // Besides the risk objects, WeChat failures copy the mobile and region code
                    // into their own fields.
                    riskMobile.value = userProfile?.riskInfo?.mobile
                    riskRegionCode.value = userProfile?.riskInfo?.regionCode
                    // 风控 ，去填写框内数据
                    tmpLoginInfo.value = userProfile?.tmpLoginInfo
                    riskInfo.value = userProfile?.riskInfo
                }
                140 -> {
                    // 绑定页面
                    AccountReportHelper.reportWechatLogin(false, userProfile?.isRegister ?: false)
                    bindPhone.value = weixinCode
                }
                else -> {
                    ToastManager.getInstance().show(getApplication(), msg, Gravity.CENTER)
                }
            }

            return false
        }
    }

    /**
     * Turns the verify result into the optional callbacks; the SendPasscodeResult body is ignored.
     */
    inner class VerifyPhoneObserver(private val successFunc: (() -> Unit)?, private val failFunc: (() -> Unit)?): BaseObserver<SendPasscodeResult>() {
        override fun onSuccess(data: SendPasscodeResult?) {
            super.onSuccess(data)
            successFunc?.invoke()
        }

        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            if (super.onFailure(e, msg, code)) return true
            // failFunc and the toast run only when the base class did not handle the error.
            failFunc?.invoke()
            ToastManager.getInstance().show(getApplication(), msg, Gravity.CENTER)
            return false
        }
    }

    inner class SendPasscodeObserver(private val listener: PasscodeSendListener?): BaseObserver<SendPasscodeResult>() {
        // 发送成功
        override fun onSuccess(data: SendPasscodeResult?) {
            super.onSuccess(data)
            AccountReportHelper.reportLog("PasscodeLogin", "发送验证码请求成功")
            // Setting both to empty makes the captcha checks in sendPasscode2 and loginByPassword2
            // false, so a used captcha is not sent again.
            captcha.value = ""
            captchaGuid.value = ""
            // Set to null rather than to the body, so observers see a change but receive no result
            // object.
            sendPasscodeResult.value = null
            listener?.onSuccess()


            // Uses the passcode_sent string resource, read from the application context.
            ToastManager.getInstance().show(
                getApplication<Application>(),
                getApplication<Application>().getString(R.string.passcode_sent),
                Gravity.CENTER,
            )
        }

        override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
            // Called before the base check, so the listener hears about every failure, including
            // those where super returns true.
            listener?.onFailure()
            if (super.onFailure(e, msg, code)) return true
            AccountReportHelper.reportLog("PasscodeLogin", "发送验证码请求失败 code $code msg $msg")
            // 解析错误数据，单独处理错误码130
            val userProfile = try{
                val apiException = e as ApiException
                GsonBuilder().enableComplexMapKeySerialization().create().fromJson(
                    GsonBuilder().enableComplexMapKeySerialization().create().toJson(apiException.data as LinkedTreeMap<*, *>),
                    UserProfile::class.java)
            }catch (e : Exception) {
                // Unlike the login observers, a parse failure here is printed before falling back
                // to null.
                e.printStackTrace()
                null
            }
            when (code) {
                130 -> {
                    // captchaType 3 marks the send request as the one that got 130. The guid
                    // stored here is sent by the next sendPasscode2 together with the user's
                    // captcha.
                    captchaType.value = 3
                    captchaGuid.value = userProfile?.captchaGuid
                }
                else -> ToastManager.getInstance().show(getApplication(), msg, Gravity.CENTER)
            }
            return false
        }
    }
}
