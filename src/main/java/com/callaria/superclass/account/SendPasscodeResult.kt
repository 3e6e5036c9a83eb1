/*
 * Pairs two optional captcha strings, both null by default.
 */
package com.callaria.superclass.account

/**
 * Fields are mutable vars; equals and hashCode use both.
 */
data class SendPasscodeResult (
    var captchaGuid:String? = null,
    var captchaUrl:String? = null,
)
