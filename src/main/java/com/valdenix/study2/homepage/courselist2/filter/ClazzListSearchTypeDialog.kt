/*
 * Shows a drop-down list of search types below a given screen offset and turns a tap on one entry
 * into a filter on one of two activity-scoped view models. newInstance stores the offset and the
 * isBff flag in the arguments. onCreateView inflates the layout, then setupWindow reads those
 * arguments and sizes the window, and initView attaches the adapter. A tap dismisses the dialog,
 * reports the choice and forwards a ClazzItemEntry, and every dismissal runs the registered
 * callback.
 */
package com.valdenix.study2.homepage.courselist2.filter

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.valdenix.study2.homepage.courselist2.ClazzItemEntry
import com.valdenix.study2.homepage.courselist2.ClazzListViewModel
import com.valdenix.study2.newhomepage.viewmodel.CytaLiaViewModel3
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.study.databinding.LayoutClazzListSearchDialogBinding
import app.res7.ResourceIds
import tracking2.CourseTracker

class ClazzListSearchTypeDialog : DialogFragment() {
    /**
     * Both view models are shared with the host activity, so a filter applied here reaches the
     * screens that observe it there.
     */
    private val clazzListViewModel by activityViewModels<ClazzListViewModel>()
    private val cytaLiaViewModel3 by activityViewModels<CytaLiaViewModel3>()
    private var binding: LayoutClazzListSearchDialogBinding? = null

    /**
     * setData can fill this lazily built adapter before the view exists. The click handler reads
     * isBff at tap time, after setupWindow has loaded it.
     */
    private val searchTypeAdapter by lazy {
        ClazzListSearchTypeAdapter {
            dismiss()
            CourseTracker.trackFilterSelect(it.readType(), it.readSearchCode(), it.readSearchDesc())
            MyLogger.d("GGGGGG", "isBff" + isBff)
            // isBff only picks the target view model; both get the same five fields from the
            // tapped item.
            if (isBff) {
                cytaLiaViewModel3.applyFilter(ClazzItemEntry(
                    it.readType(), it.readSearchType(), it.readSearchCode(), it.readSearchDefaultDesc(), it.readSearchDesc()))
            } else {
                clazzListViewModel.applyFilter(ClazzItemEntry(
                    it.readType(), it.readSearchType(), it.readSearchCode(), it.readSearchDefaultDesc(), it.readSearchDesc()))
            }
        }
    }

    /**
     * Stays false until setupWindow reads KEY_IS_BFF during onCreateView.
     */
    private var isBff = false

    private var dismissCallback: (() -> Unit)? = null //After the menu closes sync invoke the callback

    companion object {
        const val TAG = "GGGGGGG"

        const val KEY_TOP_LOCATION = "SearchTypeDialog.topLocation"
        const val KEY_IS_BFF = "extraIsBff"

        /**
         * The values travel in the arguments bundle, so they survive the fragment being recreated.
         */
        fun newInstance(topLocation: Int = 0, isBff : Boolean = false): ClazzListSearchTypeDialog {
            val bundle = Bundle().apply {
                putInt(KEY_TOP_LOCATION, topLocation)
                putBoolean(KEY_IS_BFF, isBff)
                com.callaria.superclass.base.logger.MyLogger.d("GGGGGG", "isBff1 " + isBff)
            }
            val dialog = ClazzListSearchTypeDialog().apply {
                arguments = bundle
            }
            return dialog
        }


        /**
         * Consumes the touch and dismisses only when isTouchOutSide reports an outside touch
         * against the divider. With no binding, the touch passes on unconsumed.
         */
        private fun onOutsideTouch(dialog: ClazzListSearchTypeDialog, view: View, event: MotionEvent): Boolean {
            val divider = dialog.binding?.divider ?: return false
            if (dialog.isTouchOutSide(divider, event)) {
                dialog.dismiss()
                return true
            }
            return false
        }
    }

    fun setData(data: List<ClazzListSearchTypeUiState>) {
        searchTypeAdapter.submitList(data)
    }

    private fun initView() {
        binding?.recyclerView?.apply {
            adapter = searchTypeAdapter
            itemAnimator = null
        }
    }

    /**
     * A touch counts as outside if it is a down event at a point beyond 0..width by 0..height of
     * v, such as x = -5, or an ACTION_OUTSIDE event.
     */
    private fun isTouchOutSide(v: View, event: MotionEvent): Boolean {
        val action = event.actionMasked
        val x = event.x.toInt()
        val y = event.y.toInt()
        if ((action == MotionEvent.ACTION_DOWN) && (x < 0 || x >= v.width || y < 0 || y >= v.height)) {
            return true
        }
        if (action == MotionEvent.ACTION_OUTSIDE) return true
        return false
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupWindow() {
        // Falls back to 0 when the decor view is missing or not yet measured, which chooses
        // WRAP_CONTENT below.
        val containerHeight: Int = requireActivity().window?.decorView?.height ?: 0
        val topLocation = requireArguments().getInt(KEY_TOP_LOCATION, 0)
        isBff = requireArguments().getBoolean(KEY_IS_BFF,false)
        dialog?.apply {
            window?.apply {
                attributes.apply {
                    width = WindowManager.LayoutParams.MATCH_PARENT
                    // A 2000 px decor view with topLocation 300 gives a 1700 px window placed 300
                    // px from the top.
                    height = if (containerHeight > 0) {
                        containerHeight - topLocation
                    } else {
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    }
                    gravity = Gravity.TOP
                    y = topLocation
                }
                WindowCompat.setDecorFitsSystemWindows(this, false)

                decorView.setOnTouchListener { view, event ->
                    onOutsideTouch(this@ClazzListSearchTypeDialog, view, event)
                }
            }
        }
    }

    override fun getTheme(): Int {
        return ResourceIds.style.courseSort
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding must be set before setupWindow and initView, since both read it.
        binding = LayoutClazzListSearchDialogBinding.inflate(inflater, container, false)
        setupWindow()
        initView()
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Once this is cleared, onOutsideTouch returns false.
        binding = null
    }

    fun setDismissCallback(callback: () -> Unit) {
        dismissCallback = callback
    }

    /**
     * Runs whether the dialog closed from an item tap or from an outside touch.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissCallback?.invoke()
    }
}
