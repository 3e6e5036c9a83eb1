/*
 * Hosts a React Native screen behind an ARouter route by wrapping one RNMainFragment that receives
 * the launch parameters in a Bundle. onCreate first injects the route argument and styles the
 * status bar. It then inflates the layout, may open the overlay-permission settings in debug
 * builds, and adds the fragment synchronously. Activity results are forwarded to the shared host
 * in ReactNativeManager.
 */
package com.callaria.superclass

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.PermissionUtils
import com.callaria.superclass.base.runtime.Env
import com.gyf.immersionbar.ImmersionBar
import com.superclass.rn.databinding.ActivityReactNativeBinding
import app.resources40.ResourceIds

@Route(path = "/react_native/mainActivity")
class RNMainActivity : AppCompatActivity() {

    /**
     * ARouter.inject fills this from the extra with the same name, and it stays "" when that extra
     * is absent.
     */
    @Autowired
    @JvmField
    var targetName: String = ""

    private val binding by lazy {
        ActivityReactNativeBinding.inflate(layoutInflater)
    }

    private fun initView() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passing null instead of savedInstanceState stops the superclass from restoring
        // fragments, so a fresh RNMainFragment is always added below.
        super.onCreate(null)
        ARouter.getInstance().inject(this)

        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarDarkFont(true)
        immersionBar.fitsSystemWindows(true)
        immersionBar.statusBarColor("#FFFFFF")
        immersionBar.init()

        setContentView(binding.root)

        openDevTools()

        val bundle = Bundle()
        bundle.putString("targetName", targetName)
        // This is read before setFirstOpenRN(false) runs at the end, so the fragment sees the
        // value from before this activity opened, and every later opening sees false.
        bundle.putBoolean("isFirstOpenRN", AdjustViewRunnable.isFirstOpenRN())
        // Defaults to 0 when the extra is missing, and "from" may be null.
        bundle.putLong("startTime", intent.getLongExtra("startTime", 0))
        bundle.putString("from", intent.getStringExtra("from"))

        val fragment =
            RNMainFragment.create("MyReactNativeApp", bundle)
        // Committing now attaches the fragment before initView runs, and allowing state loss
        // avoids an exception if state was already saved.
        supportFragmentManager.beginTransaction()
            .add(ResourceIds.ViewIds.reactNativeFragment, fragment).commitNowAllowingStateLoss()
        AdjustViewRunnable.setFirstOpenRN(false)

        initView()
    }

    private fun openDevTools() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Env.isDebug) {
            val hasPermission: Boolean = PermissionUtils.isGrantedDrawOverlays()
            if (!hasPermission) {
                val intent: Intent = Intent(
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:$packageName")
                )
                // Registration happens inside onCreate, before STARTED, as the Activity Result API
                // requires, and the outcome is ignored.
                registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultHandler())
                    .launch(intent)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Accessing mReactNativeHost here creates the shared host if it does not exist yet.
        ReactNativeManager.mReactNativeHost.reactInstanceManager.onActivityResult(this, requestCode, resultCode, data)
    }

    companion object {
        /**
         * Result of the overlay-permission settings page opened for the dev tools; the result is
         * not used: the dev menu checks the permission itself when it is next opened.
         */
        @JvmStatic
        fun handleDevToolsResult(result: ActivityResult) {
        }
    }
}
