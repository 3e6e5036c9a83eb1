/*
 * Base for ARouter providers, narrowing init to require a non-null Context.
 */
package com.galdefen.android.framework

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

interface Component : IProvider {
    override fun init(context: Context)
}
