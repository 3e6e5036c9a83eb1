/*
 * ARouter provider that builds the React Native fragment a touch entry shows, for the target
 * name, its parameters and whether the fragment takes the back press.
 */
package com.callaria.superclass.router.service

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.template.IProvider

interface ITouchRNMainFragmentService : IProvider {
    fun touchRNMainFragment(targetName: String, params: Bundle, interceptBackPress: Boolean): Fragment
}
