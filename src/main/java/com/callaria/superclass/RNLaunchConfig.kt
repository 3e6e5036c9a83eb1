/*
 * Parcelable launch options with one flag; Parcelize generates the parceling code.
 */
package com.callaria.superclass

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize data class RNLaunchConfig(
    /**
     * 拦截到原生的返回事件，rn 侧是否消费
     */
    var interceptorBackEnable: Boolean = true
) :
    Parcelable
