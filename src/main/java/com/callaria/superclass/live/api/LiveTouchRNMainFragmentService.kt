/*
 * Passes the live module's request for a container fragment on to another routed service that
 * builds it.
 */
package com.callaria.superclass.live.api

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.baijiahulian.live.ui.flow.service.ILiveTouchRNMainFragmentService
import com.callaria.superclass.router.service.ITouchRNMainFragmentService

@Route(path = "/live/get/rn/container/service")
class LiveTouchRNMainFragmentService : ILiveTouchRNMainFragmentService {
    override fun init(context: Context?) {

    }

    override fun touchRNMainFragment(targetName: String, params: Bundle): Fragment? {
        // Looks up the provider by route on every call, and an unregistered or differently typed
        // provider yields null instead of a fragment.
        return (ARouter.getInstance()
            .build("/touch/rn/fragment/service")
            .navigation() as? ITouchRNMainFragmentService)
            ?.touchRNMainFragment(targetName, params, false)
    }
}
