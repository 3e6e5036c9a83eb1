/*
 * Builds the default area string from the local province and city IDs, comma-separated.
 */
@file:JvmName("CourseRequestParamKt")

package com.valdenix.course.api.param

import com.callaria.superclass.common.account.localCityId
import com.callaria.superclass.common.account.localProvinceId

fun getArea(): String = "$localProvinceId,$localCityId"
