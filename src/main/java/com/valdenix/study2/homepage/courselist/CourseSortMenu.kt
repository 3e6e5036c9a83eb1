/*
 * Shows a dialog with three course sort options that sits below a given screen Y offset,
 * highlights the current option and reports the user's choice. newInstance puts the top offset,
 * the current sort type and a tracking event id into the fragment arguments. onCreateView then
 * inflates the binding, sizes and places the window from those arguments, and highlights the
 * current option. Tapping an option dismisses the dialog, highlights that option, sends the new
 * type to the activity-scoped MyCoursesViewModel and records a tracking event. Touches outside the
 * divider view close the dialog, and onDismiss runs any callback registered through
 * setDismissCallback.
 */
package com.valdenix.study2.homepage.courselist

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
import androidx.fragment.app.activityViewModels
import com.valdenix.ui.dialog.BaseDialogFragment
import com.callaria.superclass.study.databinding.LayoutSortCourseBinding
import res.R
import app.log2.CourseTracker

class CourseSortMenu : BaseDialogFragment() {

    /**
     * Scoped to the host activity, so every fragment of that activity that asks for
     * MyCoursesViewModel gets this same instance and sees the sort change.
     */
    private val coursesViewModel by activityViewModels<MyCoursesViewModel>()

    /**
     * Non-null only between onCreateView and onDestroyView; every access uses ?., so calls outside
     * that span do nothing.
     */
    private var binding: LayoutSortCourseBinding? = null

    /**
     * Invoked from onDismiss each time the dialog closes, whether by an item click or an outside
     * touch.
     */
    private var dismissCallback: (() -> Unit)? = null


    override fun getTheme(): Int {
        return R.style.SortMenuDialog
    }


    private fun initView() {

        // A missing id falls back to an empty string; if the sort type matches none of the three
        // branches below, no item gets highlighted at open.
        val eventId = requireArguments().getString(KEY_STATISTIC_ID, "")
        val sortType = requireArguments().getInt(KEY_SORT_TYPE, CourseSortType.DEFAULT.type)

        if (sortType == CourseSortType.LAST_ORDERED.type) {
            selectLastOrdered()
        } else if (sortType == CourseSortType.LAST_LEARNED.type) {
            selectLastLearned()
        } else if (sortType == CourseSortType.COMPREHENSIVE.type) {
            selectComprehensive()
        }

        // The eventId is read once above and captured by all three listeners, so every selection
        // is tracked under the id passed to newInstance.
        binding?.let {
            with(it) {
                lastLearnedItem.setOnClickListener {
                    selectLastLearned()
                    dismiss()
                    coursesViewModel.changeSortType(CourseSortType.LAST_LEARNED)
                    CourseTracker.trackSortSelect(
                        eventId,
                        CourseSortType.LAST_LEARNED
                    )
                }

                lastOrderedItem.setOnClickListener {
                    dismiss()
                    selectLastOrdered()
                    coursesViewModel.changeSortType(CourseSortType.LAST_ORDERED)
                    CourseTracker.trackSortSelect(
                        eventId,
                        CourseSortType.LAST_ORDERED
                    )
                }

                comprehensiveSortItem.setOnClickListener {
                    dismiss()
                    selectComprehensive()
                    coursesViewModel.changeSortType(CourseSortType.COMPREHENSIVE)
                    CourseTracker.trackSortSelect(
                        eventId,
                        CourseSortType.COMPREHENSIVE
                    )
                }
            }
        }
    }

    /**
     * event.x and event.y are relative to the view that received the event, here the window's
     * decor view, and are compared against targetView's size. For example, an ACTION_DOWN at y =
     * 500 with a 400-pixel-tall targetView counts as outside. ACTION_OUTSIDE always counts, while
     * moves and ups never do.
     */
    private fun isTouchOutSide(
        targetView: View,
        event: MotionEvent,
    ): Boolean {
        val action = event.actionMasked
        val x = event.x.toInt()
        val y = event.y.toInt()

        return (action == MotionEvent.ACTION_DOWN && (x < 0 || x >= targetView.width || y < 0 || y >= targetView.height)) ||
            action == MotionEvent.ACTION_OUTSIDE
    }

    /**
     * Each select helper deactivates the other two items before activating its own, so the chosen
     * item is the last one switched.
     */
    private fun selectComprehensive() {
        binding?.let {
            with(it) {
                lastOrderedItem.deactivate()
                lastLearnedItem.deactivate()
                comprehensiveSortItem.activate()
            }
        }
    }

    private fun selectLastLearned() {
        binding?.let {
            with(it) {
                lastOrderedItem.deactivate()
                comprehensiveSortItem.deactivate()
                lastLearnedItem.activate()
            }
        }
    }

    private fun selectLastOrdered() {
        binding?.let {
            with(it) {
                lastLearnedItem.deactivate()
                comprehensiveSortItem.deactivate()
                lastOrderedItem.activate()
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupWindow() {
        // The height is 0 when the activity window is missing or not yet laid out, and the dialog
        // then wraps its content. Example: with a 2000-pixel decor view and top = 300, the dialog
        // is 1700 pixels tall at y = 300 and fills the screen below that line.
        val displayHeight = requireActivity().window?.decorView?.height ?: 0
        val top = requireArguments().getInt(KEY_TOP_LOCATION, 0)

        dialog?.window?.apply {
            attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = if (displayHeight > 0) displayHeight - top else WindowManager.LayoutParams.WRAP_CONTENT
                gravity = Gravity.TOP
                y = top
            }

            // Lets the window extend under the system bars, so the y offset and height line up
            // with the activity's decor view measurements.
            WindowCompat.setDecorFitsSystemWindows(this, false)

            // Dismiss when a touch lands outside the menu content
            decorView.setOnTouchListener { _, event ->
                binding?.dialogScope?.let {
                    // Returning true consumes the touch; returning false lets it reach the menu
                    // views.
                    if (isTouchOutSide(it, event)) {
                        dismiss()
                        true
                    } else {
                        false
                    }
                } ?: false
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The binding must exist before setupWindow and initView, because the outside-touch check
        // and the item highlighting both read it.
        binding = LayoutSortCourseBinding.inflateWithAttach(inflater, container, false)
        setupWindow()
        initView()
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding keeps the fragment from holding on to destroyed views.
        binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The callback runs after the base dismissal has finished.
        dismissCallback?.invoke()
    }

    /**
     * 设置弹窗关闭回调
     */
    fun setDismissCallback(callback: () -> Unit) {
        dismissCallback = callback
    }

    companion object {

        const val TAG = "CourseSortMenu"

        /**
         * 弹窗topY位置
         */
        const val KEY_TOP_LOCATION = "CourseSort.topLocation"

        /**
         * 当前排序类型
         */
        const val KEY_SORT_TYPE = "CourseSort.sortType"

        /**
         * 埋点统计eventId
         */
        const val KEY_STATISTIC_ID = "CourseSort.EventId"

        /**
         * topLocation goes straight into the window's y attribute and the height math in
         * setupWindow, so it must be in the same pixel units as the decor view height.
         */
        fun newInstance(
            sortType: CourseSortType,
            topLocation: Int = 0,
            eventId: String = "8753089887234048",
        ): CourseSortMenu {

            val bundle = Bundle().apply {
                putInt(KEY_TOP_LOCATION, topLocation)
                putInt(KEY_SORT_TYPE, sortType.type)
                putString(KEY_STATISTIC_ID, eventId)
            }
            return CourseSortMenu().apply {
                arguments = bundle
            }
        }
    }

}
