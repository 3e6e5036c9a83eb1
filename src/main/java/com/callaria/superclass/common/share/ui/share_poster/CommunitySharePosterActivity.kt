/*
 * Shows a community share poster. The page reads a CommunityPosterInfo from its launch intent and
 * hands it to the poster fragment declared in its layout. The content view must be set before the
 * fragment is first looked up, because the lazy lookup only finds fragments that are already
 * inflated.
 */
package com.callaria.superclass.common.share.ui.share_poster

import android.os.Bundle
import android.os.Parcelable
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.common.share.bean.CommunityPosterInfo
import com.callaria.superclass.share.R
import com.callaria.superclass.share.databinding.ActivityCommunitySharePosterBinding
import com.callaria.superclass.ui.base.activity.BaseActivity
import kotlin.LazyThreadSafetyMode
import kotlin.jvm.JvmField

@Route(path = "/share/sharePoster")
class CommunitySharePosterActivity : BaseActivity() {

    // 由调用者采用Aurouter传递页面参数
    @Autowired(name = "posterInfo")
    @JvmField
    var posterInfo: CommunityPosterInfo? = null

    private val binding by lazy {
        ActivityCommunitySharePosterBinding.inflate(layoutInflater)
    }

    private val communitySharePosterFragment by lazy(LazyThreadSafetyMode.NONE) {
        supportFragmentManager.findFragmentById(R.id.share_poster_fragment) as? CommunitySharePosterFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Reads the extra by hand and overwrites any injected value. A missing or mistyped extra
        // makes posterInfo null, so the fragment is never bound.
        posterInfo = intent.getParcelableExtra<Parcelable>("posterInfo") as? CommunityPosterInfo
        posterInfo?.let {
            communitySharePosterFragment?.bind(it)
        }
    }
}
