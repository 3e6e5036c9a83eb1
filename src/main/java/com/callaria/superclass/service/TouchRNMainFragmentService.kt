/*
 * Builds the React Native fragment for a touch entry. It writes the target name into the caller's
 * bundle, then creates RNMainFragment under the name MyReactNativeApp, with back-press
 * interception set by the flag.
 */
package com.callaria.superclass.service

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.RNLaunchConfig
import com.callaria.superclass.RNMainFragment
import com.callaria.superclass.router.service.ITouchRNMainFragmentService

/**
 * 触达 RN 的入口服务
 */
@Route(path = "/touch/rn/fragment/service")
class TouchRNMainFragmentService : ITouchRNMainFragmentService {

    override fun init(context: Context) {
    }

    override fun touchRNMainFragment(targetName: String, params: Bundle, interceptBackPress: Boolean): Fragment {
        // This writes into the passed Bundle itself, so the caller's instance also gains the
        // targetName key.
        params.putString("targetName", targetName)
        return RNMainFragment.create("MyReactNativeApp", params, RNLaunchConfig(interceptBackPress))
    }

}
