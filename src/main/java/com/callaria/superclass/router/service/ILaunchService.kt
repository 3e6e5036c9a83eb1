/*
 * ARouter provider that starts a launch flow from a nullable Context.
 */
package com.callaria.superclass.router.service

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * Unlike its sibling services, it gives no init default, so implementers must define init.
 */
interface ILaunchService : IProvider {
    fun startLaunch(context: Context?)
}
