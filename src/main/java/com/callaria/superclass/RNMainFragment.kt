/*
 * Hosts a React Native component inside a fragment and passes the Android host callbacks through
 * to it. The create factory stores the component name, launch options and config. onCreate
 * registers the fragment with ReactNativeManager under the launch option "targetName",
 * onCreateView loads the app through a lazily built ReactNativeDelegate, and onDestroy undoes
 * both. Pause and resume go to the React host and are also posted as visibility events. React
 * permission requests go through the fragment's own requestPermissions, and the listener is kept
 * until the matching result arrives.
 */
package com.callaria.superclass

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.annotation.RequiresApi
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler
import com.facebook.react.modules.core.PermissionAwareActivity
import com.facebook.react.modules.core.PermissionListener
import com.callaria.superclass.base.extensions.argument
import com.callaria.superclass.base.permission.PermissionsEntity
import com.callaria.superclass.base.permission.RuntimePermissionManager
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.utils.BuglyUtil
import com.callaria.superclass.ui.base.fragment.BaseFragment
import app.event.VisibilityEvent
import org.greenrobot.eventbus.EventBus
import app.permission.PermissionRequester

class RNMainFragment : BaseFragment(), PermissionAwareActivity, DefaultHardwareBackBtnHandler, PermissionRequester {
    override fun callPermissions(permissionList: List<String>, callback: ((Boolean) -> Unit), necessary: Boolean) {
        val permissionsEntity = PermissionsEntity.PermissionBuild(permissionList.toTypedArray(), 100)
                .necessary(necessary)
                .addRequestCallBack(PermissionCallbackWrapper(callback))
                .build()
        // The returned manager is kept so that onDestroy can recycle it.
        this.runtimePermissionManager = RuntimePermissionManager.requestPermission(permissionsEntity, this)
    }
    private var componentName: String by argument("")
    private var launchOptions: Bundle by argument(Bundle())
    private var launchConfig: RNLaunchConfig by argument(RNLaunchConfig())
    /**
     * This is read lazily, so it sees the options that create stored. Every fragment without a
     * "targetName" shares the key "" in ReactNativeManager.
     */
    private val fragmentId: String by lazy {
        launchOptions.getString("targetName", "")
    }
    private var runtimePermissionManager: RuntimePermissionManager? = null

    /**
     * requireActivity throws if the fragment is not attached, so the delegate must first be
     * touched after attach.
     */
    internal val mReactDelegate: ReactNativeDelegate by lazy {
        ReactNativeDelegate(requireActivity(), ReactNativeManager.mReactNativeHost, componentName, launchOptions)
    }

    // Enabled only when the launch config asks the React page to handle the back key
    private val backPressedCallback = object : OnBackPressedCallback(launchConfig.interceptorBackEnable) {
        override fun handleOnBackPressed() {
            mReactDelegate.onBackPressed()
        }
    }

    private fun initView() {
        backPressedCallback.isEnabled = launchConfig.interceptorBackEnable
        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed. Each new
        // view adds it again.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            backPressedCallback
        )
    }

    private fun onVisibleChange(visible: Boolean) {
        // The key is the same "targetName" value used for fragmentId, so listeners can match an
        // event to the registered fragment.
        EventBus.getDefault().post(VisibilityEvent(launchOptions.getString("targetName")
                        ?: "", visible))
    }

    override fun checkPermission(permission: String, pid: Int, uid: Int): Int {
        return activity?.checkPermission(permission, pid, uid) ?: 0
    }

    @RequiresApi(23)
    override fun checkSelfPermission(permission: String): Int {
        return activity?.checkSelfPermission(permission) ?: 0
    }

    /**
     * This holds a listener only between a request and its result. A second request made before
     * the result arrives replaces the first listener.
     */
    internal var mPermissionListener: PermissionListener? = null
    @RequiresApi(23)
    override fun requestPermissions(
        permissions: Array<String>,
        requestCode: Int,
        listener: PermissionListener
    ) {
        mPermissionListener = listener
        // This calls Fragment.requestPermissions, so the result comes back to this fragment's
        // onRequestPermissionsResult.
        requestPermissions(permissions, requestCode)
    }

    override fun invokeDefaultOnBackPressed() {
        // This finishes the whole host activity, not only this fragment.
        activity?.finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mReactDelegate.onActivityResult(requestCode, resultCode, data, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The check throws only in debug builds when the name is blank. Release builds carry on.
        check(componentName.isNotBlank() || !Env.isDebug) { "Cannot loadApp if component name is null" }
        ReactNativeManager.addFragment(fragmentId, this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // loadApp runs every time a view is created, before the root view is returned.
        mReactDelegate.loadApp()
        return mReactDelegate.getReactRootView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The callback is disabled before the delegate is destroyed, so a late back press cannot
        // reach a destroyed React host.
        backPressedCallback.isEnabled = false
        mReactDelegate.onHostDestroy()
        ReactNativeManager.removeFragment(fragmentId)
        runtimePermissionManager?.recycle(this)
    }

    /**
     * This is not an override. The host activity must forward its key events here itself.
     */
    fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        return mReactDelegate.shouldShowDevMenuOrReload(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        // An AssertionError from the React host is caught so that the visibility event below is
        // still posted. Debug builds print it and other builds report it.
        try {
            mReactDelegate.onHostPause()
        } catch (error: AssertionError) {
            if (Env.isDebug) {
                error.printStackTrace()
            } else {
                BuglyUtil.postError(error)
            }
        }

        onVisibleChange(false)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        mPermissionListener?.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The listener is cleared after a single result.
        mPermissionListener = null
    }

    override fun onResume() {
        super.onResume()
        // Passing this as the back-button handler means React falls back to
        // invokeDefaultOnBackPressed when JavaScript does not handle back.
        ReactNativeManager.mReactNativeHost.reactInstanceManager.onHostResume(activity, this)
        onVisibleChange(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    companion object {
        fun create(
            componentName: String,
            launchOptions: Bundle = Bundle(),
            launchConfig: RNLaunchConfig = RNLaunchConfig()
        ) = RNMainFragment().apply {
            this.componentName = componentName
            this.launchOptions = launchOptions
            this.launchConfig = launchConfig
        }
    }
}
