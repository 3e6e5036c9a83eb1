/*
 * Successful ApiResult wrapping the call's data, which may be null.
 */
package com.callaria.superclass.network.retrofit.kotlin

data class Success<D : Any?>(val data: D) : ApiResult<D>()
