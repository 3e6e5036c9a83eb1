/*
 * Tracking of the account pages (login, binding, password, phone change, logoff). Every call
 * writes one event to the business table through Tracker, under the page's tag (CommonAccount for
 * the shared steps) with what happened; login results also carry the user id or the error code.
 * loginType, loginSource and loginScene describe the login under way and go with its result;
 * s holds the login way last reported (passcode, password, wechat, shanyan), "other" once the
 * session is cleared.
 */
package com.callaria.superclass.account.statistical

import com.callaria.superclass.base.statistical.Tracker

/**
 * As a Kotlin object there is one instance per process, so s and the three login fields below are
 * shared by every caller and keep whatever value was set last until another call overwrites them.
 */
object AccountReportHelper {

    /**
     * Tag for every fixed-event method below; the pass-through methods use the tag their caller
     * gives instead.
     */
    private const val TAG = "CommonAccount"

    @JvmField
    var s: String = "other"

    /**
     * How, from where and in which scene the current login runs (set by the login pages, cleared
     * when the login page closes); the login results report them.
     */
    @JvmField
    var loginType: String = ""

    /**
     * Like loginType and loginScene, read here only by reportLoginCode.
     */
    @JvmField
    var loginSource: String = ""

    @JvmField
    var loginScene: String = ""

    /**
     * Every public method ends here, so this is the one place that decides where an event goes:
     * Tracker.d builds the event from tag and detail, and trackToBizTable sends it to the business
     * table.
     */
    private fun track(tag: String, detail: String) {
        Tracker.d(tag, detail).trackToBizTable()
    }

    /**
     * V and the ten methods after it, through trackEvent, all do the same thing: they pass the
     * caller's tag and message to track unchanged, so which of them a caller picks does not change
     * what is recorded.
     */
    @JvmStatic
    fun V(tag: String, msg: String) {
        track(tag, msg)
    }

    @JvmStatic
    fun log(tag: String, msg: String) {
        track(tag, msg)
    }

    @JvmStatic
    fun logEvent(tag: String, msg: String) {
        track(tag, msg)
    }

    @JvmStatic
    fun report(tag: String, msg: String) {
        track(tag, msg)
    }

    @JvmStatic
    fun reportEvent(tag: String, msg: String) {
        track(tag, msg)
    }

    @JvmStatic
    fun reportClick(tag: String, msg: String) {
        track(tag, msg)
    }

    @JvmStatic
    fun reportLifecycle(tag: String, msg: String) {
        track(tag, msg)
    }

    @JvmStatic
    fun reportLog(tag: String, msg: String) {
        track(tag, msg)
    }

    @JvmStatic
    fun reportPageEvent(tag: String, msg: String) {
        track(tag, msg)
    }

    @JvmStatic
    fun reportPageOpen(tag: String, msg: String) {
        track(tag, msg)
    }

    @JvmStatic
    fun trackEvent(tag: String, msg: String) {
        track(tag, msg)
    }

    /**
     * The methods from here through showDialog take no input and send a fixed text under TAG.
     * Calling one twice records two identical events, because nothing here removes duplicates.
     */
    @JvmStatic
    fun logBindNewPhoneConflict() {
        track(TAG, "绑定新手机号 冲突")
    }

    @JvmStatic
    fun logBindNewPhoneSuccess() {
        track(TAG, "绑定新手机号 成功")
    }

    @JvmStatic
    fun logVerifyCurrentFailure() {
        track(TAG, "验证当前手机号 失败")
    }

    @JvmStatic
    fun logVerifyCurrentSuccess() {
        track(TAG, "验证当前手机号 成功")
    }

    @JvmStatic
    fun logWeChatBindConflict() {
        track(TAG, "微信绑定 冲突")
    }

    @JvmStatic
    fun logWeChatBindFailure() {
        track(TAG, "微信绑定 失败")
    }

    @JvmStatic
    fun logWeChatBindSuccess() {
        track(TAG, "微信绑定 成功")
    }

    /**
     * Pairs with onChangePasswordDestroy, so the change-password page's open and close can be
     * matched up under TAG.
     */
    @JvmStatic
    fun onChangePasswordCreate() {
        track(TAG, "修改密码页面 onCreate")
    }

    @JvmStatic
    fun onChangePasswordDestroy() {
        track(TAG, "修改密码页面 onDestroy")
    }

    @JvmStatic
    fun reportBindPhoneSubmit() {
        track(TAG, "绑定手机号 点击提交")
    }

    @JvmStatic
    fun reportCantReceivePasscode() {
        track(TAG, "收不到验证码")
    }

    @JvmStatic
    fun reportChangePhoneNext() {
        track(TAG, "更换手机号 下一步")
    }

    @JvmStatic
    fun reportChangePhoneNextClick() {
        track(TAG, "更换手机号 点击下一步")
    }

    @JvmStatic
    fun reportChangePhonePageShow() {
        track(TAG, "更换手机号页面 展示")
    }

    @JvmStatic
    fun reportChangePhoneShow() {
        track(TAG, "更换手机号 展示")
    }

    @JvmStatic
    fun reportClickNext() {
        track(TAG, "点击下一步")
    }

    @JvmStatic
    fun reportFillPasscodeShow() {
        track(TAG, "填写验证码页面 展示")
    }

    @JvmStatic
    fun reportForgetPassword() {
        track(TAG, "点击忘记密码")
    }

    @JvmStatic
    fun reportGetPasscodeClick() {
        track(TAG, "点击获取验证码")
    }

    @JvmStatic
    fun reportLoginClick() {
        track(TAG, "点击登录按钮")
    }

    /**
     * Unlike the typed login reports further down, this one leaves s unchanged.
     */
    @JvmStatic
    fun reportLoginSuccess() {
        track(TAG, "登录成功")
    }

    @JvmStatic
    fun reportNotReceivedClick() {
        track(TAG, "点击收不到验证码")
    }

    @JvmStatic
    fun reportOneKeyLogin() {
        track(TAG, "点击一键登录")
    }

    @JvmStatic
    fun reportPasscodeBackClick() {
        track(TAG, "验证码页面 点击返回")
    }

    @JvmStatic
    fun reportPasscodeLoginClick() {
        track(TAG, "点击验证码登录")
    }

    @JvmStatic
    fun reportPasscodeNextClick() {
        track(TAG, "验证码登录 点击下一步")
    }

    @JvmStatic
    fun reportPasscodePageShow() {
        track(TAG, "验证码登录页面 展示")
    }

    @JvmStatic
    fun reportPasscodeShow() {
        track(TAG, "验证码登录 展示")
    }

    @JvmStatic
    fun reportPasscodeTipsCancel() {
        track(TAG, "验证码提示 取消")
    }

    @JvmStatic
    fun reportPasscodeTipsOk() {
        track(TAG, "验证码提示 确定")
    }

    @JvmStatic
    fun reportPasscodeWeChatClick() {
        track(TAG, "验证码登录页 点击微信登录")
    }

    @JvmStatic
    fun reportPasswordLoginClick() {
        track(TAG, "点击密码登录")
    }

    @JvmStatic
    fun reportPasswordShow() {
        track(TAG, "密码登录 展示")
    }

    @JvmStatic
    fun reportPasswordWeChatClick() {
        track(TAG, "密码登录页 点击微信登录")
    }

    @JvmStatic
    fun reportPreLoginSuccess() {
        track(TAG, "一键登录 预取号成功")
    }

    @JvmStatic
    fun reportResetPasswordFailure() {
        track(TAG, "重置密码 失败")
    }

    @JvmStatic
    fun reportResetPasswordSuccess() {
        track(TAG, "重置密码 成功")
    }

    @JvmStatic
    fun reportSetPasswordConfirmClick() {
        track(TAG, "设置密码 点击确认")
    }

    @JvmStatic
    fun reportSetPasswordPageExit() {
        track(TAG, "设置密码页面 退出")
    }

    @JvmStatic
    fun reportSetPasswordPageShow() {
        track(TAG, "设置密码页面 展示")
    }

    @JvmStatic
    fun reportShanYanBind() {
        track(TAG, "一键绑定手机号")
    }

    @JvmStatic
    fun reportShanYanLogin() {
        // s is set before the event and is not reset here if the one-key login later fails, so
        // "shanyan" stays until another login report overwrites it.
        s = "shanyan"
        track(TAG, "一键登录")
    }

    @JvmStatic
    fun reportSmsLogin() {
        // reportPasscodeLogin writes the same "passcode" value, so s cannot tell a started SMS
        // login from a completed passcode login.
        s = "passcode"
        track(TAG, "短信验证码登录")
    }

    @JvmStatic
    fun reportWechatBindPageShow() {
        track(TAG, "微信绑定手机号页面 展示")
    }

    @JvmStatic
    fun reportWechatPreLoginFail() {
        track(TAG, "微信绑定 预取号失败")
    }

    @JvmStatic
    fun reportWechatPreLoginSuccess() {
        track(TAG, "微信绑定 预取号成功")
    }

    @JvmStatic
    fun showDialog() {
        track(TAG, "展示图形验证码弹窗")
    }

    @JvmStatic
    fun logBindNewPhoneFailure(msg: String?) {
        // Kotlin's string template writes a null msg as the text "null", so a failure without a
        // message still records an event.
        track(TAG, "绑定新手机号 失败 $msg")
    }

    @JvmStatic
    fun logWeChatBindUser(type: String, userId: String?) {
        // A null userId is recorded as "userId=null"; type is placed before it unchanged.
        track(TAG, "微信绑定 $type userId=$userId")
    }

    @JvmStatic
    fun reportAccountAction(action: String, userId: String?) {
        // This produces exactly the same text as reportLogin, so events from these two methods
        // cannot be told apart in the table.
        track(TAG, "$action userId=$userId")
    }

    @JvmStatic
    fun reportLogin(action: String, userId: String?) {
        track(TAG, "$action userId=$userId")
    }

    @JvmStatic
    fun reportAgreementDialogShow(fromPage: String) {
        track(TAG, "协议弹窗 展示 $fromPage")
    }

    @JvmStatic
    fun reportAgreementDialogClick(fromPage: String, agree: Boolean) {
        // agree selects one of two fixed words, and fromPage follows after a space. For example,
        // (page A, false) records the cancel word followed by "page A".
        track(TAG, "协议弹窗 点击${if (agree) "同意" else "取消"} $fromPage")
    }

    @JvmStatic
    fun reportContinueLoginDialogShow(pageFrom: Int) {
        // pageFrom is written as a number. For example, pageFrom 2 gives "... pageFrom=2", and the
        // confirm and cancel events below carry the same value.
        track(TAG, "继续登录弹窗 展示 pageFrom=$pageFrom")
    }

    @JvmStatic
    fun reportContinueLoginConfirm(pageFrom: Int) {
        track(TAG, "继续登录弹窗 点击继续登录 pageFrom=$pageFrom")
    }

    @JvmStatic
    fun reportContinueLoginCancel(pageFrom: Int) {
        track(TAG, "继续登录弹窗 点击取消 pageFrom=$pageFrom")
    }

    @JvmStatic
    fun reportContinueLoginResult(code: Int) {
        track(TAG, "继续登录 结果 code=$code")
    }

    @JvmStatic
    fun reportErrorCode(code: Int) {
        track(TAG, "请求失败 code=$code")
    }

    @JvmStatic
    fun reportLoginCode(code: Int) {
        // This is the only method that reads loginType, loginSource and loginScene, and it takes
        // their values at the moment of the call. For example, code 5 with loginType "password"
        // records "... code=5 loginType=password loginSource=… loginScene=…".
        track(TAG, "登录 结果 code=$code loginType=$loginType loginSource=$loginSource loginScene=$loginScene")
    }

    @JvmStatic
    fun reportResultCode(code: Int) {
        track(TAG, "结果 code=$code")
    }

    @JvmStatic
    fun reportPasscodeLogin(isRegister: Boolean) {
        s = "passcode"
        // isRegister picks the registration word or the login word; reportPasswordLogin and
        // reportWechatLogin make the same choice.
        track(TAG, "验证码登录 成功 ${if (isRegister) "注册" else "登录"}")
    }

    @JvmStatic
    fun reportPasswordLogin(isRegister: Boolean) {
        s = "password"
        track(TAG, "密码登录 成功 ${if (isRegister) "注册" else "登录"}")
    }

    @JvmStatic
    fun reportWechatLogin(bindPhone: Boolean, isRegister: Boolean) {
        s = "wechat"
        // bindPhone is written as true or false after the register/login word, for example "...
        // bindPhone=false".
        track(TAG, "微信登录 成功 ${if (isRegister) "注册" else "登录"} bindPhone=$bindPhone")
    }

    @JvmStatic
    fun updateResetState(success: Boolean) {
        // success is written as the text true or false.
        track(TAG, "重置密码 状态 $success")
    }
}
