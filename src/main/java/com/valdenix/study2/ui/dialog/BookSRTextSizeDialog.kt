/*
 * Shows a full-screen dialog where the user picks one of three text size modes, 0, 1 or 2, and
 * reports the choice through a callback. show() puts the mode and a top offset into the arguments.
 * onCreateView inflates the binding, sizes the window, pushes the content down by that offset and
 * marks the current mode's option as activated. Each option's listener invokes the callback with
 * its mode and then dismisses, while a tap on the root only dismisses. All four listeners share a
 * 600 ms repeat-click guard kept in a view tag.
 */
package com.valdenix.study2.ui.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.valdenix.study2.databinding.DialogSpeakReciteTextSizeBinding
import com.callaria.superclass.base.extensions.argument
import com.callaria.superclass.base.extensions.updateMargin
import resources.ResourceIds.ColorIds
import resources.ResourceIds.StyleIds
import viewtags.ViewTagIds.TagsId

class BookSRTextSizeDialog : DialogFragment() {
    private val currentSizeMode: Int by argument(1)
    private var binding: DialogSpeakReciteTextSizeBinding? = null

    /**
     * Starts as an empty lambda, so clicks before setOnChangedCallback do nothing; the listeners
     * read it at click time, so setting it after show() still takes effect.
     */
    private var onChangedCallback: ((Int) -> Unit)? = { /* NO-OP */ }

    fun setOnChangedCallback(callback: (Int) -> Unit) {
        onChangedCallback = callback
    }

    override fun getTheme(): Int {
        return StyleIds.courseSortStyle
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates with attachToRoot false because the dialog attaches the returned root itself;
        // binding stays non-null until onDestroyView.
        binding = DialogSpeakReciteTextSizeBinding.inflate(inflater, container, false)
        setupWindow()
        initView()
        return binding?.root
    }

    private fun initView() {
        binding?.run {
            // A mode outside 0..2 matches no branch and leaves every option unactivated.
            when (currentSizeMode) {
                0 -> {
                    tvSmart.isActivated = true
                }
                1 -> {
                    tvMiddle.isActivated = true
                }
                2 -> {
                    tvLarge.isActivated = true
                }
            }
            // The listeners hold the dialog rather than a captured callback, so they use whatever
            // onChangedCallback holds when the click happens.
            tvSmart.setOnClickListener(SmallSizeClickListener(600L, this@BookSRTextSizeDialog))
            tvMiddle.setOnClickListener(MidSizeClickListener(600L, this@BookSRTextSizeDialog))
            tvLarge.setOnClickListener(LargeSizeClickListener(600L, this@BookSRTextSizeDialog))

            root.setOnClickListener(RootDismissClickListener(600L, this@BookSRTextSizeDialog))
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupWindow() {
        // The top margin comes from the KEY_TOP_LOCATION argument and defaults to 0;
        // requireArguments throws if the dialog has no arguments, which show() always supplies.
        binding?.clContainer?.updateMargin(top = requireArguments().getInt(KEY_TOP_LOCATION, 0))
        dialog?.apply {
            window?.apply {
                val attrs = attributes
                attrs.width = WindowManager.LayoutParams.MATCH_PARENT
                attrs.height = WindowManager.LayoutParams.MATCH_PARENT
                // Lets the content draw behind the system bars; together with
                // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS the window paints the status bar itself in the
                // given color.
                WindowCompat.setDecorFitsSystemWindows(this, false)
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                statusBarColor = ContextCompat.getColor(requireContext(), ColorIds.colorF6F7FC)
            }
        }
    }

    /**
     * This and the following lifecycle overrides each call super first and then pass the same
     * event and arguments to FragmentHookStub.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentHookStub.hookOnHiddenChanged(this, hidden)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the views are not held after the view is destroyed; later binding?.
        // calls then do nothing.
        binding = null
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    override fun onResume() {
        super.onResume()
        FragmentHookStub.hookFragmentResume(this)
    }

    override fun onPause() {
        super.onPause()
        FragmentHookStub.hookFragmentPause(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }

    class SmallSizeClickListener(
        private val clickIntervalRestrict: Long,
        private val dialog: BookSRTextSizeDialog
    ) : View.OnClickListener {
        /**
         * The callback runs before dismiss, and the timestamp is stored only when a click passes.
         * For example, after a click accepted at 10,000 ms, a click at 10,400 gives 400, not above
         * 600, and is ignored, while one at 10,700 gives 700 and runs.
         */
        override fun onClick(v: View) {
            // Ignores clicks repeated within the interval, using the last click time stored as a tag
            val interceptClickTipDelayStamp = (v.getTag(TagsId.clickTagKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - interceptClickTipDelayStamp > clickIntervalRestrict) {
                dialog.onChangedCallback?.invoke(0)
                dialog.dismiss()
                v.setTag(TagsId.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    class MidSizeClickListener(
        private val clickIntervalRestrict: Long,
        private val dialog: BookSRTextSizeDialog
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // Ignores clicks repeated within the interval, using the last click time stored as a tag
            val interceptClickTipDelayStamp = (v.getTag(TagsId.clickTagKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - interceptClickTipDelayStamp > clickIntervalRestrict) {
                dialog.onChangedCallback?.invoke(1)
                dialog.dismiss()
                v.setTag(TagsId.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    class LargeSizeClickListener(
        private val clickIntervalRestrict: Long,
        private val dialog: BookSRTextSizeDialog
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // Ignores clicks repeated within the interval, using the last click time stored as a tag
            val interceptClickTipDelayStamp = (v.getTag(TagsId.clickTagKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - interceptClickTipDelayStamp > clickIntervalRestrict) {
                dialog.onChangedCallback?.invoke(2)
                dialog.dismiss()
                v.setTag(TagsId.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    class RootDismissClickListener(
        private val clickIntervalRestrict: Long,
        private val dialog: BookSRTextSizeDialog
    ) : View.OnClickListener {
        /**
         * Gets only taps that no clickable child handles, so it closes the dialog without invoking
         * the callback.
         */
        override fun onClick(v: View) {
            // Ignores clicks repeated within the interval, using the last click time stored as a tag
            val interceptClickTipDelayStamp = (v.getTag(TagsId.clickTagKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - interceptClickTipDelayStamp > clickIntervalRestrict) {
                dialog.dismiss()
                v.setTag(TagsId.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    companion object {
        const val KEY_CURRENT_SIZE = "currentSizeMode"

        const val KEY_TOP_LOCATION = "BookSRTextSizeDialog.topLocation"

        /**
         * Creates a fresh instance carrying both arguments and shows it under a fixed tag; the
         * instance is returned so the caller can attach the callback.
         */
        fun show(fragmentManager: FragmentManager, textSizeScaleType: Int, topLocation: Int): BookSRTextSizeDialog {
            val dialog = BookSRTextSizeDialog().apply {
                arguments = Bundle().apply {
                    putInt(KEY_CURRENT_SIZE, textSizeScaleType)
                    putInt(KEY_TOP_LOCATION, topLocation)
                }
            }
            // DialogFragment.show commits a fragment transaction, so the view and its listeners
            // are created later, and a callback set on the returned instance right away is in
            // place before any click.
            dialog.show(fragmentManager, "BookSRTextSizeDialog")
            return dialog
        }
    }
}
