/*
 * ARouter provider that opens a React Native page at an activity path, passing its arguments in a
 * Bundle.
 */
package com.callaria.superclass.router.service

import android.content.Context
import android.os.Bundle
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * RN 相关
 */
interface IReactNativeService : IProvider {
    fun openReactNativePage(context: Context, activityPath: String, bundle: Bundle)
}
