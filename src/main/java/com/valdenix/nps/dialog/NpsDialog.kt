/*
 * Shows a net-promoter-score questionnaire dialog whose layout depends on the cached toggle group.
 * onCreate inflates the binding, and then initView fills in the title, label and listeners before
 * refreshLayout picks the content view. refreshLayout gives the data to either npsOldView or
 * npsNewView and hides the other one; later calls find the active view by its visibility. Showing
 * the dialog, dismissing it and toggling the anonymous checkbox each report an event through
 * NpsTracker.
 */
package com.valdenix.nps.dialog

import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.CompoundButton
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import annotations2.NonNull2
import annotations2.Nullable2
import common.CommonResources
import app.toggle.getCachedName
import com.valdenix.nps.NpsResources
import com.valdenix.nps.abtest.NpsGroup
import com.valdenix.nps.data.NpsData
import com.valdenix.nps.databinding.DialogNpsV2Binding
import com.valdenix.nps.utils.NpsTracker
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.ui.dialog.BaseDialog

/**
 * npsFrom is passed unchanged to whichever content view receives npsData.
 */
class NpsDialog(
    @NonNull2 private val mContext: Context,
    @NonNull2 private val npsData: NpsData,
    private val npsFrom: Int,

) : BaseDialog(mContext, NpsResources.Style.npsDialog) {

    @NonNull2
    public fun getHostContext(): Context {
        return mContext
    }

    /**
     * Only an exact match with NEW_UI's group name picks the new layout; any other cached name
     * falls to the old one. Both paths set the background image at a fixed 172dp height; the close
     * button's bottom margin is 121dp for the new layout and 120dp for the old one.
     */
    private fun refreshLayout() {
        var bgDrawableID: Int

        val ipBgHeight = 172.getDp()
        var npsCloseMargin = 120.getDp()

        if (getCachedName() == NpsGroup.NEW_UI.groupName) {
            bgDrawableID = NpsResources.Drawable2.ipBgNewUi
            npsCloseMargin = 121.getDp()

            binding.npsOldView.visibility = View.GONE
            // Cloning copies the root's current constraints, so applyTo changes only the three
            // connections below; clone needs the root to be a ConstraintLayout.
            val set = ConstraintSet()
            set.clone(binding.root)

            // Tying both the top and the bottom of centeredView to anchorView centres it
            // vertically on the anchor.
            set.connect(NpsResources.Id.centeredView, ConstraintSet.BOTTOM, NpsResources.Id.anchorView, ConstraintSet.BOTTOM)
            set.connect(NpsResources.Id.centeredView, ConstraintSet.TOP, NpsResources.Id.anchorView, ConstraintSet.TOP)

            // The bottom of aboveAnchorView sits 24dp above the top of the anchor.
            set.connect(NpsResources.Id.aboveAnchorView, ConstraintSet.BOTTOM, NpsResources.Id.anchorView, ConstraintSet.TOP, 24.getDp())
            set.applyTo(binding.root)

            binding.npsNewView.bindData(npsData, npsFrom)
        } else {
            bgDrawableID = NpsResources.Drawable2.ipBgOldUi
            binding.npsNewView.visibility = View.GONE

            binding.npsOldView.updateData(npsData, npsFrom)
        }

        binding.ivIpBg.setImageDrawable(ContextCompat.getDrawable(context, bgDrawableID))
        // The params are reassigned so the view picks up the new height.
        val bgParentLayoutParams = binding.ivIpBg.layoutParams
        bgParentLayoutParams.height = ipBgHeight
        binding.ivIpBg.layoutParams = bgParentLayoutParams

        binding.dialogNpsClose.updateMargin(bottom = npsCloseMargin)
    }

    /**
     * Stores the last accepted click time as a Long tag on the view and ignores clicks that arrive
     * within interval ms of it. With interval 600, the first click finds no tag (before = 0) and
     * dismisses; a second click 300ms later is dropped.
     */
    private class ThrottledClickListener(
        private val interval: Long,
        private val dialogInstance: NpsDialog,
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            val before = if (v.getTag(CommonResources.IdRes.clickTagKey) == null)
                0L
            else
                v.getTag(CommonResources.IdRes.clickTagKey) as Long
            if (SystemClock.elapsedRealtime() - before > interval) {
                dialogInstance.dismiss()
                v.setTag(CommonResources.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    private fun initView() {
        binding.dialogTitle.fakeBold(700)

        binding.dialogNpsClose.setOnClickListener(
            ThrottledClickListener(
                600,
                dialogInstance = this
            )
        )

        binding.dialogTitle.text = npsData.npsQuestionnaire.title
        binding.tvLabel.text = npsData.npsQuestionnaire.label

        // The anonymous choice is forwarded to whichever content view is currently visible.
        binding.cbAnonymous.setOnCheckedChangeListener { button, isChecked ->
            applyAnonymousChange(binding, button, isChecked)
        }

        // This runs before refreshLayout, which may then hide npsOldView in favour of npsNewView.
        binding.npsOldView.updateData(npsData, npsFrom)

        refreshLayout()
    }

    /**
     * Every dismiss, whatever triggers it, is recorded as a close click.
     */
    override fun dismiss() {
        NpsTracker.trackCloseClick()
        super.dismiss()
    }

    /**
     * Set in onCreate; any method that reads it before then throws.
     */
    private lateinit var binding: DialogNpsV2Binding

    override fun onCreate(@Nullable2 savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogNpsV2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        // Touches outside the dialog don't close it, so the close button is the on-screen way out.
        setCanceledOnTouchOutside(false)
        initView()
    }

    private fun applyAnonymousChange(
        binding2: DialogNpsV2Binding,
        compoundButton: CompoundButton,
        flag: Boolean,

        ) {
        // The state is read from cbAnonymous itself; the compoundButton and flag arguments are not
        // used.
        NpsTracker.trackAnonymousClick()

        // 判断哪个组件做过初始化，取决于当前哪个组件可见
        if (binding2.npsOldView.visibility == View.VISIBLE) {
            binding2.npsOldView.anonymous = binding2.cbAnonymous.isChecked
        } else {
            binding2.npsNewView.anonymous = binding2.cbAnonymous.isChecked
        }
    }

    override fun show() {
        super.show()
        // Exposure is tracked after super.show returns.
        NpsTracker.trackExposure()
    }
}
