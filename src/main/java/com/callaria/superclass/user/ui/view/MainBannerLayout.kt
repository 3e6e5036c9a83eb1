/*
 * Shows a banner area for two banner positions as either a side-by-side pair of images, one large
 * image, or nothing. requestData gets its handler from requestSubscribe and forwards every
 * BannerApi callback into it, so each success or failure path ends in update. bannerData is the
 * state shared between those handlers and update. loadGifFunc has to be assigned by the owner
 * before data arrives, or images are not loaded. Each bound image sends one upload when it is
 * bound and another when it is tapped.
 */
package com.callaria.superclass.user.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.callaria.superclass.base.statistical.UploadHubbleStatistical
import com.callaria.superclass.common.banner.api.BannerApi
import com.callaria.superclass.common.banner.bean.ValdeNixBanner
import com.callaria.superclass.common.banner.bean.ValdeNixBannerListData
import com.callaria.superclass.common.banner.utils.BannerUtils
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.user.R

class MainBannerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MySuperFragmentView(context, attrs),
    MySuperFragmentView.RequestableView {

    private var bannerData: ValdeNixBannerListData.AdvertisementMap? = null
    /**
     * Image loader supplied by the host. When it is null, bindData2ImgBanner skips loading but
     * still attaches the click handler and sends the bind upload.
     */
    var loadGifFunc: ((ImageView, String) -> Unit)? = null

    companion object {
        /**
         * Pointer values passed to clickPointer, one per image slot, so a tap on each slot is
         * committed under its own value.
         */
        const val BANNER_CLICK_LEFT = "10037983579957248"

        const val BANNER_CLICK_RIGHT = "10037984741386240"

        const val BANNER_CLICK_LARGE = "10037985886103552"
    }

    init {
        // Inflates into this view itself, so the three ImageViews found later by id are its
        // children.
        LayoutInflater.from(ctx).inflate(R.layout.view_single_double_banner, this)
    }

    override fun requestSubscribe(): BaseObserver<ValdeNixBannerListData> {
        return object :
            BaseObserver<ValdeNixBannerListData>() {

            /**
             * A response with an advertisement map makes the view visible before update checks
             * whether any slot is usable, and update may hide it again. Any other response hides
             * the view and clears bannerData.
             */
            override fun onSuccess(data: ValdeNixBannerListData?) {
                super.onSuccess(data)
                if (data?.ads != null) {
                    this@MainBannerLayout.visibility = View.VISIBLE
                    bannerData = data.ads
                } else {
                    this@MainBannerLayout.visibility = View.GONE
                    bannerData = null
                }
                // update must run after bannerData is set. With bannerData null, the safe-call
                // apply skips everything and the view stays hidden.
                update()
            }

            override fun onFailure(
                e: Throwable,
                msg: String,
                code: Int
            ): Boolean {
                // Failures clear the data and hide the view, then return whatever the base class
                // returns.
                this@MainBannerLayout.visibility = View.GONE
                bannerData = null
                update()
                return super.onFailure(e, msg, code)
            }
        }
    }

    override fun requestData(params: MutableMap<*, *>?) {
        // The observer is used here only as a sink for the BannerApi callbacks; its onSuccess and
        // onFailure are called directly.
        val observer = requestSubscribe()

        BannerApi.requestBannerList(ctx, arrayOf("MY_PAGE_SINGLE_BANNER", "MY_PAGE_DOUBLE_BANNER"),
            object : BannerApi.BannerListCallback() {
                override fun onLoadBannerSuccess(data: ValdeNixBannerListData?) {
                    super.onLoadBannerSuccess(data)
                    observer.onSuccess(data)
                }

                override fun onLoadFail() {
                    super.onLoadFail()
                    // Each failure kind reaches onFailure with a new Throwable, the callback's
                    // name as the message and code -1, so all three end the same way.
                    observer.onFailure(Throwable(), "onLoadFail", -1)
                }

                override fun onFirstIconUrlFail() {
                    super.onFirstIconUrlFail()
                    observer.onFailure(Throwable(), "onFirstIconUrlFail", -1)
                }

                override fun onBannerListLoadFail() {
                    super.onBannerListLoadFail()
                    observer.onFailure(Throwable(), "onBannerListLoadFail", -1)
                }
            })
    }

    override fun resetData() {

    }

    /**
     * If the double list has 2 entries, the pair wins even when a single banner also exists. If it
     * has 3 entries and the single list has 1, the single image is shown. If neither list has its
     * exact expected size, the view is hidden.
     */
    override fun update() {
        bannerData?.apply {
            // 优先判断双资位，一定是2个
            if (!doubleBanner.isNullOrEmpty() && doubleBanner.size == 2) {
                showBanner(false)

                // first goes to the left image with index 0 and last to the right with index 1.
                // Because the size is exactly 2, these are distinct entries.
                findViewById<ImageView>(R.id.iv_view_banner_left).apply {
                    bindData2ImgBanner(this, doubleBanner.first(), 0) {
                        clickPointer(BANNER_CLICK_LEFT)
                    }
                }
                findViewById<ImageView>(R.id.iv_view_banner_right).apply {
                    bindData2ImgBanner(this, doubleBanner.last(), 1) {
                        clickPointer(BANNER_CLICK_RIGHT)
                    }
                }
            } else if (!singleBanner.isNullOrEmpty() && singleBanner.size == 1) {
                showBanner(true)

                findViewById<ImageView>(R.id.iv_view_banner_large).apply {
                    bindData2ImgBanner(this, singleBanner.first(), 0) {
                        clickPointer(BANNER_CLICK_LARGE)
                    }
                }
            } else {
                this@MainBannerLayout.visibility = View.GONE
            }
        }
    }

    /**
     * Toggles the large image against the left/right pair so only one layout is visible at a time.
     */
    private fun showBanner(isShowSingleBanner: Boolean) {
        if(isShowSingleBanner) {
            findViewById<ImageView>(R.id.iv_view_banner_large).apply {
                visibility = View.VISIBLE
            }
            findViewById<ImageView>(R.id.iv_view_banner_left).apply {
                visibility = View.GONE
            }
            findViewById<ImageView>(R.id.iv_view_banner_right).apply {
                visibility = View.GONE
            }
        } else {
            findViewById<ImageView>(R.id.iv_view_banner_large).apply {
                visibility = View.GONE
            }
            findViewById<ImageView>(R.id.iv_view_banner_left).apply {
                visibility = View.VISIBLE
            }
            findViewById<ImageView>(R.id.iv_view_banner_right).apply {
                visibility = View.VISIBLE
            }
        }
    }
    private fun clickPointer(pointer: String) {
        UploadHubbleStatistical.getInstance().commit(ctx, pointer)
    }

    private fun bindData2ImgBanner(
        banner: ImageView,
        data: ValdeNixBanner,
        index: Int,
        clickListener: (View) -> Unit
    ) {
        loadGifFunc?.invoke(banner, data.material.icon)
        // On a tap, the slot's pointer is committed first, then navigation runs, then the click
        // upload is sent with the same index.
        banner.setOnClickListener {
            clickListener(it)
            BannerUtils.jumpToActivity(context, data)
            BannerUtils.uploadToHubbleNew(
                context,
                data, index,
                "5304526822795264",
                "5661149367658496", "我的"
            )
        }
        // Runs on every bind, so each update call uploads again for every image it shows.
        BannerUtils.uploadToHubbleNew(
            this.context,
            data, index,
            "5304530297448448", "5661149367658496", "我的"
        )
    }
}
