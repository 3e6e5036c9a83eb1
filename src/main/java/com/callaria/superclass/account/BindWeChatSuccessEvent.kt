/*
 * EventBus event posted once a WeChat sign-in has been bound to a phone number and the user is
 * signed in (WechatBindPhoneActivity).
 */
package com.callaria.superclass.account

class BindWeChatSuccessEvent
