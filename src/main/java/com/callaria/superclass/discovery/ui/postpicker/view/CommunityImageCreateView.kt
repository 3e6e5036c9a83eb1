/*
 * A ConstraintLayout that shows a text for an image post, lets the user edit that text in a bottom
 * popup, and loads a background picture from the server when new text is set. setContent stores
 * the text in currentContent and the hint label. When needUpdateBg is true, it shows loading and
 * starts requestWordPictures, which then calls showContent on the main thread to copy
 * currentContent into contentView. Edits finished in the popup go back through setContent with
 * needUpdateBg false, so they never start a new request. The close and confirm clicks are passed
 * to the public callbacks.
 */
package com.callaria.superclass.discovery.ui.postpicker.view

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.base.extensions.isFragmentActivityAvailable
import com.callaria.superclass.discovery.R
import com.callaria.superclass.discovery.api.DiscoveryApiService
import com.callaria.superclass.discovery.databinding.ViewCommunityCreateImageLayoutBinding
import com.callaria.superclass.gtui.utils.loadDrawable
import com.callaria.superclass.gtui.widget.popup.GTUIPopupBottomDialog
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CommunityImageCreateView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: ViewCommunityCreateImageLayoutBinding
    private var popupDialog: GTUIPopupBottomDialog? = null
    private lateinit var popView: CommunityEditPopView

    var onCloseClickListener: (() -> Unit)? = null
    var onNextClickListener: (() -> Unit)? = null

    private val discoverService by lazy {
        APIFactory.getMoshiApiService(
            DiscoveryApiService::class.java
        )
    }

    /**
     * Text last accepted by setContent; showContent and the popup's finish handler copy it into
     * contentView.
     */
    private var currentContent: String = ""

    private var wordPicturesJob: Job? = null
    private var pendingWordPictures = false

    val contentView: View
        get() = binding.imageContent

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        binding = ViewCommunityCreateImageLayoutBinding.inflate(LayoutInflater.from(context), this)

        popView = CommunityEditPopView(context).apply {
            onCloseListener = { popupDialog?.dismiss() }
            // Passing false keeps the current background, so the text is pushed here directly
            // because no request will call showContent.
            onFinishListener = {
                popupDialog?.dismiss()
                this@CommunityImageCreateView.setContent(it, false)
                binding.imageContent.setContentText(currentContent)
            }
        }
        currentContent = ""

        binding.firstImageView.setOnClickListener {
            // The tag holds the elapsed-realtime of the last accepted click, and defaults to 0
            // when unset. For example, if the last accepted click was at 10000 ms, a tap at 10400
            // is dropped (400 is not more than 600), and a tap at 10700 runs.
            val clickBackColorKey = it.getTag(R.id.clickTagKey) ?: 0L
            if (SystemClock.elapsedRealtime() - (clickBackColorKey as Long) > 600) {
                onCloseClickListener?.invoke()
                it.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }

        binding.button.setOnClickListener {
            val clickNextBtnKey = it.getTag(R.id.clickTagKey) ?: 0L
            if (SystemClock.elapsedRealtime() - (clickNextBtnKey as Long) > 600) {
                onNextClickListener?.invoke()
                it.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }

        // The same 600 ms guard applies to each of these three views, and any of them opens the
        // edit popup.
        listOf(binding.secondImageView, binding.hintText, binding.divider).forEach {
            it.setOnClickListener {
                val clickHintTextKey = it.getTag(R.id.clickTagKey) ?: 0L
                if (SystemClock.elapsedRealtime() - (clickHintTextKey as Long) > 600) {
                    showPopup()
                    it.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
                }
            }
        }
    }

    private fun showContent() {
        binding.imageContent.setContentText(currentContent)
        binding.imageContent.hideLoading()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (pendingWordPictures) {
            pendingWordPictures = false
            requestWordPictures()
        }
    }

    override fun onDetachedFromWindow() {
        if (wordPicturesJob?.isActive == true) {
            pendingWordPictures = true
        }
        wordPicturesJob?.cancel()
        super.onDetachedFromWindow()
    }

    private fun requestWordPictures() {
        // The request runs on Default and the views are updated on Main. On Success, the image
        // is set only when the data is a non-blank String and its drawable loads as non-null.
        // The text is shown and loading hidden in every case, keeping the old image otherwise.
        wordPicturesJob?.cancel()
        wordPicturesJob = CoroutineScope(Dispatchers.Default).launch {
            val result = apiCall {
                discoverService.wordPictures()
            }
            withContext(Dispatchers.Main) {
                when (result) {
                    is Success<*> -> {
                        val url = result.data as? String
                        if (!url.isNullOrBlank()) {
                            url.loadDrawable(context) { drawable ->
                                if (drawable != null) {
                                    binding.imageContent.setImage(drawable)
                                }
                                showContent()
                            }
                        } else {
                            showContent()
                        }
                    }
                    is Failure -> {
                        showContent()
                    }
                }

            }
        }
    }

    /**
     * Runs only when the context is an available FragmentActivity. The popup is prefilled with the
     * shown hint text, and the dialog is stored so the popup's close and finish handlers can
     * dismiss it.
     */
    private fun showPopup() {
        if (context.isFragmentActivityAvailable()) {
            popView.setContent(binding.hintText.text.toString())
            val dialogManager = (context as FragmentActivity).supportFragmentManager
            popupDialog = GTUIPopupBottomDialog.show(dialogManager, popView)
            popView.focusInput()
        }
    }

    fun setContent(content: String, needUpdateBg: Boolean = true) {
        // Content equal to the shown hint text is ignored, so calling setContent("abc") twice
        // sends only one request.
        if (content == binding.hintText.text.toString()) {
            return
        }
        currentContent = content
        binding.hintText.text = content

        if (needUpdateBg) {
            // showContent hides this loading state once the request finishes.
            binding.imageContent.showLoading()
            requestWordPictures()
        }
    }
}
