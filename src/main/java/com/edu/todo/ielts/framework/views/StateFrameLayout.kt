/*
 * Shows one of five states (loading, empty, network error, other error, content) by laying a cover
 * view over the frame's children or by revealing those children again. The cover is inflated once
 * in init and reused. showCover fills in its message, image and retry button, brings it to the
 * front and hides every other child, while CONTENT hides the cover and shows the children again.
 * State changes come from direct showViewState calls or, through the Observer interface, from
 * Resource values. The current state is remembered, so asking for the same state again does
 * nothing. The retry button notifies the reload listener and then switches the view to LOADING.
 */
package com.edu.todo.ielts.framework.views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Animatable
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.lifecycle.Observer

import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.LottieCompositionFactory

import com.edu.todo.ielts.framework.views.mvvm.Resource

/**
 * Because it is an Observer, an instance can be registered directly, and each non-null Resource is
 * turned into a showViewState call with its state and message.
 */
@Suppress("UNUSED")
open class StateFrameLayout @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), Observer<Resource<*>> {

    /**
     * Only readAttributes fills in these message and drawable defaults, so when the view is
     * created without attributes they stay null and the cover shows only what the caller passes to
     * showViewState.
     */
    private var otherErrorMessage: String? = null
    private var emptyMessage: String? = null
    private var loadingMessage: String? = null
    private var netErrorMessage: String? = null
    private var otherErrorDrawable: Drawable? = null
    private var emptyDrawable: Drawable? = null
    private var loadingAnimation: String? = null
    private var netErrorDrawable: Drawable? = null
    private var buttonText: String? = null
    var loadingTransparentBackground = false
    var coverBackgroundColor: Int = Color.WHITE
    /**
     * This is null until the first showViewState call, and it records the requested state even
     * when a LOADING request is skipped to avoid a flash.
     */
    var viewState: ViewState? = null
        private set

    /**
     * Nothing removes entries here on its own, so a child that was later removed from the layout
     * is still returned until clearViewCache is called.
     */
    private val viewCache = mutableMapOf<Int, View>()
    private val savedVisibility = mutableMapOf<View, Int>()
    private lateinit var loadingDrawable: Drawable
    private lateinit var coverHolder: CoverViewHolder
    private var reloadListener: OnReloadListener? = null

    init {
        attrs?.let { readAttributes(it, defStyleAttr) }

        // inflate & setup cover view
        LayoutInflater.from(context).inflate(R.layout.state_frame_cover, this, false).let {
            coverHolder = CoverViewHolder(it)
            // The cover is added during construction, before any children declared in XML, so it
            // sits beneath them until showCover brings it to the front.
            addView(coverHolder.containerView)
            coverHolder.setCoverVisible(false)
            // Until the first showCover call installs the reload handler, tapping the button does
            // nothing.
            coverHolder.setOnClickListener(noOpClickListener)
            coverHolder.setButtonText(buttonText)
        }

        // loading drawable
        loadingDrawable = LottieDrawable().also {
            it.repeatMode = LottieDrawable.RESTART
            it.repeatCount = LottieDrawable.INFINITE
            LottieCompositionFactory.fromAsset(context, loadingAnimation).addListener { composition -> it.setComposition(composition) }
        }
    }

    /**
     * When this is true, a LOADING request that arrives while content is showing leaves the
     * content visible instead of covering it.
     */
    private var avoidLoadingFlash: Boolean = true

    /**
     * Each message and drawable falls back to a library resource when its attribute is missing,
     * but the button text has no fallback, so it stays null and the layout's own button text is
     * kept.
     */
    private fun readAttributes(attrs: AttributeSet, defStyle: Int) {
        context.obtainStyledAttributes(attrs, R.styleable.StateFrameLayout, defStyle, 0).also {
            otherErrorMessage = it.getString(R.styleable.StateFrameLayout_otherErrorMessage) ?: resources.getString(R.string.state_other_error)
            emptyMessage = it.getString(R.styleable.StateFrameLayout_emptyMessage) ?: resources.getString(R.string.state_empty)
            loadingMessage = it.getString(R.styleable.StateFrameLayout_loadingMessage) ?: resources.getString(R.string.state_loading)
            netErrorMessage = it.getString(R.styleable.StateFrameLayout_netErrorMessage) ?: resources.getString(R.string.state_net_error)

            otherErrorDrawable = it.getDrawable(R.styleable.StateFrameLayout_otherErrorDrawable)
                    ?: resources.getDrawable(R.drawable.ic_state_other_error)
            emptyDrawable = it.getDrawable(R.styleable.StateFrameLayout_emptyDrawable)
                    ?: resources.getDrawable(R.drawable.ic_state_empty)
            loadingAnimation = it.getString(R.styleable.StateFrameLayout_loadingAnimation) ?: resources.getString(R.string.state_loading_animation)
            netErrorDrawable = it.getDrawable(R.styleable.StateFrameLayout_netErrorDrawable)
                    ?: resources.getDrawable(R.drawable.ic_state_net_error)

            buttonText = it.getString(R.styleable.StateFrameLayout_buttonText)
            loadingTransparentBackground = it.getBoolean(R.styleable.StateFrameLayout_loadingTransparentBackground, false)
            coverBackgroundColor = it.getColor(R.styleable.StateFrameLayout_coverBackgroundColor, Color.WHITE)
        }.recycle()
    }

    /**
     * coverColor defaults to coverBackgroundColor, and only LOADING overrides it, using
     * transparent when loadingTransparentBackground is set.
     */
    private fun showCover(message: String?, drawable: Drawable?, reloadEnable: Boolean, coverColor: Int = coverBackgroundColor) {
        // The handler is set again on every call so it always reads the current reloadListener,
        // and after notifying that listener (or showing a toast when none is set) the view
        // switches itself to LOADING.
        coverHolder.setOnClickListener(OnClickListener {
            reloadListener?.onReload(this) ?: Toast.makeText(context, "未设置重试监听器:", Toast.LENGTH_SHORT).show()
            showViewState(ViewState.LOADING)
        })
        coverHolder.setButtonVisible(reloadEnable)
        // This stops an AnimationDrawable left over from the previous state before the new image
        // is set, and setStatusImage then starts the new image if it is Animatable.
        coverHolder.stopStatusAnimation()
        coverHolder.bringCoverToFront()
        coverHolder.setMessageText(message)
        coverHolder.setStatusImage(drawable)
        coverHolder.containerView.setBackgroundColor(coverColor)
        coverHolder.setCoverVisible(true)

        // Children are set to GONE rather than INVISIBLE, so they take no space while the cover is
        // up.
        setContentViewVisible(false)
    }

    private fun setContentViewVisible(visible: Boolean) {
        for (child in children) {
            // Every child except the cover is switched, so children added after construction are
            // covered as well.
            child.takeIf { it != coverHolder.containerView }?.let {
                if (visible) {
                    // A child whose visibility was changed while covered keeps that change.
                    if (it.visibility == View.GONE) it.visibility = savedVisibility[it] ?: View.VISIBLE
                } else {
                    savedVisibility.getOrPut(it) { it.visibility }
                    it.visibility = View.GONE
                }
            }
        }
        if (visible) savedVisibility.clear()
    }

    open fun clearViewCache() = viewCache.clear()

    /**
     * A miss is never cached, because only a non-null findViewById result is stored, so an absent
     * id is searched for again on every call.
     */
    open fun findCachedViewById(id: Int): View? =
            viewCache.getOrElse(id, { findViewById<View>(id)?.also { v -> viewCache[id] = v } })

    /**
     * A null value is ignored and leaves the current state unchanged.
     */
    override fun onChanged(t: Resource<*>?) {
        t?.let { showViewState(it.getViewState(), it.getMessage()) }
    }

    /**
     * This is the inverse of setAvoidLoadingFlash: passing true lets LOADING cover the content.
     */
    fun setLoadingFlashAllowed(show: Boolean) {
        this.avoidLoadingFlash = !show
    }

    /**
     * @param viewState 状态
     * @param message   信息
     * @param drawable  状态的图片(动画)
     */
    @JvmOverloads
    fun showViewState(viewState: ViewState, message: String? = null, drawable: Drawable? = null) {
        // A repeated state returns here, so a new message or drawable for the same state is never
        // shown; for example, two NET_ERROR calls keep the first message.
        if (this.viewState == viewState) {
            return
        }

        when (viewState) {
            // For example, with avoidLoadingFlash true and CONTENT showing, LOADING draws nothing
            // but still sets viewState to LOADING, so a following CONTENT call gets past the
            // equality check and shows the children again.
            ViewState.LOADING -> if (!avoidLoadingFlash || this.viewState != ViewState.CONTENT) {
                showCover(
                        message = message ?: loadingMessage,
                        drawable = drawable ?: loadingDrawable,
                        reloadEnable = false,
                        coverColor =
                        if (loadingTransparentBackground) Color.TRANSPARENT
                        else coverBackgroundColor
                )
            }
            ViewState.EMPTY -> showCover(message ?: emptyMessage, drawable ?: emptyDrawable, false)
            // Only the two error states show the retry button, while EMPTY and LOADING hide it.
            ViewState.NET_ERROR -> showCover(message ?: netErrorMessage, drawable ?: netErrorDrawable, true)
            ViewState.OTHER_ERROR -> showCover(message ?: otherErrorMessage, drawable ?: otherErrorDrawable, true)
            ViewState.CONTENT -> {
                coverHolder.setCoverVisible(false)

                setContentViewVisible(true)
            }
        }
        this.viewState = viewState
    }

    fun setAvoidLoadingFlash(avoidLoadingFlash: Boolean) {
        this.avoidLoadingFlash = avoidLoadingFlash
    }

    fun setOnReloadListener(listener: OnReloadListener) {
        reloadListener = listener
    }

    /**
     * The lambda is wrapped in an OnReloadListener so that both overloads store into the same
     * reloadListener field.
     */
    fun setOnReloadListener(onReloadListener: ((View) -> Unit)) {
        reloadListener = FunctionReloadListener(onReloadListener)
    }

    /**
     * percent becomes the ConstraintLayout vertical bias of the status image, where 0 is the top
     * and 1 is the bottom.
     */
    fun setVerticalBias(percent: Float) = coverHolder.setImageVerticalBias(percent)

    /**
     * The holder looks up the cover's message, image and button once, so each state change only
     * updates views that already exist.
     */
    private class CoverViewHolder(rootView: View) {
        val containerView: View = rootView
        val messageView: TextView = rootView.findViewById(R.id.message)
        val statusImageView: ImageView = rootView.findViewById(R.id.statue_image)
        val buttonView: TextView = rootView.findViewById(R.id.button)

        init {
            rootView.isNestedScrollingEnabled = true
        }

        val isCoverVisible: Boolean
            get() = containerView.isVisible

        fun bringCoverToFront() {
            containerView.bringToFront()
        }

        fun stopStatusAnimation() {
            (statusImageView.drawable as? AnimationDrawable)?.stop()
            statusImageView.clearAnimation()
        }

        fun setCoverVisible(value: Boolean) {
            containerView.visibility = if (value) View.VISIBLE else View.GONE
        }

        fun setMessageText(message: String?) {
            messageView.text = message
        }

        // Animatable drawables, such as the LottieDrawable used for loading, start as soon as they
        // are shown.
        fun setStatusImage(drawable: Drawable?) {
            statusImageView.setImageDrawable(drawable)
            if (drawable is Animatable) {
                drawable.start()
            }
        }

        // Null or empty text leaves the button's current text unchanged.
        fun setButtonText(message: String?) {
            if(!message.isNullOrEmpty()){
                buttonView.text = message
            }

        }

        fun setButtonVisible(visible: Boolean) {
            buttonView.visibility = if (visible) View.VISIBLE else View.GONE
        }

        fun setOnClickListener(onClickListener: OnClickListener?) {
            buttonView.setOnClickListener(onClickListener)
        }

        // The cast requires the image to sit in a ConstraintLayout, and the edited params are
        // assigned back so the new bias is applied on the next layout pass.
        fun setImageVerticalBias(percent: Float) {
            val params = (statusImageView.layoutParams as ConstraintLayout.LayoutParams)
            params.verticalBias = percent
            statusImageView.layoutParams = params
        }
    }

    interface OnReloadListener {
        fun onReload(view: View)
    }

    private class FunctionReloadListener(private val function: ((View) -> Unit)) : OnReloadListener {

        override fun onReload(view: View) {
            function(view)
        }
    }

    companion object {
        private const val TAG = "StateView"

        /**
         * This shared listener does nothing and is used only to give the button a harmless click
         * target before any state is shown.
         */
        private val noOpClickListener = OnClickListener { }
    }
}
