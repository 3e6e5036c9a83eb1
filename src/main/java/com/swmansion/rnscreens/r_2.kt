/*
 * This shadow node subclass of p_2 re-runs J0 with its parent logic and then queues a block on
 * React Native's UIManagerModule. When the UI manager runs that block with its view hierarchy
 * manager, the node's L() value is resolved to a view. If that view is a ScreenContainer, q() is
 * called on it.
 */
package com.swmansion.rnscreens

import com.facebook.react.bridge.ReactContext
import com.facebook.react.uimanager.UIManagerModule
import com.facebook.react.uimanager.p_2
import com.facebook.react.uimanager.t_2
import com.facebook.react.uimanager.v_2

class r_2(
    private var mContext: ReactContext
) : p_2() {
    companion object {
        @JvmStatic
        fun runScreenContainerUpdate(
            screenContainerManager: r_2,
            viewHierarchyManager: t_2
        ) {
            refreshScreenContainer(screenContainerManager, viewHierarchyManager)
        }

        // Resolves the node's view and, if it is a screen container, triggers its update.
        @JvmStatic
        private fun refreshScreenContainer(
            screenContainerManager: r_2,
            viewHierarchyManager: t_2
        ) {
            val view = viewHierarchyManager.z(screenContainerManager.L())
            if (view is ScreenContainer) {
                view.q()
            }
        }
    }

    override fun J0(nativeViewHierarchyOptimizer: v_2) {
        super.J0(nativeViewHierarchyOptimizer)
        // If the module is not registered, the safe call skips scheduling. The queued block
        // captures this node, not a copy of its state.
        mContext.getNativeModule(UIManagerModule::class.java)
            ?.addUIBlock { nativeViewHierarchyManager -> runScreenContainerUpdate(this, nativeViewHierarchyManager) }
    }
}
