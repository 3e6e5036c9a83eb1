/*
 * Wraps a list of hint items as a failure reason, marked Serializable.
 */
package com.callaria.superclass.account.logoff.bean

import java.io.Serializable

data class FailureReasonBean(val reasonList: ArrayList<LogoffHintItemBean>) : Serializable
