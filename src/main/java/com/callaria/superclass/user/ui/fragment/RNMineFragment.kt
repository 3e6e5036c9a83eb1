/*
 * Hosts a React Native screen inside a native fragment by creating a child fragment with launch
 * arguments and adding it into the layout's frame container on first creation.
 */
package com.callaria.superclass.user.ui.fragment

import android.content.Context
import android.os.Bundle
import com.callaria.superclass.RNMainFragment
import com.callaria.superclass.user.R
import com.callaria.superclass.ui.base.fragment.BaseFragment

class RNMineFragment : BaseFragment(R.layout.rn_mine_fragment_layout) {

    /**
     * Captured when this fragment is constructed and passed on as "startTime".
     */
    private var initTime = System.currentTimeMillis()

    private val mRNMainFragment: RNMainFragment by lazy {
        RNMainFragment.create(
            "MyReactNativeApp",
            Bundle().apply {
                this.putString("targetName", "Mine")
                this.putLong("startTime", initTime)
                this.putString("from", "Native")
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Adds the child only on first creation, since a restored child is kept by the child
        // fragment manager; the transaction commits immediately, even after state is saved.
        if (savedInstanceState == null && !mRNMainFragment.isAdded) {
            childFragmentManager.beginTransaction()
                .add(R.id.mine_framelayout, mRNMainFragment)
                .commitNowAllowingStateLoss()
        }
    }
}
