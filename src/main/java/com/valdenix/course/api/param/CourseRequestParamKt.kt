/*
 * Builds the default area string from the local province and city IDs, comma-separated.
 */
@file:JvmName("CourseRequestParamKt")

package com.valdenix.course.api.param

import com.callaria.superclass.common.account.getLocalCityId
import com.callaria.superclass.common.account.getLocalProvinceId

fun getArea(): String = getLocalProvinceId() + "," + getLocalCityId()
