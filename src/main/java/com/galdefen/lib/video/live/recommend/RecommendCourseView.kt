/*
 * Shows one recommended live product as a card that slides in horizontally from the left or right
 * edge. The caller builds the card with a side, fills it with setData, then calls slideIn. slideIn
 * starts the entry animation and keeps a ten-second timer subscription in disposable. The timer
 * and the close icon both end in slideOut, which moves the card back off the same side; dismiss
 * disposes the pending timer first. Child views are looked up through an id-keyed cache.
 */
package com.galdefen.lib.video.live.recommend

import android.content.Context
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.edu.todo.ielts.framework.views.PlaceholderDrawable
import com.edu.todo.ielts.framework.views.RoundImageView
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.android.framework.util.ActivityHelper
import com.galdefen.android.framework.util.ImageUrlHelper
import com.galdefen.lib.video.live.LiveProduct
import com.galdefen.lib.video.live.LiveResources
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * fromLeft picks the sign of every offset: true parks and exits the card at negative X, past the
 * left edge, and false at positive X.
 */
class RecommendCourseView(context: Context, private var fromLeft: Boolean) :
    LinearLayout(context, null, 0) {
    /**
     * Holds the subscription from slideIn so dismiss can cancel it; each slideIn call overwrites
     * it.
     */
    private var disposable: Disposable? = null
    private var slideDistance = 0f

    init {
        LayoutInflater.from(context)
            .inflate(LiveResources.Layout2.live_recommend_course, this)
        // The offscreen distance is computed once here and shared by both animations, so the card
        // always travels the same distance whatever its measured width.
        slideDistance = SizeUtils.dp2px(256f).toFloat()
    }

    /**
     * Set through setOnClickCallback and invoked only after the product link has been dispatched.
     */
    private var onClickCallback: ((LiveProduct) -> Unit)? = null

    /**
     * Disposing before slideOut keeps the timer from triggering a second slide out after a manual
     * close.
     */
    fun dismiss() {
        disposable?.dispose()
        slideOut()
    }

    fun slideOut() {
        // With fromLeft true the card moves to -slideDistance over 500 ms at constant speed, which
        // is the same spot slideIn starts from.
        animate()
            .translationX(
                if (fromLeft)
                    -slideDistance
                else
                    slideDistance
            )
            .setInterpolator(LinearInterpolator())
            .setDuration(500)
            .setStartDelay(0)
            .withEndAction {
                (parent as? ViewGroup)?.removeView(this@RecommendCourseView)
            }
            .start()
    }

    fun slideIn(delay: Long) {
        // Jumps to the offscreen start before animating, so the card always enters from its own
        // side even if it was showing.
        translationX =
            if (fromLeft)
                -slideDistance
            else
                slideDistance
        // The delay only postpones this animation, but the timer below starts at once: with delay
        // 3000 the card finishes entering at about 4 s and leaves at 10 s.
        animate()
            .translationX(0f)
            .setInterpolator(OvershootInterpolator())
            .setDuration(1000)
            .setStartDelay(delay)
            .start()
        // Slide out automatically after 10 seconds
        disposable =
            Observable.timer(10, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
                Timber.tag("CourseView").d("timer trigger this:$this")
                slideOut()
            }
    }

    /**
     * Binds one product and should run before slideIn. A tap anywhere on the card opens the link,
     * while the close icon only dismisses. Calling this again replaces both listeners.
     */
    fun setData(liveProduct: LiveProduct) {
        (findCachedView(LiveResources.Id.product_name) as AppCompatTextView).text = liveProduct.name
        // 优惠价
        (findCachedView(LiveResources.Id.discount_price) as AppCompatTextView).text = "${liveProduct.priceDiscount}元"
        // 原价
        (findCachedView(LiveResources.Id.original_price) as AppCompatTextView).text =
            SpannableString("原价${liveProduct.price}元").apply {
                // The strikethrough covers the whole string, from index 0 to its length, including
                // the 原价 prefix and the 元 suffix.
                setSpan(StrikethroughSpan(), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        (findCachedView(LiveResources.Id.cover) as RoundImageView).apply {
            setCorner(7f)
            Glide.with(this@RecommendCourseView.context)
                .load(ImageUrlHelper.resolveImageUrl(liveProduct.pic))
                .placeholder(PlaceholderDrawable(this@RecommendCourseView.context))
                .into(this)
        }
        setOnClickListener {
            openProductLink(liveProduct, this, it)
        }
        (findCachedView(LiveResources.Id.close) as AppCompatImageView).setOnClickListener {
            handleCloseClick(this, it)
        }
    }

    /**
     * Maps a view id to its child view. It is filled lazily by findCachedView and emptied only by
     * clearViewCache.
     */
    private val viewCache = mutableMapOf<Int, View>()

    fun clearViewCache() {
        viewCache.clear()
    }

    fun findCachedView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            // Ids that are not found are not cached, so they are searched again on every call and
            // null is returned.
            view = findViewById(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    fun openProductLink(product: LiveProduct, courseView: RecommendCourseView, view: View) {
        // When no Activity can be found from the tapped view's context, nothing happens, neither
        // the link nor the callback.
        ActivityHelper.findActivity(view.context)
            ?.let {
                LinkManager.dispatchInternalAction(it, Uri.parse(product.linkUrl))
                courseView.onClickCallback?.invoke(product)
            }
    }

    /**
     * The close icon goes through dismiss, so the pending timer is cancelled before the card
     * slides out.
     */
    fun handleCloseClick(courseView: RecommendCourseView, view: View) {
        courseView.dismiss()
    }

    fun setOnClickCallback(function: (LiveProduct) -> Unit) {
        this.onClickCallback = function
    }
}
