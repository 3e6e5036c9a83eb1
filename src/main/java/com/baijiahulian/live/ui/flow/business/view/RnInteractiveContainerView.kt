/*
 * A container view that shows a fragment returned by a service located through ARouter, and
 * removes that fragment when the view leaves the window. loadRnView asks the service for a
 * fragment by the type's code, keeps it, and places it into the inflated rl_container.
 * onDetachedFromWindow removes the kept fragment through the view's own context, which must then
 * be a FragmentActivity.
 */
package com.baijiahulian.live.ui.flow.business.view

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.service.ILiveTouchRNMainFragmentService
import com.baijiahulian.live.ui.logic.LiveActionHolder

class RnInteractiveContainerView(
	context: Context
) : FrameLayout(context) {

	private var fragment: Fragment? = null

	init {
		View.inflate(context, R.layout.rn_interactive_container_layout, this)
	}

	fun loadRnView(activity: FragmentActivity, rnInteractiveType: RnInteractiveType, params: Bundle = Bundle()) {
		val service =
			ARouter.getInstance()
				.build(LiveActionHolder.liveInteractiveRnServicePath)
				.navigation() as? ILiveTouchRNMainFragmentService
		// If the service lookup or the fragment request returns null, nothing is loaded and any
		// earlier fragment stays.
		service?.also {
			it.touchRNMainFragment(rnInteractiveType.type, params)?.also { fragment ->
				this.fragment = fragment
				activity.supportFragmentManager
					.beginTransaction()
					.replace(R.id.rl_container, fragment)
					.commitAllowingStateLoss()
			}
		}


	}

	override fun onDetachedFromWindow() {
		super.onDetachedFromWindow()
		removeAllViews()
		fragment?.also {
			val fragmentActivity = context as FragmentActivity
			fragmentActivity.supportFragmentManager.beginTransaction()
				.remove(it)
				.commitNowAllowingStateLoss()
			fragment = null
		}
	}

}
