/*
 * Stand-in for AndroidKTX in stubs/: a Fragment for ViewPager pages. It inflates getLayoutId() and
 * calls initView then initData the first time the page is resumed (that is, first shown), so
 * off-screen pages load lazily (pages' initView listeners read what their initData sets).
 */
package com.lxj.androidktx.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

abstract class PagerLazyFragment : Fragment() {
    private var dataInitialized = false

    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun initData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataInitialized = false
    }

    override fun onResume() {
        super.onResume()
        if (!dataInitialized) {
            dataInitialized = true
            initView()
            initData()
        }
    }
}
