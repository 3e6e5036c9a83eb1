/*
 * Shows one banner's icon in a LinearLayout. onFinishInflate looks up the cover ImageView, and
 * bindBanner then stores the banner and position and passes the icon to ImageLoader along with a
 * default drawable. bindBanner relies on inflation having finished first, because it reads
 * iconView with !!.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import courseres.ResourceIds.DrawableIds
import courseres.ResourceIds.ViewIds
import com.callaria.superclass.common.banner.bean.ValdeNixBanner
import com.callaria.superclass.common.ImageConfig
import image.gif.ImageLoader

class BannerView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    protected var iconView: ImageView? = null
    private var banner: ValdeNixBanner? = null
    private var position: Int = 0

    fun bindBanner(banner: ValdeNixBanner?, position: Int) {
        this.banner = banner
        this.position = position
        val material = this.banner?.material
        // An empty or missing icon becomes null, so the loader receives null instead of an empty
        // string.
        var image = material?.let { if (!TextUtils.isEmpty(it.icon)) it.icon else null }
        val loaderOption = ImageLoader.isOptionEnabled(iconView!!.context, ImageConfig.primaryOption(), ImageConfig.secondaryOption())
        ImageLoader.loadImage(iconView!!.context, image, iconView, 2, DrawableIds.drawable_course_v2_shape_rect_conner8_home_default_bg, loaderOption, position)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        iconView = this.findViewById(ViewIds.bannerview_cover)
    }
}
