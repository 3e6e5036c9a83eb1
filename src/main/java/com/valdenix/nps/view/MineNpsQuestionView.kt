/*
 * Hosts two alternative question panels from its inflated layout and shows exactly one of them,
 * chosen once at construction from the cached toggle group name. The checkbox listener and
 * bindNpsData both send their work to whichever panel is visible, so that visibility decides where
 * the anonymous flag and the data go.
 */
package com.valdenix.nps.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import app.toggle.getCachedName
import com.valdenix.nps.abtest.NpsGroup
import com.valdenix.nps.data.NpsData
import com.valdenix.nps.databinding.MineNpsQuestionViewLayoutBinding
import com.valdenix.nps.utils.NpsTracker
import com.callaria.superclass.base.extensions.gone

class MineNpsQuestionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = MineNpsQuestionViewLayoutBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Only an exact match with the NEW_UI group name selects the new panel. Any other cached value
        // falls back to the old one.
        if (getCachedName() == NpsGroup.NEW_UI.groupName) {
            this.binding.npsNewView.visibility = View.VISIBLE
            this.binding.npsOldView.gone()
        } else {
            this.binding.npsOldView.visibility = View.VISIBLE
            this.binding.npsNewView.gone()
        }

        this.binding.cbAnonymous.setOnCheckedChangeListener { _, _ ->
            NpsTracker.trackAnonymousClick()
            // Tracks the click first. It then copies the box's current checked state onto the visible
            // panel instead of using the listener's arguments.
            if (this.binding.npsOldView.isVisible)
                this.binding.npsOldView.anonymous = this.binding.cbAnonymous.isChecked
            else this.binding.npsNewView.anonymous = this.binding.cbAnonymous.isChecked
        }
    }

    fun bindNpsData(npsData: NpsData, npsFrom: Int) {
        if (this.binding.npsOldView.isVisible)
            this.binding.npsOldView.updateData(npsData, npsFrom)
        else this.binding.npsNewView.bindData(npsData, npsFrom)
    }
}
