/*
 * Stand-in for the BaijiaYun live UI SDK in stubs/: the ARouter service through which the flow
 * room asks the host for the React Native page of an interaction.
 */
package com.baijiahulian.live.ui.flow.service

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.template.IProvider

interface ILiveTouchRNMainFragmentService : IProvider {
    /** The page that shows targetName with params, or null when the host has none. */
    fun touchRNMainFragment(targetName: String, params: Bundle): Fragment?
}
