/*
 * Shows one of several failure states as a title, a subtitle and a retry button. Clicks on the
 * button and on the detail link are debounced, then passed to callbacks that the caller sets. The
 * listeners read these callbacks only when a click happens, so the callbacks can be assigned after
 * construction.
 */
package com.valdenix.study2.ui.view.correct.status

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.study2.data.StatusUiState
import com.valdenix.study2.databinding.LayoutCorrectErrorStatusBinding
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import resources.ResourceIds

class CorrectErrorStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var binding: LayoutCorrectErrorStatusBinding

    /**
     * Starts as a no-op, so a click before assignment does nothing.
     */
    var retryCallback: () -> Unit = {}

    var detailDescCallback: () -> Unit = {}

    init {
        binding = LayoutCorrectErrorStatusBinding.inflate(LayoutInflater.from(context), this, true)
        with(binding) {
            // The listener drops any click that comes within 600 ms of the last one it handled.
            button.setOnClickListener(RetryClickListener(PAN_CLICK_MILLIS, this@CorrectErrorStatusView))

            rightText.fakeBold()

            titleText.setOnClickListener(DetailClickListener(PAN_CLICK_MILLIS, this@CorrectErrorStatusView))
        }
    }

    fun updateStatus(status: StatusUiState) {
        with(binding) {
            // Each known status sets the title, subtitle and button texts together. Any other
            // value, such as 3, falls to the else branch and hides the whole view.
            when (status.status) {
                1 -> {
                    rightText.text = context.getText(ResourceIds.StringIds.study2CorrectErrorTitle)
                    // The not-clear subtitle is used only when a detail description exists, which
                    // matches the detail link being shown below.
                    leftText.text = context.getText(
                        if (status.hasFailDetailDesc)
                            ResourceIds.StringIds.study2CorrectErrorNotClearSubtitle
                        else
                            ResourceIds.StringIds.study2CorrectErrorSubtitle
                    )
                    button.text = context.getText(ResourceIds.StringIds.study2CorrectErrorButton)

                    titleText.visible(status.hasFailDetailDesc)
                }

                2 -> {
                    rightText.text = context.getText(ResourceIds.StringIds.study2CorrectRetryTitle)
                    leftText.text = context.getText(ResourceIds.StringIds.study2CorrectRetryContent)
                    button.text = context.getText(ResourceIds.StringIds.study2CorrectRetry)

                    titleText.gone()
                }

                6 -> {
                    rightText.text = context.getText(ResourceIds.StringIds.study2CorrectTimesExhaustedTitle)
                    leftText.text = context.getText(ResourceIds.StringIds.study2CorrectTimesExhaustedContent)

                    // This state offers no retry, so both the button and the detail link are
                    // hidden.
                    button.gone()
                    titleText.gone()
                }

                else -> {
                    // Hides this whole view, not just its children.
                    gone()
                }
            }
        }
    }
}

// Minimum interval between two handled clicks, in milliseconds.
private const val PAN_CLICK_MILLIS = 600L
