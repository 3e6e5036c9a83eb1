/*
 * Result of a request made through apiCall: Success with the data or Failure with the exception.
 */
package com.callaria.superclass.network.retrofit.kotlin

sealed class ApiResult<out T>
