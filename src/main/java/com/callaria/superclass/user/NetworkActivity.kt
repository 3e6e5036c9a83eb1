/*
 * Screen of network-related entries. The network check row is shown only when RockConfig enables
 * it, and it opens NetworkCheckActivity. The lrvX5 row opens a fixed debug page through
 * RouterHelper.
 */
package com.callaria.superclass.user

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.common.rock.RockConfig
import com.callaria.superclass.router.RouterHelper
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.user.databinding.ActivityNetworkBinding
import status.HubbleStatusReporter

@Route(path = "/user/NetWorkActivity")
class NetworkActivity : BaseActivity() {

    /**
     * Assigned in onCreate before initView reads it.
     */
    lateinit var binding: ActivityNetworkBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNetworkBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    private fun initView() {
        // Visibility is decided once at creation, so a later config change does not update it.
        if (RockConfig.isNetworkCheckEnabled()){
            binding.lrvNetworkCheck.visible()
        }else{
            binding.lrvNetworkCheck.gone()
        }
        binding.lrvNetworkCheck.setOnClickListener {
            // Reported to HubbleStatusReporter before the check screen starts.
            HubbleStatusReporter.reportResume(this)
            startActivity(Intent(this, NetworkCheckActivity::class.java))
        }
        binding.lrvX5.setOnClickListener {
            RouterHelper.openUrl(this, "http://debugtbs.qq.com", true)
        }
    }
}
