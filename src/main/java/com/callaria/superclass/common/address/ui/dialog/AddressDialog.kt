/*
 * Shows a bottom-anchored address picker dialog built around an address index view, and forwards a
 * completed province and city pick to the constructor callback. The view binding exists only
 * between onCreateView and onDestroyView. So the public helpers that configure the picker act only
 * while the view is alive, and otherwise do nothing. setupWindow sizes the window from the screen
 * height and runs again on configuration changes. show attaches the dialog to a FragmentActivity
 * and keeps an optional dismiss callback for onDismiss to run.
 */
package com.callaria.superclass.common.address.ui.dialog

import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentActivity
import com.valdenix.ui.dialog.BaseDialogFragment
import com.valdenix.ui.util.ScreenUtil
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.R2
import com.callaria.superclass.common.address.bean.ProvinceInfo
import com.callaria.superclass.common.address.ui.AddressItemUiState
import com.callaria.superclass.common.databinding.DialogAddressLayoutBinding
import com.callaria.superclass.ui.toast.ToastManager

class AddressDialog(
    var addressExecute: ((ProvinceInfo?, ProvinceInfo.CityInfo?, AddressItemUiState?) -> Unit)?=null
): BaseDialogFragment() {
    /**
     * Null outside the view lifecycle, so every use goes through a safe call.
     */
    private var binding:DialogAddressLayoutBinding?=null
    /**
     * Set by show only after showNow returns without throwing, so a failed show keeps no callback.
     */
    private var onDismiss:(()->Unit)?=null

    private fun initView(){
        binding?.let {
            it.closeButton.setOnClickListener {
                dismiss()
            }
            it.addressIndexView.setAddressExecute { provinceInfo, cityInfo, addressItemUiStateData ->
                if(provinceInfo==null||cityInfo==null){
                    return@setAddressExecute
                }
                // Close the dialog shortly after a complete address has been picked
                Handler().postDelayed({ dismiss() }, 300)
                // Runs at once, before the delayed dismiss fires.
                addressExecute?.invoke(provinceInfo, cityInfo, addressItemUiStateData)
            }
        }
    }

    override fun getTheme()=R2.DialogThemeResources.addressDialogTheme

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The screen height can change, for example on rotation, so the window height is computed
        // again.
        setupWindow()
        binding?.addressIndexView?.forceRefresh()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DialogAddressLayoutBinding.inflate(inflater,container,false)
        setupWindow()
        initView()
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        onDismiss?.invoke()
        super.onDismiss(dialog)
    }

    private fun setupWindow(){
        val activity = requireActivity()
        val screenHeight = ScreenUtil.getScreenHeight(activity)
        dialog?.window?.let {
            // Full-width panel at the bottom, 71% of the screen high
            val lp = it.attributes.apply {
                width= ConstraintLayout.LayoutParams.MATCH_PARENT
                // For a screen height of 2000 px this gives 1420 px.
                height= (screenHeight*0.71).toInt()
                gravity= Gravity.BOTTOM
            }
            it.attributes=lp
            binding?.root?.let { root ->
                ViewCompat.setOnApplyWindowInsetsListener(root) { _, insets ->
                    binding?.run {
                        this.root.setPadding(0, 0, 0, insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom)
                    }
                    return@setOnApplyWindowInsetsListener insets
                }
            }
            WindowCompat.setDecorFitsSystemWindows(it, false)
        }
    }

    /**
     * Both province and city names are required, or nothing is applied.
     */
    fun initDefaultAddress(provinceName:String?,cityName:String?,communityName:String?=null){
        if(provinceName!=null&&cityName!=null){
            binding?.addressIndexView?.initDefaultAddress(provinceName,cityName,communityName)
        }
    }

    fun setPageId(pageId:String){
        binding?.addressIndexView?.setPageId(pageId)
    }

    fun useDefaultAddress(){
        binding?.addressIndexView?.useLocalAddress()
    }

    /**
     * Other context types can't host a fragment, so a toast is shown instead.
     */
    fun show(context: Context,onDismiss:(()->Unit)?=null){
        if(context is FragmentActivity){
            try {
                showNow(context.supportFragmentManager,"AddressDialog")
                this.onDismiss=onDismiss
            } catch (e: Exception) {
                MyLogger.e(e.toString())
            }
        }else{
            val toast = ToastManager.getInstance()
            toast.show(context, "context类型错误")
        }
    }

    fun displayCommunity(){
        binding?.addressIndexView?.setDisplayCommunity()
    }

    fun hideAutoPositionButton(){
        binding?.addressIndexView?.hideAutoButton()
    }
}
