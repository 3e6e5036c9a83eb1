/*
 * Custom layout for a share poster that inflates its own child views when it is built. Callers put
 * the poster picture into a container and set a QR code image, shown with a caption that names the
 * app. The QR image and caption are only filled in when setQrCodeUrl runs, so they stay empty
 * until a caller sets the URL.
 */
package com.callaria.superclass.common.share.ui.share_poster

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.callaria.superclass.share.R
import com.callaria.superclass.share.databinding.ViewCommunitySharePosterLayoutBinding
import com.callaria.superclass.ui.utils.ImageRender

class CommunitySharePosterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ViewCommunitySharePosterLayoutBinding

    private var qrCodeUrl: String? = ""

    init {
        val view = ViewCommunitySharePosterLayoutBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        binding = view
    }

    private fun initView() {
        ImageRender.getInstance().loadImageWithPlaceholder(binding.ivQrCode, qrCodeUrl, 0)
        val appName: String = resources.getString(R.string.app_name)
        binding.tvQrcodeTips.text =
            resources.getString(R.string.community_share_poster_qrcode_desc, appName)
    }

    fun setPosterView(view: View) {
        // Each call adds another child, and views added earlier stay in the container.
        binding.flPosterPicContainer.addView(view)
    }

    fun setQrCodeUrl(qrCodeUrl: String?) {
        this.qrCodeUrl = qrCodeUrl
        initView()
    }
}
