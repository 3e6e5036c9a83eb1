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
import app.toggle.ToggleConfig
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
        // Only an exact match with the NEW_UI group name selects l. Any other cached value falls
        // back to m.
        if (ToggleConfig.cachedName == NpsGroup.NEW_UI.groupName) {
            this.binding.l.visibility = View.VISIBLE
            this.binding.m.gone()
        } else {
            this.binding.m.visibility = View.VISIBLE
            this.binding.l.gone()
        }

        this.binding.k.setOnCheckedChangeListener { _, _ ->
            NpsTracker.trackAnonymousClick()
            // Tracks the click first. It then copies k's current checked state onto the visible
            // panel instead of using the listener's arguments.
            if (this.binding.m.isVisible)
                this.binding.m.anonymous = this.binding.k.isChecked
            else this.binding.l.anonymous = this.binding.k.isChecked
        }
    }

    fun bindNpsData(npsData: NpsData, npsFrom: Int) {
        if (this.binding.m.isVisible)
            this.binding.m.updateData(npsData, npsFrom)
        else this.binding.l.bindData(npsData, npsFrom)
    }
}
