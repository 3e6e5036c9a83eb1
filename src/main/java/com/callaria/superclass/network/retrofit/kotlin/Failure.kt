/*
 * Failed ApiResult carrying the exception that ended the call.
 */
package com.callaria.superclass.network.retrofit.kotlin

data class Failure(val exception: Throwable) : ApiResult<Nothing>()
