/*
 * Holds an agreement's name and link, plus an id that defaults to an empty string.
 */
package com.callaria.superclass.account.logoff.bean

data class AgreementBean(val agreementName: String, val agreementUrl: String, val agreementId: String? = "")
